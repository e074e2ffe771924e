// Compose stand-in: a lazy list's content builder (the items its configure block adds, each a composable),
// shown in order inside a "list" node.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemListBuilder {
    public final List<Object> items = new ArrayList<>();

    public void render(ListConfig config, Context2 composer, int changed) {
        composer.beginNode("list", null);
        for (Object item : items) {
            ((jo2) item).invoke(composer, 0);
        }
        composer.endNode();
    }
}
