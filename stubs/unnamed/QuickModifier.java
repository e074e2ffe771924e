// Compose stand-in: Modifier as some callers name it (see ModifierElements).
package unnamed;

public interface QuickModifier extends q44 {
}
