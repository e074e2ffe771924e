// Compose stand-in: Arrangement.Horizontal under a shrunk name (HorizontalArrangement is one).
package unnamed;

public interface zl extends HorizontalSpacing {
}
