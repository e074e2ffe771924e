// Stands in for Kotlin's Int under the shrunk name; a is its real companion, handed to kotlinx.serialization's builtins.
package unnamed;

public final class b63 {
    public static final kotlin.jvm.internal.IntCompanionObject a = kotlin.jvm.internal.IntCompanionObject.INSTANCE;

    private b63() {
    }
}
