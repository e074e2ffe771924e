// Compose stand-in: Arrangement.Vertical as the policies screen names it (VerticalArrangement is one).
package unnamed;

public interface LayoutSpacing extends VerticalSpacing {
}
