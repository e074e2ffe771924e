// Stand-in for the platform display cutout as AndroidX core's insets builder takes it; no member of it is called.
package unnamed;

public final class CutoutSource {
}
