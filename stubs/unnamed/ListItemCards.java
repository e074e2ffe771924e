// Compose stand-in: material3's ListItem made clickable: an "item" node holding its leading, headline and trailing content.
package unnamed;

public final class ListItemCards {
    private ListItemCards() {
    }

    public static void ListItemCard(ComposableLambda headline, Action onClick, q44 modifier, ComposableLambda leading,
                                    ComposableLambda trailing, ItemColors colors, Composer composer, int changed) {
        UiNode node = composer.beginNode("item", null);
        node.setModifier(ModifierElements.of(modifier));
        node.onClick = onClick;
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        headline.invoke(composer, 0);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.endNode();
    }
}
