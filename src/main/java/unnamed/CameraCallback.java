package unnamed;

/** Initial values of the stop screens' saved states, by kind: 5 is a stop map's camera, at its start position. */
public final class CameraCallback implements Action {
    public final Object argument;
    public final int kind;

    public CameraCallback(Object argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("CameraCallback: kind " + kind + " is not handled");
        }
        return new MapCameraState(((CameraStart) argument).position());
    }
}
