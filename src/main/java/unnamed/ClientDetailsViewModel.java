package unnamed;

/** The client details' view model as its factory builds it: on the stored client details, for the signed-in session. */
public final class ClientDetailsViewModel extends BaseViewModel {
    /** The companion the factory names before it builds one. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public final ClientDetailsRepository repository;
    public final SessionStore sessionStore;

    public ClientDetailsViewModel(ClientDetailsRepository repository, SessionStore sessionStore) {
        this.repository = repository;
        this.sessionStore = sessionStore;
    }
}
