package unnamed;

/** EarningsProjectionViewModel::onEvent as a function reference (kind 10): the event handed to the view model. */
public final class ProjectionEventHandler extends AbstractTask implements ActionFunction {
    public final int kind;

    public ProjectionEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        ((EarningsProjectionViewModel) receiver).onEvent((EarningsEvent) event);
        return kotlin.Unit.INSTANCE;
    }
}
