/*
 * Two-argument callback that casts its first argument to Context2 and hands the stored rate and
 * ledger, with changed flags for 1, to CoroutineUtils.apply.
 */
package unnamed;

public final class SettingsApplier implements jo2 {
    public final double rate;
    public final Ledger ledger;

    public SettingsApplier(final double value, final Ledger ledger, int unused) {
        this.rate = value;
        this.ledger = ledger;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Context2 cx = (Context2) p1;
        int n = BitUtils.changedFlags(1);
        CoroutineUtils.apply(this.rate, this.ledger, cx, n);
        return zu6.a;
    }
}
