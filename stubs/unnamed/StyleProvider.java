// Stand-in for a Maps Compose map element's style source (shrunk name); the stand-in draws nothing, so it is only passed on.
package unnamed;

public interface StyleProvider {
}
