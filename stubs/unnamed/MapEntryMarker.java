// Stand-in for Kotlin's read-only map entry marker (kotlin.jvm.internal.markers.KMappedMarker).
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MapEntryMarker extends KMappedMarker {
}
