// Kotlin and Compose helpers that the shrinker merged under this name (StringsKt.appendElement, ...).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MenuBuilder {
    private MenuBuilder() {
    }

    /** Appendable.appendElement: the element through the transform, or as text or char. */
    public static void appendElement(StringBuilder builder, Object element, Function1 transform) {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            builder.append((CharSequence) element);
        } else if (element instanceof Character) {
            builder.append(((Character) element).charValue());
        } else {
            builder.append(element.toString());
        }
    }
}
