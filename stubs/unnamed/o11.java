// Compose stand-in: a dialog notice of an error (see q11).
package unnamed;

public final class o11 extends q11 {
    public o11(String text) {
        super(text);
    }
}
