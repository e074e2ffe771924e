package unnamed;

/**
 * The reply failed: a code (network, auth, quota-exceeded, model-unavailable, internal, ...) and
 * the detail the server or the client gave.
 */
public class ErrorEvent extends ChatEvent {
    public final String code;
    public final String detail;

    public ErrorEvent(String code, String detail) {
        this.code = code;
        this.detail = detail;
    }
}
