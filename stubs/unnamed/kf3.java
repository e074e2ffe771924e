// Compose stand-in: LayoutWeightElement under its shrunk name: a modifier of weight and fill.
package unnamed;

public class kf3 extends ModifierElements {
    public kf3(float weight, boolean fill) {
        super(java.util.Collections.singletonList(new Element("weight", weight, fill)));
    }
}
