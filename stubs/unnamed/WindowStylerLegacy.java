// Stand-in for AndroidX activity's edge-to-edge implementation before API 26.
package unnamed;

public class WindowStylerLegacy extends WindowStyler {
}
