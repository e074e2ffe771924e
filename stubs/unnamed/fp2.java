// Stand-in for Compose runtime's CompositionContext (shrunk name): the parent composition of a map node.
package unnamed;

public interface fp2 {
}
