// Compose stand-in: the visual style a labelled surface is drawn in (nothing is drawn, so it is only passed on).
package unnamed;

public interface RenderStyle {
}
