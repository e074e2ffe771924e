// Compose stand-in: FiniteAnimationSpec under its shrunk name; nothing animates, so it is only carried.
package unnamed;

public interface p52 {
}
