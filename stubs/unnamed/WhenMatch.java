// Kotlin's NoWhenBranchMatchedException for a when without a matching branch, under this merged name.
package unnamed;

public final class WhenMatch {
    private WhenMatch() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
