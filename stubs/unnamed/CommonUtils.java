// Helpers merged under this shrunk name: AndroidX Startup's tracing checks and the app's cents conversion (LoanTerms).
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** An amount in cents (LoanTerms.toCents). */
    public static long toCents(double amount) {
        return LoanTerms.toCents(amount);
    }

    /** androidx.tracing's Trace.isEnabled: whether system tracing is on. */
    public static boolean isTraceEnabled() {
        return android.os.Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled();
    }

    /** A trace section name cut to the 127 characters Trace.beginSection accepts. */
    public static String truncateSectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
