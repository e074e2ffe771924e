// Compose stand-in: the runtime's checks under their shrunk name: b fails with the message.
package unnamed;

public class AssertHelper {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
