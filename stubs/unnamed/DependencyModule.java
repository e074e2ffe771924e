// Stand-in for a dependency-injection module of a library: provides one dependency on request.
package unnamed;

public interface DependencyModule {
    Object provide();
}
