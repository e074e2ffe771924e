// Stands in for library constants the shrinker merged under this name: q is the preset (empty) stack trace
// kotlinx.coroutines gives its cancellation exceptions.
package unnamed;

public class CollectorStrings {
    public static final StackTraceElement[] q = new StackTraceElement[0];

    protected CollectorStrings() {
    }

    /** The app's sum merged under this name: the routes' daily targets together, in cents. */
    public static long sumCollected(java.util.List routes) {
        long total = 0L;
        for (Object route : routes) {
            total += ((CollectorRecord) route).dailyTargetCents;
        }
        return total;
    }

    /**
     * Compose stand-in: material3's IconButton with its content: a "button" node holding what content shows;
     * bit 4 of defaults means enabled takes its default, true.
     */
    public static void iconButton(Object onClick, q44 modifier, boolean enabled, Object colors, Object interactionSource,
                                  ComposableContent content, Composer composer, int changed, int defaults) {
        UiNode node = composer.beginNode("button", null);
        node.setModifier(ModifierElements.of(modifier));
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, 0);
        composer.endNode();
    }

    /** Icons.Filled.Badge, the collectors' loading icon. */
    public static final ImageVectorHolder c = NamedIcons.get("Filled.Badge");
}
