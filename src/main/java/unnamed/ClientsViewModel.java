package unnamed;

/** The clients list's view model as its factory builds it: on the lender's clients, with the sync manager. */
public final class ClientsViewModel extends BaseViewModel {
    /** The companion the factory names before it builds one. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public final ClientRepository repository;
    public final SyncManager syncManager;

    public ClientsViewModel(ClientRepository repository, SyncManager syncManager) {
        this.repository = repository;
        this.syncManager = syncManager;
    }
}
