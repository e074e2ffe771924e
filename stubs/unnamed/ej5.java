// Compose stand-in: a drawing's paint holder under a shrunk name (a is the paint).
package unnamed;

public class ej5 {
    public final Object a;

    public ej5(Object a) {
        this.a = a;
    }
}
