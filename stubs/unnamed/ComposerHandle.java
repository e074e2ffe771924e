// Compose stand-in: the composer under another shrunk name; all of it is Composer's (see hp, the most derived name).
package unnamed;

public class ComposerHandle extends Context2 {
}
