// Compose stand-in: the text context menu's data source under its shrunk name: data() gives the menu's items.
package unnamed;

import java.util.ArrayList;

public class wi6 {
    public vi6 data() {
        return new vi6(new ArrayList<>(), new ArrayList<>());
    }
}
