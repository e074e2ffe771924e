// Stands in for Kotlin's Boolean under the shrunk name; a is its real companion, handed to kotlinx.serialization's builtins.
package unnamed;

public final class q20 {
    public static final kotlin.jvm.internal.BooleanCompanionObject a = kotlin.jvm.internal.BooleanCompanionObject.INSTANCE;

    private q20() {
    }
}
