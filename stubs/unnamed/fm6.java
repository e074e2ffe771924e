// Compose stand-in: TextStyle under its shrunk name; nothing is drawn, so it holds nothing.
package unnamed;

public class fm6 implements FontMetrics {
}
