// Compose stand-in: helpers the shrinker merged under this name: materialize a modifier, and material3's
// HorizontalDivider, which shows nothing the stand-in records.
package unnamed;

public final class LayoutHelper {
    /** Compose stand-in merged under this name: a CornerRadius (x, y packed as floats) shrunk by an inset on both axes, never below zero. */
    public static long shrinkCorner(float inset, long cornerRadius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - inset);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) cornerRadius) - inset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private LayoutHelper() {
    }

    /** Icons.Filled.CalendarMonth, cached once built (by the date screen). */
    public static VectorIcon calendarIcon;

    public static ModifierElements materializeModifier(Composer composer, q44 modifier) {
        return ModifierElements.of(ModifierMaterializer.materialize(composer, modifier));
    }

    public static void Divider(float thickness, int changed, int defaults, long color, Composer composer, q44 modifier) {
    }

    /** Composer.materialize under another name. */
    public static ModifierElements resolve(Composer composer, q44 modifier) {
        return materializeModifier(composer, modifier);
    }

    /** Composer.materialize under this name. */
    public static ModifierElements materialize(Composer composer, q44 modifier) {
        return materializeModifier(composer, modifier);
    }

    public static void divider(float thickness, int changed, int defaults, long color, Composer composer, q44 modifier) {
        Divider(thickness, changed, defaults, color, composer, modifier);
    }

    /**
     * The int in a map field of a Firestore document (document[mapField][key]), or the default when
     * the map or the number is absent.
     */
    public static int getIntField(FirestoreDocument document, String mapField, String key, int defaultValue) {
        Object map = document.get(mapField);
        if (map instanceof java.util.Map) {
            Object value = ((java.util.Map) map).get(key);
            if (value instanceof Number) {
                return ((Number) value).intValue();
            }
        }
        return defaultValue;
    }

    /** The modifier materialized for the node being composed (see m83.A). */
    public static ModifierChain A(Composer composer, q44 modifier) {
        return UiBlocks.materialize(composer, modifier);
    }

    /** Composer.materialize under another name. */
    public static ModifierElements createLayout(Composer composer, q44 modifier) {
        return materialize(composer, modifier);
    }

    /** Icons.Filled.TrendingUp, the projection's loading icon. */
    public static final ImageVectorHolder d = NamedIcons.get("Filled.TrendingUp");

    /** Modifier.testTag(tag). */
    public static ModifierElements tagged(q44 modifier, String tag) {
        return ModifierElements.with(modifier, "testTag", tag);
    }

    /** Modifier.drawWithContent(block): the block kept on the element; nothing is drawn. */
    public static ModifierElements drawWithContent(q44 modifier, Object block) {
        return ModifierElements.with(modifier, "drawWithContent", block);
    }

    /** Modifier.drawBehind(onDraw) under this name (see ModifierUtils.onDraw). */
    public static ModifierChain drawBehindWith(ModifierChain modifier, vn2 onDraw) {
        return ModifierUtils.onDraw(modifier, onDraw);
    }

    /** Modifier.drawBehind(onDraw) under another name (see ModifierUtils.onDraw). */
    public static ModifierChain drawBehind(ModifierChain modifier, Object onDraw) {
        return ModifierUtils.onDraw(modifier, onDraw);
    }


    /** Modifier.onGloballyPositioned(callback) (see ModifierUtils.withCallback). */
    public static ModifierChain withCallback(q44 modifier, Object onPositioned) {
        return ModifierUtils.withCallback(modifier, onPositioned);
    }

    /**
     * AnimatedVisibility / AnimatedContent's body: nothing animates here, so the content (a composable
     * lambda with the animation scope as receiver) runs at once when visible.
     */
    public static void animatedVisibility(Object scope, boolean visible, Object content, Composer composer) {
        if (!visible) {
            return;
        }
        if (content instanceof lo2) {
            ((lo2) content).b(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    /** AnimatedContent(targetState ...) as the shrinker merged it here: the content for the current target. */
    public static void layoutContent(AnimationScope scope, ModifierChain modifier, ActionFunction transition, LayoutState layout,
            ActionFunction contentKey, Object content, Composer composer, int changed) {
        animatedVisibility(scope, true, content, composer);
    }
}
