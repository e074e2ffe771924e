// Stand-in for a library's item kind constants (shrunk enum) used by SizedItem.
package unnamed;

public enum ItemType {
    a,
    b
}
