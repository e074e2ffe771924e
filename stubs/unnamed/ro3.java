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
}
