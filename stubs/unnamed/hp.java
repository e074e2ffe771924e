// Compose stand-in: the composer under another shrunk name; all of it is Composer's. Now the most derived
// name: the composition creates its composer as an hp so that every name's cast holds (see Context2).
package unnamed;

public class hp extends ComposerHandle {
}
