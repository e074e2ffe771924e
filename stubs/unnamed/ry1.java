// Stands in for Kotlin's EmptyList object under its shrunk name (a = the instance); one with EmptyListObject.
package unnamed;

public final class ry1 extends EmptyListObject {
    public static final ry1 a = new ry1();

    private ry1() {
    }
}
