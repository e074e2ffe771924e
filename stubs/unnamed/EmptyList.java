// Stand-in for Kotlin's EmptyList under the callers' name (see EmptyListObject).
package unnamed;

public final class EmptyList {
    public static final java.util.List INSTANCE = EmptyListObject.INSTANCE;

    private EmptyList() {
    }
}
