package unnamed;

/** The home screen's view model as its factory builds it: on the home repository, with the sync manager. */
public final class HomeViewModel extends BaseViewModel {
    /** The companion the factory names before it builds one. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public final HomeRepository repository;
    public final SyncManager syncManager;

    public HomeViewModel(HomeRepository repository, SyncManager syncManager) {
        this.repository = repository;
        this.syncManager = syncManager;
    }
}
