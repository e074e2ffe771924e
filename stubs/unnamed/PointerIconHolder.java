// Compose stand-in: what holds the pointer icon a hovering stylus shows (provided through a local).
package unnamed;

public interface PointerIconHolder {
}
