// Compose stand-in: ValueInsets: fixed insets under a name (the insets a window type had when it was hidden).
package unnamed;

public final class NamedInsets {
    public InsetValues value;
    public final String name;

    public NamedInsets(InsetValues value, String name) {
        this.value = value;
        this.name = name;
    }
}
