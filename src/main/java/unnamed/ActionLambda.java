package unnamed;

/**
 * Click callbacks, one per kind: 4 and 5 run the plan card's action when it has one. The other kinds its callers
 * make are not written yet and fail when run.
 */
public class ActionLambda implements Action {
    public final int kind;
    public final Object target;
    public final int changed;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = 0;
    }

    /** The restart form: the caller's changed flags, then the kind and its target. */
    public ActionLambda(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    public ActionLambda(Object target, int kind) {
        this(kind, target);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
            case 5:
                if (target != null) {
                    ((Action) target).invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda: kind " + kind + " is not written yet");
        }
    }
}
