package unnamed;

/**
 * Screens' top bars merged under this name, by kind: 5 is the branch management screen's title bar
 * (its title and the back button that runs onBack).
 */
public class TopBarLambda implements jo2 {
    public final int kind;
    public final Action onBack;
    public final Object state;

    public TopBarLambda(int kind, Action onBack, BranchManagementState state) {
        this.kind = kind;
        this.onBack = onBack;
        this.state = state;
    }

    /** A title bar without a state (kind 23: the team screen's). */
    public TopBarLambda(int kind, Action onBack) {
        this.kind = kind;
        this.onBack = onBack;
        this.state = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 5:
                TopBars.titleBar("Sucursales", onBack, null, null, (Composer) composer, 6, 12);
                break;
            case 23:
                TopBars.titleBar("Equipo", onBack, null, null, (Composer) composer, 6, 12);
                break;
            case 19:
                TopBars.titleBar("Detalle del pago", onBack, null, null, (Composer) composer, 6, 12);
                break;
            default:
                throw new IllegalStateException("no TopBarLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
