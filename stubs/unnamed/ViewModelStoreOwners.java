// Stand-in for LocalViewModelStoreOwner.current as some callers name it (see LocalOwners).
package unnamed;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    /** The owner in force, as a ViewModelStoreOwner, or null when none is provided. */
    public static ViewModelStoreOwner current(Composer composer) {
        return LocalOwners.current(composer);
    }
}
