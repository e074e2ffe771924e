// Compose stand-in: LayoutDirection (the direction callers compare with).
package unnamed;

public enum LayoutDir {
    Ltr;
}
