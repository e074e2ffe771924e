/*
 * Keeps the arguments of a BirthDateScreen.birthDateField call and replays that call with the
 * composer passed to invoke, ignoring the second invoke argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The birth date field's restart block: composes BirthDateScreen.birthDateField again with the same arguments. */
public final class BirthDateFieldRestart implements Function2<Object, Object, Object> {
    private final String label;
    private final ValueListener onDateSelected;
    private final UiModifier modifier;
    private final String placeholder;
    private final VectorIcon icon;
    private final int changed;
    /**
     * The defaults mask is stored as given and forwarded unchanged as the last argument.
     */
    private final int defaults;

    public BirthDateFieldRestart(String label, ValueListener onDateSelected, UiModifier modifier, String placeholder, VectorIcon icon,
                                 int changed, int defaults) {
        this.label = label;
        this.onDateSelected = onDateSelected;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets bit 1 set and is passed directly, without the BitUtils.updateChangedFlags
        // step that the other restart blocks here use.
        BirthDateScreen.birthDateField(label, onDateSelected, modifier, placeholder, icon, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
