/*
 * Registers a rebindable key binding, defaulting to key code 290, in the misc category; the
 * keyboard mixin reads it in place of a fixed key code.
 */
package zenleno.rebindf1;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public class RebindF1Client implements ClientModInitializer {
    // Defaults to F1 (GLFW key code 290)
    public static class_304 hideHud = KeyBindingHelper.registerKeyBinding(new class_304("key.rebind-f1.hide_hud", class_3675.class_307.field_1668, 290, "key.categories.misc"));
    /**
     * Left empty because the binding is registered while the static field above is initialized.
     */
    @Override
    public void onInitializeClient() {
    }
}
