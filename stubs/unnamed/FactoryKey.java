// Compose stand-in: Arrangement.Vertical as the admin cards name it (VerticalArrangement is one).
package unnamed;

public interface FactoryKey extends VerticalSpacing {
}
