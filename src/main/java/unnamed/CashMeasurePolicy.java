/*
 * Measures a subcomposed layout by running a stored measure function. Before measuring, it copies
 * the context's layout direction, density and font scale into the shared SubcomposeState. It
 * resets one of two counters, calls the function in one of two scopes and wraps the result
 * together with the count the call produced.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class CashMeasurePolicy extends MeasurePolicyBase {
    public final SubcomposeState state;
    public final Function2 measurePolicy;

    public CashMeasurePolicy(SubcomposeState state, Function2 measurePolicy, String label) {
        super(label);
        this.state = state;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final MeasureResult measure(MeasureContext context, List measurables, long constraints) {
        SubcomposeState state = this.state;
        MeasureState measureState = state.measureScopeState;
        // These values are copied on every measure, so the function always sees the current
        // configuration.
        measureState.layoutDirection = context.getLayoutDirection();
        measureState.density = context.getDensity();
        measureState.fontScale = context.getFontScale();
        boolean lookingAhead = context.isLookingAhead();
        Function2 measurePolicy = this.measurePolicy;
        // Outside lookahead, a node with a placeholder measures in the separate scope.
        if (!lookingAhead && state.layoutInfo.placeholder != null) {
            // The counter is reset before the call and read after it, so the wrapper receives only
            // the count from this pass. The last argument of MeasureResultWrapper, 0 or 1, tells
            // the two paths apart.
            state.reusableCount = 0;
            MeasureResult result = (MeasureResult) measurePolicy.invoke(state.scope, new Constraints(constraints));
            int reusableCount = state.reusableCount;
            return new MeasureResultWrapper(result, state, reusableCount, result, 0);
        }
        // The active-count counter is used on this path and the reusable-count counter on the
        // other one.
        state.activeCount = 0;
        MeasureResult result = (MeasureResult) measurePolicy.invoke(measureState, new Constraints(constraints));
        int activeCount = state.activeCount;
        return new MeasureResultWrapper(result, state, activeCount, result, 1);
    }
}
