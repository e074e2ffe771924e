// Stands in for Kotlin's Double under the shrunk name; a is its real companion, handed to kotlinx.serialization's builtins.
package unnamed;

public final class zr1 {
    public static final kotlin.jvm.internal.DoubleCompanionObject a = kotlin.jvm.internal.DoubleCompanionObject.INSTANCE;

    private zr1() {
    }
}
