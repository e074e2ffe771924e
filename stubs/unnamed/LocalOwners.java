// Stand-in for LocalViewModelStoreOwner as some callers name it (see LocalStoreOwner).
package unnamed;

public final class LocalOwners extends LocalStoreOwner {
    private LocalOwners() {
    }
}
