/*
 * Registers the snail entity types, then the mod's items; MOD_ID is the namespace both registries
 * prefix to their keys.
 */
package overwhelmed.overwhelmed;

import net.fabricmc.api.ModInitializer;

import overwhelmed.overwhelmed.registry.EntityRegistry;
import overwhelmed.overwhelmed.registry.ItemRegistry;

public class Overwhelmed implements ModInitializer {

    public static final String MOD_ID = "overwhelmed";

    @Override
    public void onInitialize() {
        EntityRegistry.registerEntities();
        ItemRegistry.registerItems();
    }
}
