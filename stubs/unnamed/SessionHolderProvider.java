// Dagger-style component stand-in: a Provider of the session holder (get gives the bound instance).
package unnamed;

public interface SessionHolderProvider {
    Object get();
}
