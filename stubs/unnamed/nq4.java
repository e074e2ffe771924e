// Compose stand-in: Painter under its shrunk name (what an image or icon draws); nothing is drawn.
package unnamed;

public class nq4 {
}
