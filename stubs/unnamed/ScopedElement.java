// Compose stand-in: a modifier element that only applies inside its scope (a ModifierLocal provider's element).
package unnamed;

public class ScopedElement implements ModifierElement {
}
