// Stand-in for AndroidX activity's cache of the edge-to-edge implementation for this API level.
package unnamed;

public final class EdgeToEdgeHolder {
    public static WindowStyler impl;
}
