// Compose stand-in: the platform's text toolbar (LocalTextToolbar's Android one); nothing is shown.
package unnamed;

public final class Toolbars {
    public static final ToolbarSpec standard = new ToolbarSpec() {
    };

    private Toolbars() {
    }
}
