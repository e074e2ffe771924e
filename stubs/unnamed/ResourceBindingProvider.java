// Dagger-style component stand-in: a Provider of the resource binding (get gives the bound instance).
package unnamed;

public interface ResourceBindingProvider {
    Object get();
}
