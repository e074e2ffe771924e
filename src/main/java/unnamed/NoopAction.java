package unnamed;

/** A form action that changes nothing: the form's holder starts its launched work instead (RefreshLambda 2). */
public final class NoopAction implements Action {
    public static final NoopAction INSTANCE = new NoopAction();

    private NoopAction() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "NoopAction";
    }
}
