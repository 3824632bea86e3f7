// Stand-in for Fabric API
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.*;

public class KeyBindingHelper {
    /**
     * Returns binding unregistered, unlike Fabric API.
     */
    public static class_304 registerKeyBinding(class_304 binding) {
        return binding;
    }
    public static class_3675.class_306 getBoundKeyOf(class_304 binding) {
        return () -> binding.code;
    }
}
