// Compose stand-in: MutableInteractionSource (where a clickable's presses are told); nothing listens here.
package unnamed;

public final class ModifierSource {
}
