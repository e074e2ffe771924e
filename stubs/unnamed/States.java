// Compose stand-in: mutableStateOf under this name.
package unnamed;

public final class States {
    private States() {
    }

    public static MutableStateHolder mutable(Object value) {
        return new MutableStateHolder(value);
    }
}
