// Stands in for Kotlin's NoWhenBranchMatchedException under its shrunk name.
package unnamed;

public final class gw0 extends kotlin.NoWhenBranchMatchedException {
    public gw0() {
    }
}
