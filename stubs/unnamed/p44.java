// Stand-in for Compose's Modifier.Node under another shrunk name (see BaseNode).
package unnamed;

public abstract class p44 extends BaseNode {
}
