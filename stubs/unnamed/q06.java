// Stands in for Kotlin's Short under the shrunk name; a is its real companion, handed to kotlinx.serialization's builtins.
package unnamed;

public final class q06 {
    public static final kotlin.jvm.internal.ShortCompanionObject a = kotlin.jvm.internal.ShortCompanionObject.INSTANCE;

    private q06() {
    }
}
