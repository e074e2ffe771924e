// Stand-in for a layout choice by device kind (handset or TV, from the leanback feature): HandsetLayout, TvLayout.
package unnamed;

public abstract class DeviceLayout {
    /** The class's companion object, read only for its set-up. */
    public static final Object companion = new Object();
}
