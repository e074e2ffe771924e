// Compose stand-in: animateFloatAsState under a shrunk name. Nothing animates: the state remembered at
// this position holds the target value.
package unnamed;

public final class of {
    private of() {
    }

    public static a76 a(float target, p52 spec, String label, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new rq6(target);
            composer.updateRememberedValue(state);
        }
        ((rq6) state).value = target;
        return (rq6) state;
    }
}
