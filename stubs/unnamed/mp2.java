// Compose stand-in: ComposeNodeLifecycleCallback under its shrunk name: a node told when it is released.
package unnamed;

public interface mp2 {
    default void onRelease() {
    }
}
