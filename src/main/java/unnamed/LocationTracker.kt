package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow

/**
 * What the location tracking service runs while it is in the foreground: the device's last known fix at once, then
 * each fix the GPS and network providers give (at most one a minute each), kept as the collector's latest position
 * and recorded as the signed-in collector's location (RouteMapRepository.recordEmployeeLocation: the day's trail and
 * the employee's last position in Firestore).
 */
object LocationTracker {
    private const val INTERVAL_MILLIS = 60_000L

    private val PROVIDERS = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)

    /** The collector's latest known position, or null before the first fix. */
    @JvmField
    val lastLocation = MutableStateFlow<Location?>(null)

    suspend fun track() {
        val dependencies = AppContainer.dependencies ?: return
        val context = dependencies.context
        record(context)?.let { send(dependencies, it) }
        updates(context).collect { location ->
            lastLocation.value = location
            send(dependencies, location)
        }
    }

    private suspend fun send(dependencies: AppDependencies, location: Location) {
        val accuracy = if (location.hasAccuracy()) Math.round(location.accuracy) else null
        dependencies.syncRepository.recordEmployeeLocation(location.latitude, location.longitude, accuracy)
    }

    /** Takes the freshest last known fix of the GPS and network providers; none, or no permission, keeps the old one. */
    @SuppressLint("MissingPermission")
    fun record(context: Context): Location? {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
        val fixes = PROVIDERS.mapNotNull { provider ->
            try {
                manager.getLastKnownLocation(provider)
            } catch (e: SecurityException) {
                null
            } catch (e: IllegalArgumentException) {
                null
            }
        }
        val latest = fixes.maxByOrNull { it.time } ?: return null
        lastLocation.value = latest
        return latest
    }

    /** The fixes the providers give from now on; a provider that is missing or not permitted gives none. */
    @SuppressLint("MissingPermission")
    private fun updates(context: Context): Flow<Location> = callbackFlow {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val listener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                trySend(location)
            }
        }
        for (provider in PROVIDERS) {
            runCatching { manager.requestLocationUpdates(provider, INTERVAL_MILLIS, 0f, listener, Looper.getMainLooper()) }
        }
        awaitClose { manager.removeUpdates(listener) }
    }
}
