package unnamed;

/** A message a screen reports, and whether it is an alert (an error); MessageState is one under its own names. */
public class ActionState {
    public final String message;
    public final boolean isAlert;

    public ActionState(String message, boolean isAlert) {
        this.message = message;
        this.isAlert = isAlert;
    }

    @Override
    public String toString() {
        return "ActionState(message=" + message + ", isAlert=" + isAlert + ")";
    }
}
