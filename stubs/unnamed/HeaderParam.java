// Stand-in for ktor's HeaderValueParam: one name=value parameter of a header value.
package unnamed;

import java.util.Objects;

/**
 * Equal when name and value match ignoring case; hashCode lowercases both to agree.
 */
public final class HeaderParam {
    public final String name;
    public final String value;

    public HeaderParam(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderParam && name.equalsIgnoreCase(((HeaderParam) other).name)
                && value.equalsIgnoreCase(((HeaderParam) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name.toLowerCase(java.util.Locale.ROOT), value.toLowerCase(java.util.Locale.ROOT));
    }

    @Override
    public String toString() {
        return "HeaderValueParam(name=" + name + ", value=" + value + ")";
    }
}
