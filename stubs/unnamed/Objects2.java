// Library helpers that the shrinker merged under this name (Kotlin's Intrinsics.areEqual, ...).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Guava's Objects.equal. */
    public static boolean equal(Object first, Object second) {
        return EarningsProfileScreens.objectsEqual(first, second);
    }

    /** Compose stand-in: foundation's Spacer; it shows nothing. */
    public static void Spacer(Composer composer, q44 modifier) {
    }

    /** Compose stand-in: CompositionLocalProvider(LocalContentColor provides color, content). */
    public static void drawContent(long color, jo2 content, Composer composer, int changed) {
        composer.startGroup(-1398866366);
        composer.provide(composer.currentCompositionLocalMap().with(MaterialLocals.CONTENT_COLOR, color));
        content.invoke(composer, changed);
        composer.endGroup();
    }

    /** Spacer under another name. */
    public static void spacer(Composer composer, q44 modifier) {
        Spacer(composer, modifier);
    }

    /** Compose stand-in: material3's LinearProgressIndicator(progress); recorded as a "progress" node with the percent, whole as the screens print one ((int) (100 * progress)). */
    public static void progressBar(float progress, long color, q44 modifier, long trackColor, Composer composer, int changed) {
        UiNode node = composer.emit("progress", (int) (100.0f * progress) + "%");
        node.setModifier(ModifierElements.of(modifier));
    }

    /** Kotlin's listOf(vararg elements) under this merged name (see CollectionsKt). */
    public static <T> java.util.List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The form's phone field, merged under this name: see TextFieldUtils.phoneField. */
    public static void phoneField(String label, Country country, String value, ValueCallback onValueChange, q44 modifier,
                                  String placeholder, Object leadingIcon, String formatted, Composer composer, int changed, int defaults) {
        TextFieldUtils.phoneField(label, country, value, onValueChange, modifier, placeholder, leadingIcon, formatted, composer, changed, defaults);
    }

    /** phoneField for a callback seen as a plain one-argument function. */
    public static void phoneField(String label, Country country, String value, vn2 onValueChange, q44 modifier,
                                  String placeholder, Object leadingIcon, String formatted, Composer composer, int changed, int defaults) {
        ValueCallback callback = onValueChange == null || onValueChange instanceof ValueCallback
                ? (ValueCallback) onValueChange : onValueChange::invoke;
        phoneField(label, country, value, callback, modifier, placeholder, leadingIcon, formatted, composer, changed, defaults);
    }

    /** Icons.Filled.TrendingUp, cached once built (by the payment screen). */
    public static ActionItem trendingUpIcon;
}
