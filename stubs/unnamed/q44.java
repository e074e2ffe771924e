// Compose stand-in: Modifier under its shrunk name; d is Modifier.then. ModifierElements implements it.
package unnamed;

public interface q44 {
    q44 d(q44 other);
}
