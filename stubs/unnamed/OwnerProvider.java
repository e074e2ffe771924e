// Stand-in for LocalViewModelStoreOwner as a provider: provides(owner) gives the value an entry's content reads.
package unnamed;

public final class OwnerProvider extends LocalProvider {
    public static final OwnerProvider INSTANCE = new OwnerProvider();

    private OwnerProvider() {
        super(() -> null);
    }
}
