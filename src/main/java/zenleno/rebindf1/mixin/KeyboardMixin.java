/*
 * Swaps the fixed key code 290 inside method_1466 of class_309 for the key the hideHud binding
 * currently holds.
 */
package zenleno.rebindf1.mixin;

import zenleno.rebindf1.RebindF1Client;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(class_309.class)
public class KeyboardMixin {
    // Replaces the hard-coded F1 key code with the key bound to hideHud
    @ModifyConstant(method = "method_1466", constant = @Constant(intValue = 290))
    int changeF1Key(int constant) {
        // Looked up every time the constant is reached, so a rebind takes effect without a
        // restart; each 290 constant in that method is replaced.
        return KeyBindingHelper.getBoundKeyOf(RebindF1Client.hideHud).method_1444();
    }
}
