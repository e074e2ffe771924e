// Compose stand-in: a dropdown menu's content: one item per option, shown by its label; tapping one closes the menu
// and hands the option to onSelect.
package unnamed;

import java.util.List;

public class ListLambda implements jo2 {
    public final List options;
    public final vn2 onSelect;
    public final vn2 optionLabel;
    public final MutableBoolState expanded;

    /** -1 for the dropdown; 0 for a restored pager's page count (the saved list's third value). */
    public final int kind;

    /** A pager's page-count lambda over the values its saver kept ([page, offset, pageCount]). */
    public ListLambda(int kind, List values) {
        this.kind = kind;
        this.options = values;
        this.onSelect = null;
        this.optionLabel = null;
        this.expanded = null;
    }

    /** The page count the saved values hold. */
    public Object pageCount() {
        return options.get(2);
    }

    public ListLambda(List options, vn2 onSelect, vn2 optionLabel, MutableBoolState expanded) {
        this.kind = -1;
        this.options = options;
        this.onSelect = onSelect;
        this.optionLabel = optionLabel;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object option : options) {
            UiNode node = composer.emit("item", String.valueOf(optionLabel.invoke(option)));
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                expanded.setValue(Boolean.FALSE);
                onSelect.invoke(option);
                return kotlin.Unit.INSTANCE;
            };
        }
        return kotlin.Unit.INSTANCE;
    }
}
