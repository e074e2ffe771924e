// Compose stand-in: animation helpers merged under this shrunk name: k is Float's VectorConverter.
package unnamed;

public final class hx5 {
    public static final js6 k = new js6("Float");

    private hx5() {
    }

    private static c13 check;

    /** Icons.Filled.Check, built once. */
    public static c13 P() {
        if (check == null) {
            b13 builder = new b13("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            ml path = new ml(2);
            path.j(9.0f, 16.17f);
            path.h(4.83f, 12.0f);
            path.i(-1.42f, 1.41f);
            path.h(9.0f, 19.0f);
            path.h(21.0f, 7.0f);
            path.i(-1.41f, -1.41f);
            path.c();
            b13.d(builder, path.b, new r56(mu0.b));
            check = builder.e();
        }
        return check;
    }
}
