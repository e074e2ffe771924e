// Stand-in for Compose's Modifier.Node / DelegatableNode as the text-field nodes implement it: told when attached and detached.
package unnamed;

public interface AttachableNode {
    default void onAttach() {
    }

    default void onDetach() {
    }
}
