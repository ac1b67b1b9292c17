/*
 * Implements a spawn egg that spawns a random snail variant, chosen by getType on each attempt
 * from garden, limestone and roman, so the Gary type never comes from it. Used on a block,
 * method_7884 either sets the type of a class_2636 spawner at a class_2246.field_10260 block or
 * spawns the snail at or beside the clicked block. method_7836, the path used without a clicked
 * block, spawns it at a ray-cast hit whose block is a class_2404. Both paths act only on a
 * class_3218 level and consume one item only after something was set or spawned.
 */
package overwhelmed.overwhelmed.world.item;

import java.util.Objects;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_2404;
import net.minecraft.class_2586;
import net.minecraft.class_2636;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3468;
import net.minecraft.class_3730;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_5712;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

import overwhelmed.overwhelmed.registry.EntityRegistry;

@SuppressWarnings({"deprecation", "unchecked"})
public class SnailSpawnEggItem extends class_1792 {

    // Shared by every getType call on this item instance.
    protected final class_5819 random = class_5819.method_43047();

    public SnailSpawnEggItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    @NotNull
    public class_1269 method_7884(class_1838 useOnContext) {
        class_1937 level = useOnContext.method_8045();

        // On a level that is not a class_3218 the method returns field_5812 at once, spending
        // nothing and spawning nothing.
        if (!(level instanceof class_3218)) {
            return class_1269.field_5812;
        }

        class_1799 itemStack = useOnContext.method_8041();
        class_2338 blockPos = useOnContext.method_8037();
        class_2350 direction = useOnContext.method_8038();
        class_2680 blockState = level.method_8320(blockPos);

        // add mob to spawner
        if (blockState.method_27852(class_2246.field_10260)) {
            class_2586 blockEntity = level.method_8321(blockPos);

            // Without a class_2636 block entity, control falls through to the world spawn below.
            if (blockEntity instanceof class_2636 spawnerBlockEntity) {
                class_1299<?> entityType = this.getType();
                // getType is called afresh, so each use may set a different variant; the level's
                // own random is passed along.
                spawnerBlockEntity.method_46408(entityType, level.method_8409());

                blockEntity.method_5431();
                // Old and new state are the same object here; only the block entity changed,
                // marked by method_5431 just before.
                level.method_8413(blockPos, blockState, blockState, 3);
                level.method_33596(useOnContext.method_8036(), class_5712.field_28733, blockPos);

                // Spent unconditionally here, unlike method_7836, which checks field_7477 first.
                itemStack.method_7934(1);

                return class_1269.field_21466;
            }
        }

        // add mob to world
        class_2338 spawnPos;
        // If the clicked block's shape is empty (method_1110), the snail goes into that position
        // itself; otherwise one step along direction, e.g. a block at (0,64,0) with direction
        // pointing +y gives (0,65,0).
        if (blockState.method_26220(level, blockPos).method_1110()) {
            spawnPos = blockPos;
        } else {
            spawnPos = blockPos.method_10093(direction);
        }

        class_1299<?> entityType = this.getType();
        // The last argument is true only when the spawn moved off the clicked block and direction
        // is field_11036; the sixth is true here but false in method_7836.
        class_1297 newMob = entityType.method_5894((class_3218) level, itemStack, useOnContext.method_8036(), spawnPos, class_3730.field_16465, true, !Objects.equals(blockPos, spawnPos) && direction == class_2350.field_11036);

        // A null result means nothing spawned: the item is kept, yet field_21466 is still
        // returned.
        if (newMob != null) {
            itemStack.method_7934(1);
            level.method_33596(useOnContext.method_8036(), class_5712.field_28738, blockPos);
        }

        return class_1269.field_21466;
    }

    @Override
    @NotNull
    public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 interactionHand) {
        class_1799 itemStack = player.method_5998(interactionHand);
        // The ray-cast uses mode field_1345, and only a hit of type field_1332 goes on.
        class_3965 blockHitResult = method_7872(level, player, class_3959.class_242.field_1345);

        if (blockHitResult.method_17783() != class_239.class_240.field_1332) {
            return class_1271.method_22430(itemStack);
        }

        if (!(level instanceof class_3218)) {
            return class_1271.method_22427(itemStack);
        }

        class_2338 blockPos = blockHitResult.method_17777();

        // A hit block whose class is not a class_2404 hands the stack back through method_22430.
        if (!(level.method_8320(blockPos).method_26204() instanceof class_2404)) {
            return class_1271.method_22430(itemStack);
        }

        // Failing either permission check returns method_22431 instead of the pass result.
        if (!level.method_8505(player, blockPos) || !player.method_7343(blockPos, blockHitResult.method_17780(), itemStack)) {
            return class_1271.method_22431(itemStack);
        }

        class_1299<?> entityType = this.getType();
        // Spawns right at the hit position with both flags false, with none of the offset logic in
        // method_7884.
        class_1297 entity = entityType.method_5894((class_3218) level, itemStack, player, blockPos, class_3730.field_16465, false, false);

        // On a failed spawn nothing is spent, counted or emitted.
        if (entity == null) return class_1271.method_22430(itemStack);

        // One item is spent only when player.method_31549().field_7477 is false.
        if (!player.method_31549().field_7477) {
            itemStack.method_7934(1);
        }

        // The statistic and the event come only after a successful spawn; the event is placed at
        // the new entity's method_19538 position.
        player.method_7259(class_3468.field_15372.method_14956(this));

        level.method_43275(player, class_5712.field_28738, entity.method_19538());
        return class_1271.method_22428(itemStack);
    } // on right click without block

    @NotNull
    private class_1299<?> getType() {
        // Values 1, 2 and 3 map to the three variants; any other value reaches the default branch
        // and throws.
        switch (random.method_39332(1, 3)) {
            case 1 -> {
                return EntityRegistry.gardenSnailEntityType.get();
            }
            case 2 -> {
                return EntityRegistry.limestoneSnailEntityType.get();
            }
            case 3 -> {
                return EntityRegistry.romanSnailEntityType.get();
            }
            default -> throw new IncompatibleClassChangeError();
        }
    }
}
