// Replacement for GeckoLib 4's AnimatableManager.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;

/**
 * Just a list of controllers, whereas GeckoLib's manager stores them by name.
 */
public class AnimatableManager extends ArrayList<AnimatableManager.AnimationController> {

    public interface ControllerRegistrar {
        void add(AnimationController controller);
    }

    public interface AnimationController {
        String process(boolean moving);
    }
}
