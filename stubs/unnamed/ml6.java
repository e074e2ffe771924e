// Stand-in for the value type that a Compose state holder (ql6) keeps (shrunk name).
package unnamed;

public interface ml6 {
}
