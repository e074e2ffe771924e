// Stand-in for a library's process-wide component, as its provider hands out the one instance.
package unnamed;

public final class SharedComponent {
    private static final SharedComponent INSTANCE = new SharedComponent();

    private SharedComponent() {
    }

    public static SharedComponent getInstance() {
        return INSTANCE;
    }
}
