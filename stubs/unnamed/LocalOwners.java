// Stand-in for LocalViewModelStoreOwner as some callers name it (see LocalStoreOwner).
package unnamed;

public final class LocalOwners extends LocalStoreOwner {
    private LocalOwners() {
    }

    /** The owner in force, as a ViewModelStoreOwner (see LocalStoreOwner.current). */
    public static ViewModelStoreOwner current(Composer composer) {
        return ViewModelStoreOwner.of(LocalStoreOwner.current(composer));
    }
}
