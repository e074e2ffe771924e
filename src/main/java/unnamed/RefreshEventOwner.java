package unnamed;

/** A profile screen event: The owner's profile is refreshed: the lookup and error are cleared. */
public final class RefreshEventOwner extends ScreenEvent {
    public static final RefreshEventOwner INSTANCE = new RefreshEventOwner();

    private RefreshEventOwner() {
    }

    @Override
    public String toString() {
        return "RefreshEventOwner";
    }
}
