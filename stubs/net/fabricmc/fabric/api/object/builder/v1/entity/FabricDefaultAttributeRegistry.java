// Stand-in for Fabric API's FabricDefaultAttributeRegistry.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.HashMap;

public class FabricDefaultAttributeRegistry {
    /**
     * A public map of what was registered, read directly by the tests; Fabric API's class exposes
     * no such map.
     */
    public static final HashMap<Object, Object> ATTRIBUTES = new HashMap<>();

    public static void register(Object type, Object attributes) {
        ATTRIBUTES.put(type, attributes);
    }
}
