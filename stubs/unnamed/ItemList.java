// Compose stand-in: a lazy list of items with header, row and footer slots (each item composed by the row
// slot with the item as its parameter; nothing scrolls, so every item is shown).
package unnamed;

import java.util.List;

public class ItemList {

    public static void show(List items, q44 modifier, Object state, Object contentPadding, Object arrangement,
                            Object header, Object row, Object footer, Action onItemClick, Composer composer, int changed) {
        UiNode node = composer.beginNode("lazyColumn", null);
        if (modifier != null) {
            node.setModifier(ModifierElements.of(modifier));
        }
        if (header != null) {
            Callbacks.compose(header, composer);
        }
        for (int i = 0; i < items.size(); i++) {
            composer.startGroup(i);
            Callbacks.compose(row, items.get(i), composer);
            composer.endGroup();
        }
        if (footer != null) {
            Callbacks.compose(footer, composer);
        }
        composer.endNode();
    }
}
