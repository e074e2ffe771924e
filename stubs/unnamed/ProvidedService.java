// Stand-in for a service that a library's DependencyModule provides.
package unnamed;

public interface ProvidedService {
}
