// Compose stand-in: the text context menu's state under its shrunk name: whether it is open.
package unnamed;

public final class hj6 {
    public boolean open;

    public void close() {
        open = false;
    }
}
