// Compose stand-in: a Box's measure policy as the collection card types it (see BoxPolicy).
package unnamed;

public interface BoxLayoutPolicy {
}
