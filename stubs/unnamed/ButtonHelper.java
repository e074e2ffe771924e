// Compose stand-in: material3's DropdownMenu under a shrunk name: while expanded, a "menu" node holding its items
// (the content, in a column scope); back dismisses it.
package unnamed;

public class ButtonHelper {
    public static void a(boolean expanded, Action onDismissRequest, q44 modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation, Object content,
                         Composer composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        UiNode menu = composer.beginNode("menu", null);
        menu.setModifier(ModifierElements.of(modifier));
        Callbacks.compose(content, ColumnScopeImpl.INSTANCE, composer);
        composer.endNode();
        composer.backHandlers.add(onDismissRequest);
    }
}
