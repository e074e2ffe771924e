// Compose stand-in: the provider an activity-scoped composition local gives when nothing was provided.
package unnamed;

public final class EmptyProvider {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    private EmptyProvider() {
    }

    @Override
    public String toString() {
        return "EmptyProvider";
    }
}
