// Stands in for Compose's press gesture scope under its shrunk name; nothing calls its members here.
package unnamed;

public interface u35 {
}
