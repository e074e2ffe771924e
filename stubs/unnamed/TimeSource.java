// Stand-in for kotlin.time.Clock under a merged name: the current instant.
package unnamed;

public interface TimeSource {
    Instant2 now();
}
