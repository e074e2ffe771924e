// Stand-in for Kotlin's EmptyList under another shrunk name (see EmptyListObject).
package unnamed;

public final class EmptyListValue {
    public static final java.util.List INSTANCE = EmptyListObject.INSTANCE;

    private EmptyListValue() {
    }
}
