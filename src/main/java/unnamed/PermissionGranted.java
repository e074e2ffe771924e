package unnamed;

/** A screen's event: one of the permissions it asked for was granted. */
public final class PermissionGranted {
    public static final PermissionGranted INSTANCE = new PermissionGranted();

    private PermissionGranted() {
    }

    @Override
    public String toString() {
        return "PermissionGranted";
    }
}
