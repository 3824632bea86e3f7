// Stand-in for Minecraft's KeyBinding
package net.minecraft;

public class class_304 {
    public int code;
    /**
     * Drops id, type and category; Minecraft keeps them.
     */
    public class_304(String id, class_3675.class_307 type, int code, String category) {
        this.code = code;
    }
}
