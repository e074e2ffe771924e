// Stand-in for ktor's StringValuesBuilder (headers, URL parameters): names, each with a list of values, in order.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MultiValueMap {
    public final int kind;
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public MultiValueMap(int kind) {
        this.kind = kind;
    }

    public void append(String name, String value) {
        this.values.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }

    @Override
    public String toString() {
        return this.values.toString();
    }
}
