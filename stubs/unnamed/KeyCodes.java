// Compose stand-in: Key(nativeKeyCode), the Compose key of an Android key code.
package unnamed;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long of(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
