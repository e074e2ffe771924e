// Compose stand-in: material3's IconButton with its Icon, merged under this shrunk name: recorded as a
// "button" labelled by the icon's description. Bit 16 of defaults means enabled takes its default, true.
package unnamed;

public final class kh1 {
    private kh1() {
    }

    public static void h(tn2 onClick, c13 icon, String description, q44 modifier, boolean enabled, Composer composer, int changed, int defaults) {
        UiNode node = composer.emit("button", description != null ? description : icon.name);
        node.setModifier(ModifierElements.of(modifier));
        node.onClick = onClick;
        node.enabled = (defaults & 16) != 0 || enabled;
    }
}
