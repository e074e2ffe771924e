// Stand-in for a library's debug-named key under a merged name: how it prints.
package unnamed;

public interface DebugNamed {
    String toString();
}
