// Stand-in for the library's holder of value kinds.
package unnamed;

public final class ValueKinds {
    private ValueKinds() {
    }

    public static final ValueKind STRING = ValueKind.STRING;
}
