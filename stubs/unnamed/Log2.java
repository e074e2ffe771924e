// Stand-in for helpers the shrinker merged under this name: an alignment lambda (by kind) for
// Arrangement.spacedBy, and kotlin's no-when-branch-matched failure.
package unnamed;

public class Log2 {
    public final int kind;

    public Log2(int kind) {
        this.kind = kind;
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
