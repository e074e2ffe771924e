/*
 * Holds state holders for a transition: two flags, two floats and a long velocity. It also holds
 * source and target c43 objects labelled from the given string, and four long bounds that start at
 * -1.
 */
package unnamed;

public final class ValueTransitionState {
    public final ir4 boolState = io3.F(true);
    public final ir4 flagState = io3.F(false);
    public final er4 valueState = new er4(0.0f);
    public final gr4 velocityState = new gr4(0L);
    public final er4 fractionState = new er4(1.0f);
    public final c43 source;
    public final c43 target;
    public long sourceMin;
    public long sourceMax;
    public long targetMin;
    public long targetMax;

    public ValueTransitionState(String str) {
        // A null label throws NullPointerException from concat.
        c43 source = new c43(str.concat(" source"));
        this.source = source;
        c43 target = new c43(str.concat(" target"));
        this.target = target;
        this.sourceMin = -1L;
        this.sourceMax = -1L;
        this.targetMin = -1L;
        this.targetMax = -1L;
    }
}
