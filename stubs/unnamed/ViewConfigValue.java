// Compose stand-in: ViewConfiguration as a layout node keeps it: the touch slop and the long-press timeout.
package unnamed;

public final class ViewConfigValue {
    public final float touchSlop;
    public final long longPressTimeoutMillis;

    public ViewConfigValue(float touchSlop, long longPressTimeoutMillis) {
        this.touchSlop = touchSlop;
        this.longPressTimeoutMillis = longPressTimeoutMillis;
    }
}
