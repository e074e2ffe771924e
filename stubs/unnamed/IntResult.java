// Stand-in for Kotlin's UInt box under a merged name: the parsed value (a).
package unnamed;

public final class IntResult {
    public final int a;

    public IntResult(int a) {
        this.a = a;
    }
}
