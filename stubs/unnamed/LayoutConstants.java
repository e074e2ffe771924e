// Compose stand-in: a layout constant read by a layout scope's block (the default of an unspecified size: 0).
package unnamed;

public final class LayoutConstants {
    private LayoutConstants() {
    }

    public static final int value = 0;
}
