// Compose stand-in: a MutableScatterSet under a shrunk name: a adds an element.
package unnamed;

import java.util.LinkedHashSet;

public class s74 extends LinkedHashSet<Object> {
    public void a(Object element) {
        add(element);
    }
}
