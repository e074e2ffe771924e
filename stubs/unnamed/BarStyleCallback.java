// Stand-in for AndroidX activity's system-bar style lambdas: each kind answers whether the
// configuration is in dark mode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class BarStyleCallback implements Function1<Object, Object> {
    public final int kind;

    public BarStyleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        int nightMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
