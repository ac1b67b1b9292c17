// Replacement for GeckoLib 4's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animation.AnimatableManager;

public interface AnimatableInstanceCache {
    AnimatableManager getManagerForId(long uniqueId);
}
