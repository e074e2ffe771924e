// Compose stand-in: PointerIcon (the mouse or stylus pointer's icon over a layout; qz4 is it under its shrunk name).
package unnamed;

public interface PointerIcon {
}
