// Stand-in for Kotlin's Function1 under a shrunk name (a text field's onValueChange); one with vn2.
package unnamed;

public interface ValueHandler extends vn2 {
}
