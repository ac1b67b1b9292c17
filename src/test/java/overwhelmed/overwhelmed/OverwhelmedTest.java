/*
 * JUnit tests that run the mod's registration once and then drive snails through a level: hatching
 * from the egg item, spawning registered types, using items on them, renaming, and reading goals,
 * per-type values and animation controllers. Instance fields are rebuilt for each test, but
 * registry contents persist across all of them.
 */
package overwhelmed.overwhelmed;

import static org.junit.Assert.*;

import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import org.junit.*;
import overwhelmed.overwhelmed.registry.*;
import overwhelmed.overwhelmed.world.entity.animal.SnailEntity;

public class OverwhelmedTest {

    /**
     * JUnit builds a new instance per test, so every test gets its own level; entities is that
     * level's own list, so later spawns show up in it.
     */
    class_3218 level = new class_3218();
    List<class_1297> entities = level.method_27909();
    class_1657 player = new class_1657(level);
    class_1268 hand = class_1268.field_5808;

    /**
     * Registration runs once per class because the registries are static and keyed by name.
     */
    @BeforeClass
    public static void start() {
        new Overwhelmed().onInitialize();
    }

    /**
     * Returns the stack the player now holds, so tests can watch its count fall from 3.
     */
    class_1799 hold(class_1935 item) {
        player.method_6122(hand, new class_1799(item, 3));
        return player.method_5998(hand);
    }

    /**
     * Creates the registered type at (1, 2, 3); the stub places it at (1.5, 2, 3.5) and adds it to
     * the level.
     */
    SnailEntity spawn(String name) {
        return (SnailEntity) class_7923.field_41177.get("overwhelmed:" + name).method_5894(level, null, null, new class_2338(1, 2, 3), null, false, false);
    }

    @Test
    public void startRegistersSnailsAndGooBall() {
        // Expects exactly the four snail types among the attribute keys that are registered entity
        // types.
        assertEquals(4, FabricDefaultAttributeRegistry.ATTRIBUTES.keySet().stream().filter(class_7923.field_41177::containsValue).count());
        assertSame(ItemRegistry.gooBallItem.get(), class_7923.field_41178.get("overwhelmed:goo_ball"));
    }

    @Test
    public void spawnEggHatchesOnBlockSetsSpawnerAndHatchesInWater() {
        var eggs = hold(class_7923.field_41178.get("overwhelmed:snail_spawn_egg"));
        var pos = new class_2338(0, 0, 0);
        // The egg is used on field_10340, which should hatch a snail one block up at y 1, then on
        // field_10260, which gets a class_2636 block entity whose type the egg should set.
        for (class_2248 block : List.of(class_2246.field_10340, class_2246.field_10260)) {
            level.method_8501(pos, block.method_9564());
            eggs.method_7909().method_7884(new class_1838(player, hand, pos, class_2350.field_11036));
        }
        assertNotNull(((class_2636) level.method_8321(pos)).getEntityType());
        level.method_8501(pos, class_2246.field_10382.method_9564());
        player.method_5814(0, 1, 0);
        eggs.method_7909().method_7836(level, player, hand);
        // Expected y values are the snail hatched on stone (1.0) and one hatched from the water at
        // pos (0.0); all three eggs must be used up, the block-entity use included.
        assertEquals(List.of(1.0, 0.0), entities.stream().map(class_1297::method_23318).toList());
        assertEquals(0, eggs.method_7947());
    }

    @Test
    public void slimeBallMakesSnailDropGooBall() {
        var slimeBalls = hold(class_1802.field_8777);
        // Index 0 of entities is the snail itself, so the goo ball item entity is expected at
        // index 1, with one of three field_8777 used.
        spawn("garden_snail").method_5992(player, hand);
        assertEquals(2, slimeBalls.method_7947());
        assertSame(ItemRegistry.gooBallItem.get(), ((class_1542) entities.get(1)).method_6983().method_7909());
    }

    @Test
    public void snailNamedGaryBecomesGarySnail() {
        // Renaming should swap the roman snail for a single gary_snail entity that keeps the name
        // and the spawn height of 2.
        spawn("roman_snail").method_5665(new class_2561("Gary"));
        var gary = entities.get(0);
        assertEquals(List.of(gary), entities);
        assertSame(EntityRegistry.garySnailEntityType.get(), gary.method_5864());
        assertEquals("Gary", gary.method_5797().getString());
        assertEquals(2, gary.method_23318(), 0);
    }

    @Test
    public void snailGoalsEyeHeightExperienceAndOffspring() {
        // method_5751 differs by type: 0.32 for gary_snail and 0.15 for limestone_snail; the
        // garden snail below should have four goals, method_6110 of 1, and no result from
        // method_5613.
        assertEquals(0.32f, spawn("gary_snail").method_5751(), 0);
        assertEquals(0.15f, spawn("limestone_snail").method_5751(), 0);
        var snail = spawn("garden_snail");
        assertEquals(4, snail.field_6201.size());
        assertEquals(1, snail.method_6110());
        assertNull(snail.method_5613(level, snail));
    }

    @Test
    public void walkIdleController() {
        // Looking up manager id 0 makes the stub register the controllers, the first being the
        // walk/idle one.
        var controller = spawn("garden_snail").getAnimatableInstanceCache().getManagerForId(0).get(0);
        assertEquals("move.walk", controller.process(true));
        assertEquals("misc.idle", controller.process(false));
    }
}
