package unnamed;

/**
 * Initial values of the branch screen's saved states: 16 is the id of the expanded branch and 17 the
 * id of the branch whose activation is being confirmed; both start with none.
 */
public final class StateInitLambda implements Action {
    public final int kind;

    public StateInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
            case 17:
                return MenuBuilder.mutableStateOf(null);
            default:
                throw new IllegalStateException("no StateInitLambda kind " + kind);
        }
    }
}
