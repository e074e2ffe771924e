// Stands in for Kotlin's Long under the shrunk name; a is its real companion, handed to kotlinx.serialization's builtins.
package unnamed;

public final class et3 {
    public static final kotlin.jvm.internal.LongCompanionObject a = kotlin.jvm.internal.LongCompanionObject.INSTANCE;

    private et3() {
    }
}
