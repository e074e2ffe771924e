package unnamed;

/**
 * Two blocks of ObjectUtils: kind 23 the restart of EarningsProjectionScreen with the arguments of its last call;
 * kind 3 constrainedBox's measure block (BoxWithConstraints): the content composed with the density and the
 * constraints it is given.
 */
public final class CombinedLambda implements jo2, BiActionFunction {
    public final Action onBack;
    public final int changed;
    public final int kind;
    public final EarningsProjectionViewModel viewModel;
    public final BoxPolicy policy;
    public final ComposableBlock content;

    public CombinedLambda(int kind, BoxPolicy policy, ComposableBlock content) {
        this.kind = kind;
        this.policy = policy;
        this.content = content;
        this.onBack = null;
        this.changed = 0;
        this.viewModel = null;
    }

    public CombinedLambda(Action onBack, int changed, int kind, EarningsProjectionViewModel viewModel) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.policy = null;
        this.content = null;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 3) {
            Composer c = (Composer) composer;
            zb6 density = (zb6) c.consume(hz0.h);
            content.b(new BoxWithConstraintsScopeImpl(density, ((Number) changedArg).longValue()), c, 0);
            return kotlin.Unit.INSTANCE;
        }
        ObjectUtils.EarningsProjectionScreen(onBack, viewModel, (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
