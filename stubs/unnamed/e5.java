// Stand-in for Room's RoomOpenDelegate.ValidationResult (shrunk name): whether the schema on disk is the expected one.
package unnamed;

public final class e5 {
    public final int kind;
    public final String message;
    public final boolean isValid;

    public e5(int kind, String message, boolean isValid) {
        this.kind = kind;
        this.message = message;
        this.isValid = isValid;
    }
}
