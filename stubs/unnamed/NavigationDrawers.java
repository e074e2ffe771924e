// Compose stand-in: material3's ModalNavigationDrawer(drawerContent, drawerState, content). The content is always
// shown; while the drawer state is open the drawer's content is recorded after it in a "drawer" node, and a back
// press closes the drawer (as its predictive-back handler does).
package unnamed;

public final class NavigationDrawers {
    private NavigationDrawers() {
    }

    public static void modalNavigationDrawer(Object drawerContent, ConfigRepository drawerState, Object content, Composer composer) {
        composer.startGroup(-1233614911);
        Callbacks.compose(content, composer);
        boolean open = drawerState.isEnabled();
        if (open) {
            composer.beginNode("drawer", null);
            BackHandlers.BackHandler(true, (kotlin.jvm.functions.Function0<Object>) () -> {
                drawerState.load();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            Callbacks.compose(drawerContent, composer);
            composer.endNode();
        } else {
            // An empty group of the same key keeps the slot table's shape whether or not the drawer shows.
            composer.startGroup(-1233614912);
            composer.endGroup();
        }
        composer.endGroup();
    }
}
