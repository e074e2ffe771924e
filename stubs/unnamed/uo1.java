// Compose stand-in: DialogProperties under a shrunk name (whether back and outside taps dismiss the dialog).
package unnamed;

public class uo1 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public uo1(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
