// Stand-in for Guava's MoreObjects.ToStringHelper: "Name{a=1, b=2}".
package unnamed;

public class bf1 {
    private final String className;
    private final StringBuilder fields = new StringBuilder();

    public bf1(String className) {
        this.className = className;
    }

    /** add(name, value). */
    public final bf1 b(Object value, String name) {
        if (fields.length() > 0) {
            fields.append(", ");
        }
        fields.append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return className + "{" + fields + "}";
    }

    /** add(name, value) under its other name (value first, as b). */
    public bf1 add(Object value, String name) {
        return b(value, name);
    }
}
