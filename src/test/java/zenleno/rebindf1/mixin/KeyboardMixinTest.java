/*
 * Asserts changeF1Key returns 290 unchanged by default, then 295 after hideHud's code becomes 295.
 */
package zenleno.rebindf1.mixin;

import zenleno.rebindf1.RebindF1Client;

public class KeyboardMixinTest {
    public void testRebind() {
        assert new KeyboardMixin().changeF1Key(290) == 290;
        RebindF1Client.hideHud.code = 295;
        assert new KeyboardMixin().changeF1Key(290) == 295;
    }
}
