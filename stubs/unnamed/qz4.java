// Compose stand-in: PointerIcon under its shrunk name (the mouse or stylus pointer's shape).
package unnamed;

public class qz4 implements PointerIcon {
    public final int type;

    public qz4(int type) {
        this.type = type;
    }
}
