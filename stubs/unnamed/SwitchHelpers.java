// Compose stand-in: material3's Switch through its defaults bridge (bit 3: enabled takes its default, true); see SwitchButton.
package unnamed;

public final class SwitchHelpers {
    private SwitchHelpers() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, q44 modifier, boolean enabled, Object colors,
                              Composer composer, int changed, int defaults) {
        SwitchButton.show(checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, colors, composer, changed, defaults);
    }
}
