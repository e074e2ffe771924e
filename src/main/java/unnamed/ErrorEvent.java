package unnamed;

/**
 * The reply failed: a code (network, auth, quota-exceeded, model-unavailable, internal, ...) and
 * the detail the server or the client gave.
 */
public class ErrorEvent extends ChatEvent implements FlowEvent {
    public final String code;
    public final String detail;
    /** The detail, as a flow stores it for its error message. */
    public final String error;

    public ErrorEvent(String code, String detail) {
        this.code = code;
        this.detail = detail;
        this.error = detail;
    }
}
