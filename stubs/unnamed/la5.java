// Compose stand-in: material icons merged under this shrunk name: the built-once Filled.Edit (o) and
// Filled.DateRange (p) vectors, which their callers build and keep here; also kotlinx.coroutines' launch (B0)
// and asStateFlow (S), merged under the same name.
package unnamed;

public final class la5 {
    public static c13 o;
    public static c13 p;

    private la5() {
    }

    /**
     * Transition.animateValue: the animation state remembered at this position. Nothing animates, so it
     * holds the target value (the transition at rest).
     */
    public static rq6 e0(uq6 transition, Object initialValue, Object targetValue, p52 spec, js6 converter, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new rq6(targetValue);
            composer.updateRememberedValue(state);
        }
        ((rq6) state).value = targetValue;
        return (rq6) state;
    }

    /** CoroutineScope.launch under its shrunk name: null context and start mean the defaults. */
    public static kotlinx.coroutines.Job B0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return SourceUtils.launch(scope, context, start, block, mask);
    }

    /** withContext(context, block) under its shrunk name, in compiled form (see CompiledCalls). */
    public static Object a0(Object context, Object block, Object continuation) {
        return CompiledCalls.withContext(context, block, continuation);
    }

    /** withContext(context, block) under its other shrunk name (see CompiledCalls). */
    public static Object N0(Object context, Object block, Object continuation) {
        return CompiledCalls.withContext(context, block, continuation);
    }

    /** Flow.first() under its shrunk name, in compiled form (see CompiledCalls). */
    public static Object i0(Object flow, Object continuation) {
        return CompiledCalls.first(flow, continuation);
    }

    /** MutableStateFlow.asStateFlow under its shrunk name: a read-only view of the same state. */
    public static ta5 S(d76 state) {
        return new ta5(state);
    }

    /** Icons.Filled.CalendarMonth */
    public static c13 o0() {
        return c13.named("Filled.CalendarMonth");
    }

    /** The registration step's loan terms form, merged here by the shrinker: the simulator's form (SimulationSections.form). */
    public static void I(LoanTermsForm form, LoanTermsCallbacks callbacks, q44 modifier, Composer composer, int changed) {
        SimulationSections.form(form.toForm(), callbacks.toCallbacks(), modifier, composer, changed);
    }

    /** The registration step's schedule summary, merged here by the shrinker (SimulationSections.scheduleSummary). */
    public static void H(PaymentSchedule schedule, Currency currency, q44 modifier, Composer composer, int changed) {
        SimulationSections.scheduleSummary(schedule, currency, modifier, composer, changed);
    }
}
