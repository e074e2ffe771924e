// Compose stand-in: the shape a labelled surface is clipped to (nothing is drawn, so it is only passed on).
package unnamed;

public interface RenderShape {
}
