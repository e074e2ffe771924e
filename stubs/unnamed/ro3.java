// Compose stand-in: stringResource under its shrunk name: the string from the composition's context.
package unnamed;

import android.content.Context;

public final class ro3 {
    private ro3() {
    }

    public static String n(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.CONTEXT)).getString(id);
    }

    /** MoreObjects.toStringHelper under this shrunk name. */
    public static bf1 v(Object self) {
        return ToStringUtils.toStringHelper(self);
    }

    /** The app's section card: a titled "card" node holding the content. */
    public static void d(int changed, int defaults, hx0 content, Composer composer, q44 modifier, String title) {
        composer.beginNode("card", title).setModifier(ModifierElements.of(modifier));
        if (content != null) {
            content.b(fv0.a, composer, 0);
        }
        composer.endNode();
    }

    /**
     * The app's top bar: a "topbar" node with its title, a back button ("Volver") when onBack is given (back presses
     * run it too), then the actions content.
     */
    public static void f(String title, tn2 onBack, Object navigationIcon, hx0 actions, Composer composer, int changed, int defaults) {
        topBar(title, onBack, actions, composer);
    }

    /** The app's top bar as the cash screens call it: title, modifier, back action and actions. */
    public static void e(String title, q44 modifier, tn2 onBack, hx0 actions, Composer composer, int changed) {
        topBar(title, onBack, actions, composer);
    }

    private static void topBar(String title, tn2 onBack, hx0 actions, Composer composer) {
        composer.beginNode("topbar", title);
        composer.emit("text", title);
        if (onBack != null) {
            composer.emit("button", "Volver").onClick = onBack;
            composer.backHandlers.add(onBack);
        }
        if (actions != null) {
            actions.b(null, composer, 0);
        }
        composer.endNode();
    }
}
