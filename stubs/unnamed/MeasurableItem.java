// Compose stand-in: a Measurable as some callers name it: what a layout measures, with its parent data.
package unnamed;

public interface MeasurableItem {
    Object getParentData();
}
