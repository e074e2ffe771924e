package unnamed;

/**
 * Composes AppUtils.PhoneField again with the arguments of its last call (its restart scope's
 * block); the last argument is the shrunk lambda's kind and is not read.
 */
public final class PhoneFieldLambda implements jo2 {
    private final Country country;
    private final String phone;
    private final vn2 onValueChange;
    private final ModifierChain modifier;
    private final int changed;

    public PhoneFieldLambda(Country country, String phone, vn2 onValueChange, ModifierChain modifier, int changed, int kind) {
        this.country = country;
        this.phone = phone;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        AppUtils.PhoneField(country, phone, onValueChange, modifier, (hp2) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
