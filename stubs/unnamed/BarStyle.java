// Stand-in for AndroidX activity's SystemBarStyle: transparent bars, dark icons decided per configuration.
package unnamed;

import android.graphics.Color;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final int lightScrim = Color.TRANSPARENT;
    public final int darkScrim = Color.TRANSPARENT;
    public final Function1<Object, Object> darkModeCheck;

    public BarStyle(Function1<Object, Object> darkModeCheck) {
        this.darkModeCheck = darkModeCheck;
    }
}
