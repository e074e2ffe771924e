// Stand-in for LocalViewModelStoreOwner.current as some callers name it (see LocalStoreOwner).
package unnamed;

public final class ViewModelStoreLocal {
    private ViewModelStoreLocal() {
    }

    public static StoreOwner current(Composer composer) {
        return LocalStoreOwner.current(composer);
    }
}
