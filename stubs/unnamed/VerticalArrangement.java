// Compose stand-in: Arrangement.Vertical (how a column spaces its children).
package unnamed;

public class VerticalArrangement implements am, VerticalSpacing, FactoryKey, LayoutSpacing {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }
}
