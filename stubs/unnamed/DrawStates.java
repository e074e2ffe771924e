// Compose stand-in: the end of a withTransform block: restores the canvas and the size.
package unnamed;

public final class DrawStates {
    private DrawStates() {
    }

    public static void restore(DrawState state, long size) {
        state.getCanvas().restore();
        state.setSize(size);
    }
}
