/*
 * Holds the arguments of one ClientDetailsForm call and, each time it is invoked with a composer,
 * calls ClientDetailsForm again with exactly those arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ClientDetailsForm: composes it again with the arguments of its last call. */
public final class FormRestartLambda implements Function2<Object, Object, Object> {
    private final Entity collector;
    private final ClientDetails details;
    private final CountryRef country;
    private final boolean loading;
    private final String error;
    private final Action onDismiss;
    private final Action2 onSubmit;
    /**
     * The changed flags the last call received, reused on every restart.
     */
    private final int changed;

    public FormRestartLambda(Entity collector, ClientDetails details, CountryRef country, boolean loading, String error, Action onDismiss, Action2 onSubmit, int changed) {
        this.collector = collector;
        this.details = details;
        this.country = country;
        this.loading = loading;
        this.error = error;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit is ORed into the saved flags before BitUtils.updateChangedFlags adjusts
        // them. The second argument, changedArg, is never read.
        UiHelpers.ClientDetailsForm(collector, details, country, loading, error, onDismiss, onSubmit, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
