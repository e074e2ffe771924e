package unnamed;

/**
 * The companion of LocationTrackingService; the service is started and stopped by intent
 * (LocationAndPageTask), so it holds nothing.
 */
public final class LocationCompanion {
}
