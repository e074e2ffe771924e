// Stand-in for a factory function under a shrunk name (kept by the owner that builds with it).
package unnamed;

public interface kn2 {
}
