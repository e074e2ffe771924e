// Compose stand-in: Composer.Empty, the one marker an unused slot holds (Composer.EMPTY); it is a wf6 and
package unnamed;

// carries each of the callers' names for its type.
public final class EmptySlot extends wf6 implements Sentinel, EmptyMarkerValue, EmptyValue, SlotMarker, ComposerSentinel, EmptyMarker, EmptyMarkerType, MarkerToken, EmptySentinel, MarkerValue, SentinelValue, Marker {
}
