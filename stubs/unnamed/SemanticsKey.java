// Compose stand-in: SemanticsPropertyKey (a semantics property's name, whether accessibility needs it, and how a
// parent's value merges with a child's).
package unnamed;

import kotlin.jvm.functions.Function2;

public class SemanticsKey {
    public final String name;
    public final boolean isImportantForAccessibility;
    public final Function2<Object, Object, Object> mergePolicy;

    public SemanticsKey(String name, boolean isImportantForAccessibility, Function2<Object, Object, Object> mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }
}
