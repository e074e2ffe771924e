// Stand-in for Compose UI's SemanticsPropertyKey (a named key of a semantics property).
package unnamed;

public final class MagnifierKey {
    public final String name;

    public MagnifierKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
