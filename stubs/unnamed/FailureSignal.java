// Stand-in for a library's failure signal under a merged name: a throwable that is handed to a FailureHandler.
package unnamed;

public class FailureSignal extends RuntimeException {
    public FailureSignal(String message, Throwable cause) {
        super(message, cause);
    }
}
