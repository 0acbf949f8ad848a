/*
 * Hooks the start of class_1743's method_7884 so that using it on certain blocks also hands the
 * player a bark item, without cancelling the original method or changing its result. A block
 * qualifies if Woodbark.config.giveBark lists its state string or its registry id, or if it
 * belongs to a block tag named by a "#"-prefixed entry in that list. Those tags are resolved into
 * the shared Woodbark.blockTags set, and once that set is non-empty it is reused on later calls.
 */
package pribevan.woodbark.mixin;

import pribevan.woodbark.Woodbark;

import java.util.Map;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3481;
import net.minecraft.class_3494;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1743.class)
public abstract class AxeItemMixin {
    @Shadow
    @Final
    protected static Map<class_2248, class_2248> field_7898;
    @Inject(method = "method_7884", at = @At("HEAD"))
    public void useOnBlockInject(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_1657 playerEntity = context.method_8036();
        class_2680 blockState = world.method_8320(blockPos);
        class_2248 block = blockState.method_26204();
        //Load the block tags listed ("#" entries) in the giveBark config
        if (Woodbark.blockTags.isEmpty()) {
            Woodbark.config.giveBark.stream().filter(s -> s.charAt(0) == '#').forEach(s -> {
                // The leading "#" is stripped before the id is built; an unknown id gives null and
                // is skipped.
                class_3494<class_2248> tag = class_3481.method_15073().method_30210(new class_2960(s.substring(1)));
                if (tag != null) {
                    Woodbark.blockTags.add(tag);
                }
            });
        }
        //Check if the block is part of the Bark Tags
        boolean isInTags = false;
        // The loop stops at the first tag that contains the block, so isInTags ends true exactly
        // when any tag matches.
        for (class_3494<class_2248> blockTag : Woodbark.blockTags){
            isInTags = blockTag.method_15141(block);
            if (isInTags) {
                break;
            }
        }
        boolean shouldGiveBark = Woodbark.config.giveBark.contains(blockState.toString()) || Woodbark.config.giveBark.contains(class_2378.field_11146.method_10221(blockState.method_26204()).toString()) || isInTags;
        if (shouldGiveBark) {
            // Only class_3222 players receive bark. A fresh stack is inserted into the inventory
            // and dropped through method_7328 when the insert returns false. Because this runs at
            // the head of the method, the grant happens before, and regardless of, whatever the
            // original method then does.
            if (playerEntity instanceof class_3222 && !playerEntity.method_7270(Woodbark.barkItem.method_7854())) {
                playerEntity.method_7328(Woodbark.barkItem.method_7854(), false);
            }
        }
    }
}
