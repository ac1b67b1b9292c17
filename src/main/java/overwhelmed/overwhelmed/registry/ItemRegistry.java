/*
 * Registers overwhelmed:goo_ball as a plain class_1792 and overwhelmed:snail_spawn_egg as a
 * SnailSpawnEggItem; only the goo ball is kept in a static supplier, while the egg is reached by
 * its registry key.
 */
package overwhelmed.overwhelmed.registry;

import java.util.function.Supplier;

import net.minecraft.*;

import overwhelmed.overwhelmed.Overwhelmed;
import overwhelmed.overwhelmed.world.item.SnailSpawnEggItem;

public class ItemRegistry {

    public static Supplier<class_1792> gooBallItem;

    public static void registerItems() {
        class_1792 gooBall = class_2378.method_10226(class_7923.field_41178, Overwhelmed.MOD_ID + ":goo_ball", new class_1792(new class_1792.class_1793()));
        gooBallItem = () -> gooBall;
        class_2378.method_10226(class_7923.field_41178, Overwhelmed.MOD_ID + ":snail_spawn_egg", new SnailSpawnEggItem(new class_1792.class_1793()));
    }
}
