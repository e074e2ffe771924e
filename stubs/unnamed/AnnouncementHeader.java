// Compose stand-in: LaunchedEffect(key) { block } as the plan card names it (see Effects.launchedEffect).
package unnamed;

public final class AnnouncementHeader {
    private AnnouncementHeader() {
    }

    public static void render(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** The header button's content merged here by the shrinker: its label. */
    public static final ComposableBlock headerButtonContent = new ComposableBlock(0, false, (lo2) (scope, composer, changed) -> {
        ((Composer) composer).emit("text", "Ver");
        return kotlin.Unit.INSTANCE;
    });
}
