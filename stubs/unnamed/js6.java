// Compose stand-in: TwoWayConverter under its shrunk name (a value to and from an animation vector).
package unnamed;

public class js6 {
    public final String name;

    public js6(String name) {
        this.name = name;
    }
}
