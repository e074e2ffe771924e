// Compose stand-in: the activity-scoped composition local whose default is EmptyProvider.
package unnamed;

public final class ActivityLocals {
    private ActivityLocals() {
    }

    public static final ProvidableLocal LOCAL = new ProvidableLocal(() -> EmptyProvider.INSTANCE);
}
