package unnamed;

/**
 * The dispatch adapters a text input session starts with: DEFAULT runs its work on the scheduled
 * timer executor (DispatchAdapter type 3).
 */
public final class DispatchAdapters {
    public static final DispatchAdapter DEFAULT = new DispatchAdapter(3);

    private DispatchAdapters() {
    }
}
