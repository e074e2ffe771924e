// Stands in for Kotlin's Float under the shrunk name; a is its real companion, handed to kotlinx.serialization's builtins.
package unnamed;

public final class qg2 {
    public static final kotlin.jvm.internal.FloatCompanionObject a = kotlin.jvm.internal.FloatCompanionObject.INSTANCE;

    private qg2() {
    }
}
