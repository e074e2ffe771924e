package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive

/**
 * What the location tracking service runs while it is in the foreground: every minute it reads the
 * device's last known location and keeps it as the collector's latest position.
 */
object LocationTracker {
    private const val INTERVAL_MILLIS = 60_000L

    /** The collector's latest known position, or null before the first fix. */
    @JvmField
    val lastLocation = MutableStateFlow<Location?>(null)

    suspend fun track() {
        while (currentCoroutineContext().isActive) {
            val context = AppContainer.dependencies?.context
            if (context != null) record(context)
            delay(INTERVAL_MILLIS)
        }
    }

    /** Takes the freshest last known fix of the GPS and network providers; none, or no permission, keeps the old one. */
    @SuppressLint("MissingPermission")
    fun record(context: Context) {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return
        val fixes = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER).mapNotNull { provider ->
            try {
                manager.getLastKnownLocation(provider)
            } catch (e: SecurityException) {
                null
            } catch (e: IllegalArgumentException) {
                null
            }
        }
        val latest = fixes.maxByOrNull { it.time } ?: return
        lastLocation.value = latest
    }
}
