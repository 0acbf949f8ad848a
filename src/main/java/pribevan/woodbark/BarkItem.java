/*
 * Turns a block into a configured replacement when this item is used on it, and does so only off
 * the client. The block's registry id is looked up in Woodbark.config.woodTypes, whose value is
 * the id of the replacement block. When the replacement is a class_2465, the old state's
 * field_11459 property is carried over to it. One item is consumed unless the user's field_7477
 * ability is set, and ten particles of the new state are spawned around the block. Blocks not in
 * the map fall through to the superclass behaviour.
 */
package pribevan.woodbark;

import java.util.Random;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2388;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4174;

public class BarkItem extends class_1792{

    /**
     * Same as the no-argument constructor, but it also passes component to the item settings
     * through method_19265.
     */
    public BarkItem(class_4174 component) {
        super(new class_1792.class_1793().method_19265(component).method_7892(class_1761.field_7929));
    }

    public  BarkItem() {
        super(new class_1792.class_1793().method_7892(class_1761.field_7929));
    }

    @Override
    public class_1269 method_7884(class_1838 context){
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_1657 playerEntity = context.method_8036();
        class_2680 blockState = world.method_8320(blockPos);
        class_2248 block = blockState.method_26204();
        //Change Block, Consume Bark Item, Spawn Particles
        if (!world.field_9236 && Woodbark.config.woodTypes.containsKey(class_2378.field_11146.method_10221(block).toString())){
            class_2248 newBlock = class_2378.field_11146.method_10223(new class_2960(Woodbark.config.woodTypes.get(class_2378.field_11146.method_10221(block).toString())));
            class_2680 newState;
            // Copying field_11459 keeps the new block's value of that property the same as the old
            // one's; any other block gets its default state.
            if (newBlock instanceof class_2465) {
                newState = newBlock.method_9564().method_11657(class_2465.field_11459, blockState.method_11654(class_2465.field_11459));
            } else{
                newState = newBlock.method_9564();
            }

            world.method_8501(blockPos, newState);
            // A use with no player consumes nothing.
            if (playerEntity != null && !playerEntity.method_31549().field_7477) {
                context.method_8041().method_7934(1);
            }
            // Each offset is (a - b) * 2 with a and b in [0, 1), so it stays strictly within 2
            // blocks either way of the method_24953 point; for example, a=0.9 and b=0.1 give +1.6.
            // Each call spawns 1 particle with spreads up to 0.15 and speed up to 0.1.
            for (int i = 1; i <= 10; i++) {
                Random random = world.method_8409();
                ((class_3218) world).method_14199(new class_2388(class_2398.field_11217, newState), class_243.method_24953(blockPos).method_10216() + (random.nextDouble() - random.nextDouble()) * 2.0D, class_243.method_24953(blockPos).method_10214() + (random.nextDouble() - random.nextDouble()) * 2.0D, class_243.method_24953(blockPos).method_10215() + (random.nextDouble() - random.nextDouble()) * 2.0D, 1, random.nextDouble() * 0.15, random.nextDouble() * 0.15, world.method_8409().nextDouble() * 0.15, world.method_8409().nextDouble() * 0.1);
            }
            return class_1269.field_5812;
        }
        // Blocks with no woodTypes entry keep the superclass behaviour.
        return super.method_7884(context);
    }

}
