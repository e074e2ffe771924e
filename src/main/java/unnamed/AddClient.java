package unnamed;

/** Starts the registration of a new client. */
public final class AddClient implements ClientListAction {
    public static final AddClient INSTANCE = new AddClient();

    private AddClient() {
    }

    @Override
    public String toString() {
        return "AddClient";
    }
}
