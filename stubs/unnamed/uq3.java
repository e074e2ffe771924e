// Stand-in for LocalViewModelStoreOwner.current under its shrunk name (see LocalStoreOwner).
package unnamed;

public final class uq3 {
    private uq3() {
    }

    public static w07 a(Composer composer) {
        StoreOwner owner = LocalStoreOwner.current(composer);
        return owner instanceof w07 ? (w07) owner : null;
    }
}
