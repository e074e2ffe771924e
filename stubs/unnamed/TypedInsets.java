// Compose stand-in: AndroidWindowInsets: one WindowInsetsCompat type (by its type mask) under a name, with
// its current insets and visibility.
package unnamed;

public final class TypedInsets {
    public final int type;
    public final String name;
    public InsetValues insets = new InsetValues(0, 0, 0, 0);
    public boolean visible = true;

    public TypedInsets(int type, String name) {
        this.type = type;
        this.name = name;
    }
}
