package unnamed;

import java.util.List;

/**
 * Composes AppUtils.DropdownField again with the arguments of its last call (its restart scope's
 * block); the last argument is the shrunk lambda's kind and is not read.
 */
public final class ListFieldLambda implements jo2 {
    private final String placeholder;
    private final String value;
    private final List options;
    private final vn2 optionLabel;
    private final vn2 onSelect;
    private final int changed;

    public ListFieldLambda(String placeholder, String value, List options, vn2 optionLabel, vn2 onSelect, int changed, int kind) {
        this.placeholder = placeholder;
        this.value = value;
        this.options = options;
        this.optionLabel = optionLabel;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        AppUtils.DropdownField(placeholder, value, options, optionLabel, onSelect, (hp2) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
