// Money helpers merged under a shrunk name: an amount in currency units as whole cents.
package unnamed;

public class MoneyUtils {
    /** The amount in cents, rounded to the nearest cent (12.345 gives 1235). */
    public static long B(double amount) {
        return Math.round(amount * 100.0);
    }
}
