// Library helpers that the shrinker merged under this name (Firestore's Assert, ...).
package unnamed;

public final class sc1 {
    private sc1() {
    }

    /** Firestore's Assert.fail: an internal assertion failed. */
    /** BitmapDescriptorFactory's delegate (zza): marker icons from a bitmap or a default marker's hue. */
    public static final com.google.android.gms.internal.maps.zzi K = new com.google.android.gms.internal.maps.zzi() {
        @Override
        public RemoteObjectHandle zzg(android.graphics.Bitmap bitmap) {
            return new RemoteObjectHandle(bitmap);
        }

        @Override
        public c03 zze(float hue) {
            return new rh4(hue);
        }
    };

    /** BitmapDescriptorFactory.fromBitmap: the bitmap wrapped as the marker icon. */
    public static o10 E(android.graphics.Bitmap bitmap) {
        return new o10(new rh4(bitmap));
    }

    public static void D(String message) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
    }

    /** Compose stand-in: Modifier.alpha(alpha). */
    public static q44 v(q44 modifier, float alpha) {
        return ModifierElements.with(modifier, "alpha", alpha);
    }

    /** rememberComposableLambda under this shrunk name (see ComposableLambdas). */
    public static hx0 U(int key, Object block, Composer composer) {
        return new hx0(key, true, block);
    }

    /** Why an action on the cash is refused while the session (of that currency) is not open, e.g. "registrar un gasto". */
    public static String x(String status, String currencyCode, String action) {
        return CashRulesKt.cashClosedMessage(status, currencyCode, action);
    }

    /** The route section's header adornment (the registration screen's): none is drawn. */
    public static final hx0 m = new ComposableBlock(0, false, (jo2) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** The audit section's header adornment (the registration screen's): none is drawn. */
    public static final hx0 n = new ComposableBlock(0, false, (jo2) (composer, changed) -> kotlin.Unit.INSTANCE);
}
