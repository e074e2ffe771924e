// Compose stand-in: material3 Scaffold's default slot contents (ComposableSingletons) merged under this name: each shows nothing.
package unnamed;

public class SharedStrings {
    public static final jo2 emptyTopBar = SharedStrings::nothing;
    public static final jo2 emptyBottomBar = SharedStrings::nothing;
    public static final jo2 emptySnackbarHost = SharedStrings::nothing;
    public static final jo2 emptyFab = SharedStrings::nothing;

    private static Object nothing(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
