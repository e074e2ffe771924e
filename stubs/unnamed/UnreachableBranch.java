// Kotlin's NoWhenBranchMatchedException under another merged name: hands on to WhenMatch.
package unnamed;

public final class UnreachableBranch {
    private UnreachableBranch() {
    }

    public static void fail() {
        WhenMatch.fail();
    }
}
