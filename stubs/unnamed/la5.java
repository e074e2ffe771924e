// Compose stand-in: material icons merged under this shrunk name: the built-once Filled.Edit (o) and
// Filled.DateRange (p) vectors, which their callers build and keep here.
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
}
