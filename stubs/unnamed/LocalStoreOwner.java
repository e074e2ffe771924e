// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the owner in force, by default the
package unnamed;

// activity the composition runs in (LocalContext) when it keeps view models.
public class LocalStoreOwner {
    protected LocalStoreOwner() {
    }

    public static StoreOwner current(Composer composer) {
        Object context = composer.consume(AndroidLocals.CONTEXT);
        return context instanceof StoreOwner ? (StoreOwner) context : null;
    }
}
