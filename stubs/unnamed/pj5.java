// Stand-in for Kotlin's listOf (shrunk name): hands on to kotlin.collections.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class pj5 {
    private pj5() {
    }

    /** listOf(element) */
    /** FlowCollector.emitAll(channel) in compiled form (see CompiledCalls.emitAllFromChannel). */
    public static Object z(Object collector, Object channel, boolean consume, Object continuation) {
        return CompiledCalls.emitAllFromChannel(collector, channel, consume, continuation);
    }

    public static List J(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List K(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** Compose stand-in: RectangleShape. */
    public static final ShapeSpec g = ShapeDefaults.RECTANGLE;

    /** Icons.Filled.CheckCircle */
    public static c13 B() {
        return c13.named("Filled.CheckCircle");
    }
}
