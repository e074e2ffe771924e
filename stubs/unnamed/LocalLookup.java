// Compose stand-in: currentValueOf(local) read from a locals map (a value provided for the local, else its default).
package unnamed;

public final class LocalLookup {
    private LocalLookup() {
    }

    public static Object read(ValueHolder2 locals, LocalKey local) {
        return ((CompositionLocalValues) locals).read(local);
    }
}
