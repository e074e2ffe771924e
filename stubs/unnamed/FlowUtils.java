// Stand-ins merged under this name (the material icon Badge, ...).
package unnamed;

public class FlowUtils {

    /** Compose stand-in: Icons.Filled.Badge, the identity document's icon (see NamedIcons). */
    public static ImageVectorHolder idIcon() {
        return NamedIcons.get("Filled.Badge");
    }

    /** A dropdown's text when it has no options (a ComposableSingletons lambda merged under this name). */
    public static final ComposableContent emptyOption = new ComposableContent(-1341356446, false, (jo2) (composer, changed) -> {
        ((Composer) composer).emit("text", "Sin opciones");
        return kotlin.Unit.INSTANCE;
    });
}
