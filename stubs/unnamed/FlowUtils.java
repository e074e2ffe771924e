// Stand-ins merged under this name (the material icon Badge, ...).
package unnamed;

public class FlowUtils {

    /** Compose stand-in: Icons.Filled.Badge, the identity document's icon (see NamedIcons). */
    public static ImageVectorHolder idIcon() {
        return NamedIcons.get("Filled.Badge");
    }
}
