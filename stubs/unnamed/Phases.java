// Ktor stand-in: the send pipeline's phases by name.
package unnamed;

public final class Phases {
    private Phases() {
    }

    public static final String SEND = "Send";
}
