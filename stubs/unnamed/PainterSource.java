// Compose stand-in: a Painter (what an image is drawn from); nothing is drawn here.
package unnamed;

public interface PainterSource {
}
