// Compose stand-in: a size Modifier as some callers name it (see ModifierElements).
package unnamed;

public interface SizedModifier extends q44 {
}
