// Compose stand-in: material icons by name (Icons.Filled.Person, ...). Nothing is drawn, so an icon is its
package unnamed;

// name; each is made once.
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class NamedIcons {
    private static final Map<String, ImageVectorHolder> ICONS = new HashMap<>();

    private NamedIcons() {
    }

    public static synchronized ImageVectorHolder get(String name) {
        ImageVectorHolder icon = ICONS.get(name);
        if (icon == null) {
            icon = new ImageVectorHolder(name, new ArrayList<>());
            ICONS.put(name, icon);
        }
        return icon;
    }
}
