package unnamed;

/**
 * TODO(ringj2): written from its callers.
 */
public final class ProfileOpenEvent {
    public static final ProfileOpenEvent INSTANCE = new ProfileOpenEvent();

    private ProfileOpenEvent() {
    }
}
