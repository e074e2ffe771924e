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
}
