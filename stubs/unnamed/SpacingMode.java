// Stand-in for a library's spacing modes (shrunk enum) of separator and spacing items.
package unnamed;

public enum SpacingMode {
    ZERO,
    SPACE
}
