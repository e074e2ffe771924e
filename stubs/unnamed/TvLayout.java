// Stand-in for the TV (leanback) layout of DeviceLayout (a single instance).
package unnamed;

public final class TvLayout extends DeviceLayout {
    public static final TvLayout instance = new TvLayout();

    private TvLayout() {
    }
}
