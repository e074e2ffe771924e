// Compose stand-in: a fill-size Modifier as some callers name it (see ModifierElements).
package unnamed;

public interface FillModifier extends SizedModifier {
}
