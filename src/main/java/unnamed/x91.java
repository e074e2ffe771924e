/*
 * Composable body that animates a float between 0f and 1f for one key as a transition moves. It
 * reads the transition's initial and target states and turns each into 1f or 0f by checking it
 * against c with vf0.I. It then animates between the two through la5.e0 on transition a, using a
 * spec derived from b. The animated value goes, inside a tf block, to a ke7.D modifier on a single
 * layout node, and content d composes there with c.
 */
package unnamed;

public final class x91 extends od3 implements jo2 {
    public final uq6 a;
    public final p52 b;
    public final Object c;
    public final hx0 d;

    public x91(uq6 transition, p52 spec, Object targetKey, hx0 content) {
        super(2);
        this.a = transition;
        this.b = spec;
        this.c = targetKey;
        this.d = content;
    }

    @Override // unnamed.jo2
    public final Object invoke(Object obj, Object obj2) {
        hp2 composer = (hp2) obj;
        int changed = ((Number) obj2).intValue();
        Integer zero = 0;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            v91 specFactory = new v91(this.b);
            js6 converter = hx5.k;
            uq6 transition = this.a;
            boolean seeking = transition.h();
            cy0 currentState = transition.a;
            wf6 empty = ky0.a;
            Object initialState;
            // When transition.h() is false, the initial state is read once per transition and
            // cached in the composer. When it is true, the state is read again on every pass. The
            // two branches use distinct group keys.
            if (!seeking) {
                composer.e0(1666573488);
                boolean transitionChanged = composer.g(transition);
                initialState = composer.Q();
                if (transitionChanged || initialState == empty) {
                    // read the current state without recording it as a dependency
                    n46 snapshot = qn3.l();
                    vn2 observer = snapshot != null ? snapshot.e() : null;
                    n46 previous = qn3.s(snapshot);
                    try {
                        initialState = currentState.m();
                    } finally {
                        qn3.B(snapshot, previous, observer);
                    }
                    composer.o0(initialState);
                }
                composer.r(false);
            } else {
                composer.e0(1666827533);
                composer.r(false);
                initialState = currentState.m();
            }
            composer.e0(1378811975);
            Object key = this.c;
            // Example: an initial state matching c and a target that does not match give 1.0f and
            // 0.0f, so the value runs from 1 down to 0. If both states match, it stays at 1.
            Float initialAlpha = vf0.I(initialState, key) ? 1.0f : 0.0f;
            composer.r(false);
            boolean targetChanged = composer.g(transition);
            Object targetHolder = composer.Q();
            if (targetChanged || targetHolder == empty) {
                // Both w91 holders, built with ids 0 and 1, are created once per transition and
                // afterwards only read through getValue().
                targetHolder = io3.o(new w91(transition, 0));
                composer.o0(targetHolder);
            }
            Object target = ((a76) targetHolder).getValue();
            composer.e0(1378811975);
            Float targetAlpha = vf0.I(target, key) ? 1.0f : 0.0f;
            composer.r(false);
            boolean segmentChanged = composer.g(transition);
            Object segmentHolder = composer.Q();
            if (segmentChanged || segmentHolder == empty) {
                segmentHolder = io3.o(new w91(transition, 1));
                composer.o0(segmentHolder);
            }
            // specFactory turns the current segment value into the p52 spec used for this
            // animation, with hx5.k as the converter.
            rq6 alpha = la5.e0(transition, initialAlpha, targetAlpha, (p52) specFactory.b(((a76) segmentHolder).getValue(), composer, zero), converter, composer, 0);
            boolean alphaChanged = composer.g(alpha);
            Object layerBlock = composer.Q();
            // The tf block is rebuilt only when the animation object changes, so the modifier
            // built from it stays the same otherwise.
            if (alphaChanged || layerBlock == empty) {
                layerBlock = new tf(alpha, 5);
                composer.o0(layerBlock);
            }
            q44 modifier = ke7.D(n44.a, (vn2) layerBlock);
            j14 measurePolicy = b40.d(fs3.c, false);
            int hash = Long.hashCode(composer.T);
            ov4 locals = composer.m();
            q44 materialized = m83.A(composer, modifier);
            ey0.j.getClass();
            composer.i0();
            // Opens the layout node, writes the policy, the locals, the hash (here through qn3.p)
            // and the modifier, composes content d for key c, and then closes the node with
            // r(true).
            if (composer.S) {
                composer.l(ve3.X);
            } else {
                composer.r0();
            }
            qn3.C(ou2.m, composer, measurePolicy);
            qn3.C(ou2.l, composer, locals);
            qn3.p(composer, hash);
            qn3.A(composer);
            qn3.C(ou2.f, composer, materialized);
            this.d.b(key, composer, zero);
            composer.r(true);
        } else {
            composer.Y();
        }
        return zu6.a;
    }
}
