// Replacement for GeckoLib 4's GeckoLibUtil.
package software.bernie.geckolib.util;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class GeckoLibUtil {
    public static AnimatableInstanceCache createInstanceCache(GeoEntity animatable) {
        AnimatableManager manager = new AnimatableManager();
        return uniqueId -> {
            // Controllers are added on the first lookup, and again on any lookup while the list is
            // empty, whereas GeckoLib registers them once when the cache is created.
            if (manager.isEmpty()) animatable.registerControllers(manager::add);
            return manager;
        };
    }
}
