// Compose stand-in: material3's DropdownMenuItem under this name: an "item" node holding its text, tapped through onClick.
package unnamed;

public class DropdownItems {
    public static void item(ComposableContent text, kotlin.jvm.functions.Function0<?> onClick, q44 modifier, boolean flag,
                            Object leadingIcon, Object trailingIcon, Composer composer, int changed) {
        item((hx0) text, onClick, modifier, flag, leadingIcon, trailingIcon, composer, changed);
    }

    /** The same item for any composable text (a remembered composable lambda, ...). */
    public static void item(hx0 text, kotlin.jvm.functions.Function0<?> onClick, q44 modifier, boolean flag,
                            Object leadingIcon, Object trailingIcon, Composer composer, int changed) {
        UiNode node = composer.beginNode("item", null);
        node.setModifier(ModifierElements.of(modifier));
        node.onClick = onClick;
        text.invoke(composer, 0);
        composer.endNode();
    }
}
