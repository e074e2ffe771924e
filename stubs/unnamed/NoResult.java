// Stands in for kotlin.Unit under another shrunk name (its INSTANCE is Unit's).
package unnamed;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
