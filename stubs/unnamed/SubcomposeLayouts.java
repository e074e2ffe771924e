// Compose stand-in: SubcomposeLayout (a layout that composes its slots while it measures).
package unnamed;

public class SubcomposeLayouts {

    /**
     * SubcomposeLayout(modifier, measurePolicy) under its shrunk name: nothing is measured here, so the measure
     * block runs once per composition with the composer as its scope (it composes its slots there) and no constraints.
     */
    public static void a(q44 modifier, jo2 measurePolicy, Composer composer, int changed, int defaults) {
        UiNode node = composer.beginNode("layout", null);
        node.setModifier(ModifierElements.of(modifier));
        measurePolicy.invoke(composer, null);
        composer.endNode();
    }

    /** SubcomposeLayout(state, modifier, measurePolicy) as the lazy layout calls it: the measure block runs once per composition. */
    public static void layout(SubcomposeHost state, q44 modifier, kotlin.jvm.functions.Function2<Object, Object, Object> measurePolicy,
                              Composer composer, int changed) {
        UiNode node = composer.beginNode("layout", null);
        node.setModifier(ModifierElements.of(modifier));
        measurePolicy.invoke(composer, null);
        composer.endNode();
    }
}
