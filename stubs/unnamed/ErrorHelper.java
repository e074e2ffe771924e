// Kotlin error helpers merged under this name (error(), throw IllegalArgumentException()).
package unnamed;

public class ErrorHelper {

    /** error(message + subject): throws IllegalStateException. */
    public static void throwWithSubject(Object subject, String message) {
        throw new IllegalStateException(message + subject);
    }


    /** throw IllegalArgumentException() under its shrunk name (a value outside the known ones). */
    public static void d() {
        throw new IllegalArgumentException();
    }
}
