/*
 * Holds the six arguments of one IdDocumentField call so that a recomposition can replay that
 * exact call; invoke supplies only the new composer and ignores its second argument.
 */
package unnamed;

/**
 * Composes AppUtils.IdDocumentField again with the arguments of its last call (its restart scope's
 * block).
 */
public final class FieldLambda implements jo2 {
    private final String placeholder;
    private final Country country;
    private final String value;
    private final vn2 onValueChange;
    private final ModifierChain modifier;
    private final int changed;

    public FieldLambda(String placeholder, Country country, String value, vn2 onValueChange, ModifierChain modifier, int changed) {
        this.placeholder = placeholder;
        this.country = country;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // Bit 1 is ORed into the saved changed flags before BitUtils.updateChangedFlags, the
        // Compose convention that makes this replay recompose rather than skip.
        AppUtils.IdDocumentField(placeholder, country, value, onValueChange, modifier, (hp2) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
