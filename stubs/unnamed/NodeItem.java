// Compose stand-in: a layout node as a query over an owner's tree gives it.
package unnamed;

public class NodeItem {
}
