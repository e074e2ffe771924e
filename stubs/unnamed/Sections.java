// Compose stand-in: the app's section header merged under this name: the section's icon and its title, recorded as a
// "header" node labelled by the title.
package unnamed;

public final class Sections {
    private Sections() {
    }

    public static void header(int changed, int defaults, ActionItem icon, Composer composer, q44 modifier, String title) {
        UiNode node = composer.beginNode("header", title);
        node.setModifier(ModifierElements.of(modifier));
        IconView.icon(0, 4, ColorTokens.primary, composer, icon, null, null);
        composer.endNode();
    }
}
