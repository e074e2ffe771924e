// Compose stand-in: the composition local holding a node's test tag (LocalTestTag), default "DEFAULT_TEST_TAG".
package unnamed;

public final class TestTagLocals {
    private TestTagLocals() {
    }

    public static final StaticLocal LOCAL = new StaticLocal(() -> "DEFAULT_TEST_TAG");
}
