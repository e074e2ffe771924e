// Compose stand-in: Arrangement.Horizontal as the route picker types it (see HorizontalArrangement).
package unnamed;

public interface HorizontalSpacing {
}
