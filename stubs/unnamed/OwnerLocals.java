// Stand-in for navigation3's LocalViewModelStoreOwner as the entry decorator reads it (no parent by default).
package unnamed;

public final class OwnerLocals {
    public static final CompositionLocalKey localParent = () -> null;

    private OwnerLocals() {
    }
}
