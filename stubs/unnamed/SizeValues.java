// Compose stand-in: Size equality (the packed values).
package unnamed;

public final class SizeValues {
    private SizeValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
