// Compose stand-in: effects and state helpers merged under this shrunk name (see Effects): p LaunchedEffect, z collectAsState.
package unnamed;

public final class y04 {
    private y04() {
    }

    public static void p(jo2 block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static y74 z(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return Effects.collectAsState(flow, flow.getValue(), composer);
    }

    /** Icons.AutoMirrored.Filled.Chat */
    public static c13 D() {
        return c13.named("Filled.Chat");
    }

    /** Kotlin's roundToInt for floats (NaN fails, as there). */
    public static int R(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** DisposableEffect(key, effect). */
    public static void l(Object key, vn2 effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }
}
