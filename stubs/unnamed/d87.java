// Compose stand-in: layout modifiers merged under this shrunk name: a0 is Modifier.windowInsetsPadding; q is
// kotlinx.coroutines' MutableStateFlow(value), merged under the same name.
package unnamed;

public final class d87 {
    private d87() {
    }

    public static q44 a0(q44 modifier, i27 insets) {
        return ModifierElements.with(modifier, "windowInsetsPadding", insets);
    }

    /**
     * A date picker composable (modifier, display-mode callback) whose restart lambda calls it here;
     * its body is not among the pieces the build has, so it shows nothing.
     */
    public static void f(q44 modifier, vn2 onDisplayModeChange, Composer composer, int changed) {
    }

    /** kotlinx.coroutines' MutableStateFlow(value), merged under this name. */
    public static d76 q(Object value) {
        return new d76(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
