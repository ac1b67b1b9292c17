// Replacement for GeckoLib 4's DefaultAnimations.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.core.animation.AnimatableManager.AnimationController;

public class DefaultAnimations {
    public static <T> AnimationController genericWalkIdleController(T animatable) {
        // Returns the animation name directly and ignores the animatable, where GeckoLib builds a
        // controller for it that plays these animations.
        return moving -> moving ? "move.walk" : "misc.idle";
    }
}
