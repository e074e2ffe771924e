// Compose stand-in: Arrangement.Vertical as the route picker types it (see VerticalArrangement).
package unnamed;

public interface VerticalSpacing {
}
