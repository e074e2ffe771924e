// Compose stand-in: the app's dialog notice (q11) under the name the revert dialog declares it by.
package unnamed;

public abstract class DialogMessage extends q11 {
    protected DialogMessage(String text) {
        super(text);
    }
}
