package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The coroutine that closes the side menu (kind 0: the drawer's close()); nothing animates, so it closes at once.
 */
public class ConfigLoader implements Function2<Object, Object, Object> {
    public final ConfigRepository drawer;
    public final int kind;

    public ConfigLoader(ConfigRepository drawer, x41 completion, int kind) {
        this.drawer = drawer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        drawer.load();
        return kotlin.Unit.INSTANCE;
    }
}
