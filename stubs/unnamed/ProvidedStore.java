// Stand-in for a store that a library's DependencyModule provides.
package unnamed;

public interface ProvidedStore {
}
