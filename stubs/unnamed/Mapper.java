// Stand-in for a map lookup as a function (Map::get bound to its map) under the callers' name.
package unnamed;

import java.util.Map;

public final class Mapper {
    public final Map values;

    public Mapper(Map values) {
        this.values = values;
    }
}
