// Compose graphics helpers and AndroidX DataStore's delegate that the shrinker merged under this name.
package unnamed;

import android.graphics.Shader;

public final class ComposeUtils {
    /** Ktor's ContentType.parse merged under this name. */
    public static ContentTypeValue parseContentType(String value) {
        return new ContentTypeValue(io.ktor.http.ContentType.Companion.parse(value));
    }

    private ComposeUtils() {
    }

    /** Compose's TileMode (0 clamp, 1 repeated, 2 mirror, 3 decal) as the platform tile mode. */
    public static Shader.TileMode toTileMode(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                return Shader.TileMode.DECAL;
            default:
                return Shader.TileMode.CLAMP;
        }
    }

    /** Compose colours (sRGB ARGB in the high 32 bits) as platform ARGB ints. */
    public static int[] toArgb(long[] colors) {
        int[] argb = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            argb[i] = (int) (colors[i] >>> 32);
        }
        return argb;
    }

    /** DataStore's preferencesDataStore(name): the delegate of one named preferences store. */
    public static DataStoreDelegate preferencesDataStore(String name, Object corruptionHandler, int defaultsMask) {
        return new DataStoreDelegate(name);
    }

    /** Lifecycle.removeObserver as the shrinker merged it here; this helper holds no observers, so nothing is removed. */
    public void Y(Object observer) {
    }

    /** The text unit of that many sp (Int.sp). */
    public static long sp(int value) {
        return UiValues.sp(value);
    }

    /** Icons.Filled.Payments under this merged name (see BitUtils.cashIcon). */
    public static VectorIcon cashIcon() {
        return BitUtils.cashIcon();
    }

    /** The app's metric cell, merged under this name (see MetricCells). */
    public static void metricCell(String caption, String value, long color, q44 modifier, Composer composer, int changed) {
        MetricCells.metricCell(caption, value, color, modifier, composer, changed);
    }

    /** Modifier.graphicsLayer(block) after the modifier: a layer element carrying its block. */
    public static ModifierElements layerModifier(q44 modifier, Object block) {
        return ModifierElements.with(modifier, "graphicsLayer", block);
    }

    /** A caption over a value (see metricCell). */
    public static void statTile(String caption, String value, long color, q44 modifier, Composer composer, int changed) {
        metricCell(caption, value, color, modifier, composer, changed);
    }

    /** The home screen's metric card (merged under this name): its icon, caption and value in a column. */
    public static void metricCard(ActionItem icon, String caption, String value, q44 modifier, Composer composer, int changed) {
        composer.startGroup(-1067301488);
        Layouts.column(composer, modifier, () -> {
            composer.emit("icon", icon instanceof ImageIcon ? ((ImageIcon) icon).name : "icon");
            composer.emit("text", caption);
            composer.emit("text", value);
        });
        composer.endGroup();
    }

    /** Compose stand-in: material3's Surface(color, shape) around its content (or a Card's, whose content takes its column scope). */
    public static void surface(long color, Object shape, Object content, Composer composer, int changed, int defaults) {
        composer.startGroup(-513881741);
        if (content instanceof ComposableLambda && ((ComposableLambda) content).block instanceof lo2) {
            Callbacks.compose(content, null, composer);
        } else {
            Callbacks.compose(content, composer);
        }
        composer.endGroup();
    }

    /** The app's full-screen skeleton merged under this name (see MathUtils' skeletons). */
    public static void j(int changed, Composer composer) {
        composer.emit("placeholder", "screen");
    }

    /** LazyColumn under this name (see LazyLists.column). */
    public static void lazyColumn(q44 modifier, Object state, Object contentPadding, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                                  Object content, Composer composer, int changed, int defaults) {
        LazyLists.column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** The app's labelled value card merged under this name: a clickable column with its title, value and caption. */
    public static void renderLabeledValue(String title, String value, String caption, long color, ModifierChain modifier, Action onClick, Composer composer, int changed) {
        composer.startGroup(-1190360331);
        Layouts.column(composer, ClickModifiers.clickable(15, onClick, modifier, null, true), () -> {
            composer.emit("text", title);
            composer.emit("text", value);
            composer.emit("text", caption);
        });
        composer.endGroup();
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationZ, shape, clip) through its defaults bridge: a layer element carrying the values. */
    public static ModifierElements withGraphicsLayer(q44 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationZ, Object shape, boolean clip, int mask) {
        // A set mask bit means the argument takes its default: 1 for the scales and alpha.
        return ModifierElements.with(modifier, "graphicsLayer", (mask & 1) != 0 ? 1.0f : scaleX, (mask & 2) != 0 ? 1.0f : scaleY,
                (mask & 4) != 0 ? 1.0f : alpha, translationX, translationY, shadowElevation, rotationZ, shape, clip);
    }

    /** Icons.Filled.Payments under another name (see cashIcon). */
    public static VectorIcon getCashIcon() {
        return cashIcon();
    }

    /** rememberComposableLambda as the map screens name it (see ComposableLambdas). */
    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.create(key, block, composer);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationZ, shape, clip). */
    public static ModifierElements withLayer(q44 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
                                             float shadowElevation, float rotationZ, Object shape, boolean clip, int defaults) {
        return ModifierElements.with(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationZ, shape, clip, defaults);
    }

    /** The back arrows of some screens' top bars (their ComposableSingletons), see ContentBlock. */
    public static final ContentBlock iconButtonContent = ContentBlock.backArrow(-1820913396);
    public static final ContentBlock altIconButtonContent = ContentBlock.backArrow(-1820913397);
    public static final ContentBlock extraIconButtonContent = ContentBlock.backArrow(-1820913398);

    /** rememberComposableLambda(key, block) under this name (see ComposeBlocks.remember). */
    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return ComposeBlocks.remember(key, block, composer);
    }
}
