/*
 * Defines a snail mob whose variant is set only by the entity type it is built with; GeckoLib
 * animates it through one walk/idle controller backed by a per-instance cache. method_18394
 * dispatches on that type to one of four registered snail types and throws for any other. Using a
 * held class_1802.field_8777 on a snail spends one item and drops a goo ball. Renaming a non-Gary
 * snail to exactly "Gary" removes it and adds a new Gary-type entity loaded from its saved data.
 */
package overwhelmed.overwhelmed.world.entity.animal;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import overwhelmed.overwhelmed.registry.EntityRegistry;
import overwhelmed.overwhelmed.registry.ItemRegistry;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SnailEntity extends class_1429 implements GeoEntity {

    /**
     * Holds the same level passed to super, so method_5992 can read field_9236 and spawn the goo
     * ball through it.
     */
    private final class_1937 level;

    /**
     * Created once per entity and handed back unchanged by getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public SnailEntity(class_1299<? extends SnailEntity> entityType, class_1937 level) {
        super(entityType, level);
        this.level = level;
    }

    @Override
    protected void method_5959() {
        // Four entries go into field_6201 at priorities 0 to 3, in the order of these calls.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1394(this, 1));
        this.field_6201.method_6277(2, new class_1361(this, class_1657.class, 6f, 0.02f, true));
        this.field_6201.method_6277(3, new class_1376(this));
    }

    public static class_5132.class_5133 createAttributes() {
        // Starts from class_1308.method_26828() and overrides five attributes, each method_26868
        // pairing a key with its value, e.g. field_23716 with 4.0 and field_23717 with 16.0.
        return class_1308.method_26828().method_26868(class_5134.field_23719, 0.1).method_26868(class_5134.field_23716, 4.0).method_26868(class_5134.field_23724, 0.2).method_26868(class_5134.field_23718, 0.4).method_26868(class_5134.field_23717, 16.0);
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 serverLevel, class_1296 ageableMob) {
        // Returns null whatever serverLevel and ageableMob are, so this path never yields a new
        // entity.
        return null;
    }

    @Override
    public int method_6110() {
        // The same constant 1 applies to every snail variant.
        return 1;
    }

    @Override
    @NotNull
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);

        // Any other held item falls through to super.method_5992 unchanged.
        if (itemStack.method_7909() == class_1802.field_8777) {

            // The stack shrinks by one only when player.method_7337() is false.
            if (!player.method_7337()) {
                itemStack.method_7934(1);
            }

            // The goo ball is dropped at the snail's current coordinates only when
            // level.field_9236 is false; the shrink above runs either way.
            if (!level.field_9236) {
                level.method_8649(new class_1542(level, this.method_23317(), this.method_23318(), method_23321(), new class_1799(ItemRegistry.gooBallItem.get())));
            }

            // Once the item matched, field_5812 is returned and the superclass is not consulted.
            return class_1269.field_5812;
        } else {
            return super.method_5992(player, hand);
        }
    }

    @Override
    public void method_5665(@Nullable class_2561 name) {
        super.method_5665(name);

        // Returns early for a snail that already has the Gary type, so a Gary snail named Gary is
        // not replaced again, and for a null name or any name other than exactly "Gary", which is
        // case-sensitive.
        if (this.method_5864().equals(EntityRegistry.garySnailEntityType.get()) || name == null || !name.getString().equals("Gary")) {
            return;
        }

        // replace this snail with a Gary snail carrying over its data
        class_2487 snailCompoundTag = new class_2487();
        // Built on this snail's current level with the Gary type; nothing adds it to the world
        // until the end of the method.
        SnailEntity newEntity = new SnailEntity(EntityRegistry.garySnailEntityType.get(), this.method_37908());
        // This snail's data is written into the tag and then loaded into the new entity, so
        // whatever the save covers carries over.
        method_5662(snailCompoundTag);
        newEntity.method_5651(snailCompoundTag);

        // This snail is removed with reason field_26999 before its copy is added.
        this.method_5650(class_1297.class_5529.field_26999);
        method_37908().method_8649(newEntity);
    }

    @Override
    protected float method_18394(class_4050 pose, class_4048 entityDimensions) {
        // Only the entity type matters here; pose and entityDimensions are ignored.
        class_1299<?> entityType = this.method_5864();

        // Garden and roman both give 0.2f, Gary 0.32f and limestone 0.15f.
        if (EntityRegistry.gardenSnailEntityType.get().equals(entityType)) {
            return 0.2f;
        } else if (EntityRegistry.garySnailEntityType.get().equals(entityType)) {
            return 0.32f;
        } else if (EntityRegistry.limestoneSnailEntityType.get().equals(entityType)) {
            return 0.15f;
        } else if (EntityRegistry.romanSnailEntityType.get().equals(entityType)) {
            return 0.2f;
        } else {
            // Any type not listed above throws, so each type built with this class needs its own
            // branch.
            throw new IncompatibleClassChangeError();
        }
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // This single controller covers every snail variant.
        controllers.add(DefaultAnimations.genericWalkIdleController(this));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
