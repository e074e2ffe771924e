// Compose stand-in: Composer.Empty's type as the admin cards name it (EmptySlot is it).
package unnamed;

public interface Sentinel {
}
