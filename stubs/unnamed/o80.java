// Stands in for Kotlin's Byte under the shrunk name; a is its real companion, handed to kotlinx.serialization's builtins.
package unnamed;

public final class o80 {
    public static final kotlin.jvm.internal.ByteCompanionObject a = kotlin.jvm.internal.ByteCompanionObject.INSTANCE;

    private o80() {
    }
}
