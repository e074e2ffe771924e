// Compose stand-in: a dialog notice of information (see q11).
package unnamed;

public class p11 extends q11 {
    public p11(String text) {
        super(text);
    }
}
