// TODO(ringj2) stand-in: members to come from its callers.
package unnamed;

public class ErrorHelper {

    /** error(message + subject): throws IllegalStateException. */
    public static void throwWithSubject(Object subject, String message) {
        throw new IllegalStateException(message + subject);
    }
}
