/*
 * Supplies an object on demand through get, which takes no argument.
 */
package unnamed;

public interface Provider {
    Object get();
}
