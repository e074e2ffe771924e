// Stand-in for Firebase Analytics' configuration flag: a named value with its default.
package unnamed;

public final class Flag {
    public final String name;
    public final Object defaultValue;

    public Flag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The flag's value: the override when one is given, else the default. */
    public Object get(Object override) {
        return override != null ? override : this.defaultValue;
    }
}
