package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The screens' title bar: the title, a back button that runs onBack, then the screen's trailing
 * actions (a composable of composer and changed flags), if it has any.
 */
public final class TopBars {
    private TopBars() {
    }

    public static void titleBar(String title, Action onBack, q44 modifier, Object actions, Composer composer, int changed, int defaults) {
        TextLabel.Text(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        kh1.h(onBack::invoke, null, "Volver", null, true, composer, 0, 16);
        if (actions instanceof Function2) {
            ((Function2) actions).invoke(composer, 0);
        }
    }
}
