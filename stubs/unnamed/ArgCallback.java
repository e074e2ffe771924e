// Stand-in for Kotlin's Function1 under a shrunk name (a form's field and continue callbacks); one with vn2.
package unnamed;

public interface ArgCallback extends vn2 {
}
