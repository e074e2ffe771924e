/*
 * Supplies a dropdown item's text: invoke asks labelFor for the item's label and emits it to the
 * composer as a text node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A dropdown item's text (kind 1): what labelFor gives for the item.
 */
public final class MenuItemLabel implements jo2 {
    public final int kind;
    public final Function1 labelFor;
    public final Object item;

    public MenuItemLabel(int kind, Function1 labelFor, Object item) {
        this.kind = kind;
        this.labelFor = labelFor;
        this.item = item;
    }

    /**
     * String.valueOf turns a null result from labelFor into the text "null" instead of failing.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).emit("text", String.valueOf(labelFor.invoke(item)));
        return kotlin.Unit.INSTANCE;
    }
}
