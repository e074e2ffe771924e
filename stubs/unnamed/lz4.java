// Compose stand-in: pointer input's defaults holder under a shrunk name.
package unnamed;

public final class lz4 {
}
