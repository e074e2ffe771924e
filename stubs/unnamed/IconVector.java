// Compose stand-in: ImageVector as some callers name it; c13 (the one implementation) implements it.
package unnamed;

public interface IconVector {
}
