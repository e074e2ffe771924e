// Compose stand-in: SelectionAdjustment under its shrunk name; s is Word (a drag selects whole words).
package unnamed;

public final class np5 {
    public static final np5 s = new np5("Word");

    public final String name;

    private np5(String name) {
        this.name = name;
    }
}
