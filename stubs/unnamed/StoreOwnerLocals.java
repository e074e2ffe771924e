// Stand-in for LocalViewModelStoreOwner.current as some callers name it (see LocalStoreOwner).
package unnamed;

public final class StoreOwnerLocals {
    private StoreOwnerLocals() {
    }

    public static StoreOwner a(Composer composer) {
        return LocalStoreOwner.current(composer);
    }
}
