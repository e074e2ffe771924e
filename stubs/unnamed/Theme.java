// Stand-in for a Maps Compose map element's look (shrunk name); the stand-in draws nothing, so it is only passed on.
package unnamed;

public interface Theme {
}
