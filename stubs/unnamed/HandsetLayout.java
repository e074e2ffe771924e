// Stand-in for the handset layout of DeviceLayout (a single instance).
package unnamed;

public final class HandsetLayout extends DeviceLayout {
    public static final HandsetLayout instance = new HandsetLayout();

    private HandsetLayout() {
    }
}
