// Compose stand-in: a lazy list's interval content (LazyListIntervalContent): the items its DSL block declared.
package unnamed;

import java.util.List;

public class Model {
    public final List<Object> items;

    public Model(List<Object> items) {
        this.items = items;
    }
}
