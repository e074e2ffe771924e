package unnamed;

/** A profile screen event: The error shown is dismissed. */
public final class ErrorDismissEvent extends ScreenEvent {
    public static final ErrorDismissEvent INSTANCE = new ErrorDismissEvent();

    private ErrorDismissEvent() {
    }

    @Override
    public String toString() {
        return "ErrorDismissEvent";
    }
}
