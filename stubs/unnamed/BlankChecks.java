// Kotlin's CharSequence.isBlank() under this merged name (see k96.s0).
package unnamed;

public final class BlankChecks {
    private BlankChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return k96.s0(text);
    }
}
