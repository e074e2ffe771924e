/*
 * Wraps System.currentTimeMillis as an action that takes no arguments, reached through one shared
 * instance that is created when the class loads.
 */
package unnamed;

public final class CurrentTimeMillisMethod extends AbstractTask implements Action {

    public static final CurrentTimeMillisMethod CURRENT_TIME_MILLIS;

    static {
        CURRENT_TIME_MILLIS = new CurrentTimeMillisMethod(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    }

    @Override
    public final Object invoke() {
        // The epoch milliseconds are boxed into a Long because invoke returns Object.
        Long current = Long.valueOf(System.currentTimeMillis());
        return current;
    }

    public CurrentTimeMillisMethod(int arity, Class cls, String name, String sig, int flags) {
        super(arity, cls, name, sig, flags);
    }
}
