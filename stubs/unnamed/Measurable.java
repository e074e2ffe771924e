// Compose stand-in: Measurable, a child a layout measures; parentData is what its modifiers tell the parent.
package unnamed;

public interface Measurable {
    Object parentData();

    Placeable measure(long constraints);
}
