// Compose stand-in: foundation's Orientation (a scrollable's or pager's axis).
package unnamed;

public enum AxisOrientation {
    Vertical,
    Horizontal;
}
