package unnamed;

/** Initial values of the screens' saved states, by kind: 20 is the photo viewer's open flag, closed at first. */
public final class InitialStateFactory implements Action {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 20) {
            throw new IllegalStateException("InitialStateFactory: kind " + kind + " is not handled");
        }
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
