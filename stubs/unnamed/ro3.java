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
}
