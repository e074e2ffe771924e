// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the owner in force, the one provided
// (a navigation entry's), by default the activity the composition runs in (LocalContext) when it keeps view models.
package unnamed;

public class LocalStoreOwner {
    protected LocalStoreOwner() {
    }

    /** The composition local itself: what a navigation entry provides (its own owner); null when none does. */
    public static final CompositionLocalKey LOCAL = () -> null;

    public static StoreOwner current(Composer composer) {
        Object provided = composer.consume(LOCAL);
        if (provided instanceof StoreOwner) {
            return (StoreOwner) provided;
        }
        Object context = composer.consume(AndroidLocals.CONTEXT);
        return context instanceof StoreOwner ? (StoreOwner) context : null;
    }
}
