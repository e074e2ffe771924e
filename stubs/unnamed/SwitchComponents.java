// Compose stand-in: material3's Switch through its defaults bridge, as some callers name it (see SwitchHelpers).
package unnamed;

public final class SwitchComponents {
    private SwitchComponents() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, q44 modifier, boolean enabled, Object colors,
                              Composer composer, int changed, int defaults) {
        SwitchHelpers.toggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
