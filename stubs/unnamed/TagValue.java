// Stand-in for a library's tag wrapper under a merged name: a tag printed as its value.
package unnamed;

public final class TagValue {
    public final Object value;

    public TagValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
