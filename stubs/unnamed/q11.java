// Compose stand-in: the app's dialog notice (a line under a confirm dialog's text); p11 and o11 are its kinds.
package unnamed;

public abstract class q11 {
    public final String text;

    protected q11(String text) {
        this.text = text;
    }
}
