package unnamed;

/** Initial values of the screens' saved states, by kind: 4 is the registration map's camera, at its start position. */
public final class InitializerLambda implements Action {
    public final Object argument;
    public final int kind;

    public InitializerLambda(Object argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("InitializerLambda: kind " + kind + " is not handled");
        }
        return new CameraState(((CameraStart) argument).position());
    }
}
