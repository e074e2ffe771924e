// Compose stand-in: runtime helpers merged under this name: collectAsState, the effects (see Effects),
package unnamed;

// rememberCoroutineScope, and Kotlin's roundToInt.
import java.util.Arrays;

public class StateUtils {
    protected StateUtils() {
    }

    /** StateFlow.collectAsState(): starts at the flow's current value. */
    public static MutableBoolState collectAsState(Object flow, Composer composer) {
        return Effects.collectAsState((kotlinx.coroutines.flow.Flow) flow, null, composer);
    }

    /** Flow.collectAsState(initial). */
    public static MutableBoolState collectWithInitial(Object flow, Object initial, Composer composer) {
        return Effects.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial, composer);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(block, composer, Arrays.asList(key1, key2));
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static void disposableEffectWithKeys(Object key1, Object key2, Object effect, Composer composer) {
        Effects.disposableEffect(Arrays.asList(key1, key2), effect, composer);
    }

    /** A new main-thread scope for the composition (its caller keeps it in its own remembered slot). */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return ComposeCoroutines.newScope();
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        return Effects.rememberScope(composer);
    }

    /** Kotlin's Float.roundToInt. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
