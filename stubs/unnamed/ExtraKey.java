// Stand-in for ktor's AttributeKey: a named key of request attributes.
package unnamed;

public final class ExtraKey {
    public final String name;

    public ExtraKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + this.name;
    }
}
