// Stands in for Kotlin's Char under the shrunk name; a is its real companion, handed to kotlinx.serialization's builtins.
package unnamed;

public final class bh0 {
    public static final kotlin.jvm.internal.CharCompanionObject a = kotlin.jvm.internal.CharCompanionObject.INSTANCE;

    private bh0() {
    }
}
