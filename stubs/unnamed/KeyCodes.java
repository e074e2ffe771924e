// Compose stand-in: Key(nativeKeyCode), the Compose key of an Android key code.
package unnamed;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long of(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** Key.Tab. */
    public static final long tab = of(android.view.KeyEvent.KEYCODE_TAB);
    /** The native code of an unknown key. */
    public static final int defaultCode = android.view.KeyEvent.KEYCODE_UNKNOWN;

    public static boolean same(long first, long second) {
        return first == second;
    }
}
