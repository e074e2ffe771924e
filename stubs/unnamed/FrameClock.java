// Stands in for Compose's monotonic frame clock under a shrunk name; nothing calls its members here.
package unnamed;

public interface FrameClock {
}
