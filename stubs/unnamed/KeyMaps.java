// Compose stand-in: Key(nativeKeyCode) as some callers name it (see KeyCodes).
package unnamed;

public final class KeyMaps {
    private KeyMaps() {
    }

    public static long toKey(int nativeKeyCode) {
        return KeyCodes.of(nativeKeyCode);
    }
}
