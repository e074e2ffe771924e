// Stands in for Kotlin's String under the shrunk name; a is its real companion, handed to kotlinx.serialization's builtins.
package unnamed;

public final class b96 {
    public static final kotlin.jvm.internal.StringCompanionObject a = kotlin.jvm.internal.StringCompanionObject.INSTANCE;

    private b96() {
    }
}
