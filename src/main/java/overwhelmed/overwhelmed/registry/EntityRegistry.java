/*
 * Registers four snail entity types under overwhelmed:<name>, each built from SnailEntity::new in
 * group class_1311.field_6294, and gives each default attributes from
 * SnailEntity.createAttributes. The types are handed out as static suppliers that stay null until
 * registerEntities has run.
 */
package overwhelmed.overwhelmed.registry;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import net.minecraft.*;

import overwhelmed.overwhelmed.Overwhelmed;
import overwhelmed.overwhelmed.world.entity.animal.SnailEntity;

public class EntityRegistry {

    public static Supplier<class_1299<SnailEntity>> gardenSnailEntityType, garySnailEntityType, limestoneSnailEntityType, romanSnailEntityType;

    public static void registerEntities() {
        gardenSnailEntityType = registerSnail("garden_snail");
        garySnailEntityType = registerSnail("gary_snail");
        limestoneSnailEntityType = registerSnail("limestone_snail");
        romanSnailEntityType = registerSnail("roman_snail");
    }

    private static Supplier<class_1299<SnailEntity>> registerSnail(String name) {
        class_1299<SnailEntity> entityType = class_2378.method_10226(class_7923.field_41177, Overwhelmed.MOD_ID + ":" + name, class_1299.class_1300.method_5903(SnailEntity::new, class_1311.field_6294).method_17687(0.6f, 0.4f).method_5905(name));
        FabricDefaultAttributeRegistry.register(entityType, SnailEntity.createAttributes());
        // The lambda captures the one registered instance, so every get returns that same object,
        // which the tests compare with assertSame.
        return () -> entityType;
    }
}
