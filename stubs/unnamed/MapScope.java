// Stand-in for the Compose context a map node is made in (shrunk name): its density and layout direction.
package unnamed;

public final class MapScope {
}
