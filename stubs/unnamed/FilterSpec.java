// Compose stand-in: ColorFilter as ObjectUtils' renderer names it.
package unnamed;

public interface FilterSpec {
}
