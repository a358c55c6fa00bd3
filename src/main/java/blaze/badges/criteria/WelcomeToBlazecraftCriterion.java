/*
 * Advancement criterion whose conditions carry only an optional player predicate and impose no
 * extra requirement, so trigger completes every listening advancement this player's predicate
 * accepts.
 */
package blaze.badges.criteria;

import blaze.badges.BlazecraftBadges;

import com.mojang.serialization.Codec;

import java.util.Optional;

import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_4558;
import net.minecraft.class_5258;

public class WelcomeToBlazecraftCriterion extends class_4558<WelcomeToBlazecraftCriterion.Conditions> {
    public static final class_2960 ID = class_2960.method_60655(BlazecraftBadges.MOD_ID, "root");


    @Override
    public Codec<Conditions> method_54937() {
        return Conditions.CODEC;
    }


    public static record Conditions(Optional<class_5258> playerPredicate) implements class_4558.class_8788{
        /**
         * Reads an optional "player" field into the record, so {"player": …} gives
         * Optional.of(predicate) and {} gives Optional.empty(); codec() turns the field map into a
         * full codec.
         */
        public static Codec<Conditions> CODEC = class_5258.field_47234.optionalFieldOf("player").xmap(Conditions::new, Conditions::comp_2029).codec();

        @Override
        public Optional<class_5258> comp_2029(){
            return this.playerPredicate;
        }

        /**
         * Always true, so the player predicate checked by the base class's trigger is the only
         * filter.
         */
        public boolean requirementsMet(){
            return true;
        }
    }

    public void trigger(class_3222 player){
        this.method_22510(player, Conditions::requirementsMet);
    }



}
