// Stands in for Kotlin's LazyKt under its shrunk name (q = lazy(mode, initializer)); one with LazyKt.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class mg0 extends LazyKt {
    private mg0() {
    }

    public static LazyValue q(LazyThreadMode mode, Function0<Object> initializer) {
        return lazy(mode, initializer);
    }

    private static c13 doubleArrow;

    /** Compose stand-in merged here: Icons.Filled.KeyboardDoubleArrowRight, built once. */
    public static c13 l() {
        if (doubleArrow == null) {
            b13 builder = new b13("Filled.KeyboardDoubleArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            ml path = new ml(2);
            path.j(6.41f, 6.0f);
            path.h(5.0f, 7.41f);
            path.h(9.58f, 12.0f);
            path.h(5.0f, 16.59f);
            path.h(6.41f, 18.0f);
            path.i(6.0f, -6.0f);
            path.c();
            path.j(13.0f, 6.0f);
            path.i(-1.41f, 1.41f);
            path.h(16.17f, 12.0f);
            path.i(-4.58f, 4.59f);
            path.h(13.0f, 18.0f);
            path.i(6.0f, -6.0f);
            path.c();
            b13.d(builder, path.b, new r56(mu0.b));
            doubleArrow = builder.e();
        }
        return doubleArrow;
    }

    /** Icons.Filled.Add */
    public static c13 k() {
        // Unlike the real Icons.Filled.Add, which builds and caches its vector from path data,
        // this only asks c13.named for the name.
        return c13.named("Filled.Add");
    }
}
