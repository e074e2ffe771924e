// Compose stand-in: DrawStyle (Fill, or Stroke); DrawStyleDefault is Fill.
package unnamed;

public class PaintStyle {
}
