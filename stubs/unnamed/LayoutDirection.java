// Compose stand-in: LayoutDirection as some callers name it (ee3's values are its values).
package unnamed;

public interface LayoutDirection {
}
