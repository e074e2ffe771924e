package unnamed

import kotlinx.coroutines.flow.Flow

/** The collector's location updates as the map follows them. */
class LocationFeed(@JvmField val updates: Flow<Any?>)
