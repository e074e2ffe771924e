package unnamed;

/**
 * The default values of the app's composition locals, one per kind.
 */
public final class LocalCurrencyDefault implements kotlin.jvm.functions.Function0<Object> {
    /** Which default this is: 22, the currency amounts are formatted in when nothing provides one. */
    public final int kind;

    public LocalCurrencyDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                return CurrencyFinder.b(DefaultCurrencyCode.b().a);
            default:
                throw new IllegalStateException("unknown default " + kind);
        }
    }
}
