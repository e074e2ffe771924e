/*
 * Composable body that emits one layout node. Its modifier is built from r26.q with 240 and b, a
 * z94 block made from c, d and a, and the insets e. The node is opened, given its measure policy,
 * locals, hash and modifier, and content f composes inside it with fv0.a before r(true) closes it.
 */
package unnamed;

public final class x94 implements jo2 {
    public final boolean a;
    public final float b;
    public final tg2 c;
    public final float d;
    public final i27 e;
    public final hx0 f;

    public x94(boolean flag, float maxWidth, tg2 state, float offset, i27 insets, hx0 content) {
        this.a = flag;
        this.b = maxWidth;
        this.c = state;
        this.d = offset;
        this.e = insets;
        this.f = content;
    }

    @Override // unnamed.jo2
    public final Object invoke(Object obj, Object obj2) {
        hp2 composer = (hp2) obj;
        int changed = (Integer) obj2;
        // Runs only when composer.V accepts the changed bits; otherwise Y is called and no node is
        // emitted.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            n44 base = n44.a;
            q44 modifier = d87.a0(ke7.D(r26.q(base, 240.0f, 0.0f, this.b, 10), new z94(this.c, this.d, this.a, 0)).d(base), this.e);
            ev0 measurePolicy = cv0.a(em.c, fs3.t, composer, 0);
            int hash = Long.hashCode(composer.T);
            ov4 locals = composer.m();
            q44 materialized = m83.A(composer, modifier);
            ey0.j.getClass();
            composer.i0();
            if (composer.S) {
                composer.l(ve3.X);
            } else {
                composer.r0();
            }
            qn3.C(ou2.m, composer, measurePolicy);
            qn3.C(ou2.l, composer, locals);
            qn3.C(ou2.n, composer, Integer.valueOf(hash));
            qn3.A(composer);
            qn3.C(ou2.f, composer, materialized);
            this.f.b(fv0.a, composer, 6);
            composer.r(true);
        } else {
            composer.Y();
        }
        return zu6.a;
    }
}
