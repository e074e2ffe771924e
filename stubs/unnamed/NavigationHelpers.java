// Compose stand-in: rememberSaveable(inputs, init) as some callers name it (x and y; see Saveables): the state init made.
package unnamed;

public final class NavigationHelpers {
    private NavigationHelpers() {
    }

    public static MutableBoolState x(Object[] inputs, Action init, Composer composer, int changed) {
        return (MutableBoolState) Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    public static MutableBoolState y(Object[] inputs, Action init, Composer composer, int changed) {
        return (MutableBoolState) Saveables.rememberSaveable(inputs, init, composer, changed);
    }


    /** SupervisorJob() under its shrunk name. */
    public static ParentJob c() {
        return new ParentJob(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
