// Compose stand-in: ContentScale: the scale factor (packed floats) from a source size to a destination size.
package unnamed;

public interface ScaleMode {
    long computeScale(long srcSize, long dstSize);
}
