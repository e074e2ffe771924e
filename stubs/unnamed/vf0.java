// Kotlin intrinsics and collection helpers that the shrinker merged under this name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class vf0 {
    /** CoroutineScope.coroutineContext[key] merged under this name: the element the scope's context holds for key, or null. */
    public static Object Q(Object scope, Object key) {
        return ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext().get((kotlin.coroutines.CoroutineContext.Key) key);
    }

    /** A selectable chip merged under this name (see wh0.a): its label, checked when selected; a tap runs onClick. */
    public static void F(String label, boolean selected, tn2 onClick, Composer composer, int changed) {
        wh0.a(label, selected, null, onClick, composer, changed);
    }

    private vf0() {
    }

    /** CoroutineScope.cancel(cause): cancels the scope's job with the cause. */
    public static void J(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** ReceiveChannel.cancel(cause): the channel is cancelled with the cause. */
    public static void J(kotlinx.coroutines.channels.ReceiveChannel<?> channel, java.util.concurrent.CancellationException cause) {
        channel.cancel(cause);
    }

    /** coroutineScope(block) under its shrunk name, in compiled form (see CompiledCalls). */
    public static Object P(Object block, Object continuation) {
        return CompiledCalls.coroutineScope(block, continuation);
    }

    /** Kotlin's Intrinsics.areEqual: null-safe equals. */
    public static boolean I(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Icons.Filled.Call */
    public static c13 Z() {
        return c13.named("Filled.Call");
    }

    /** A fraction as a percent text with this many decimals, e.g. X(1, 0.853f) is "85.3%". */
    public static String X(int decimals, float fraction) {
        return String.format(java.util.Locale.US, "%." + decimals + "f%%", fraction * 100.0f);
    }

    /** As a change list (ly0.b): its operations, a (O pushes one). */
    public final Operations a = new Operations();

    /** A change list's operations, in order. */
    public static final class Operations {
        public final java.util.List<Object> ops = new java.util.ArrayList<>();

        public void O(Object operation) {
            ops.add(operation);
        }
    }
}
