// Stand-in for AndroidX core's DisplayCutoutCompat; no member of it is called.
package unnamed;

public final class CutoutInfo {
}
