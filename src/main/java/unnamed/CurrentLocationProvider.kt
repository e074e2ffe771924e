package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.core.content.ContextCompat
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The device's last known position (GPS, then network), or null without permission or a fix. */
class CurrentLocationProvider(private val context: Context) {
    suspend fun getCurrentLocation(): RouteOrigin? = lastKnownLocation()

    /** getCurrentLocation without a coroutine (it reads what the device already knows). */
    @Suppress("MissingPermission")
    fun lastKnownLocation(): RouteOrigin? {
        val fine = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        val coarse = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        if (!fine && !coarse) return null
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val location = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .mapNotNull { provider -> runCatching { manager.getLastKnownLocation(provider) }.getOrNull() }
            .maxByOrNull { it.time }
            ?: return null
        return RouteOrigin(location.latitude, location.longitude)
    }

    /** getCurrentLocation under the name the map's effects call it (Java sees the compiled form below). */
    @JvmName("awaitCurrentLocation")
    suspend fun currentLocation(): RouteOrigin? = getCurrentLocation()

    /** getCurrentLocation in compiled form (the caller's frame as continuation), as the registration's frame calls it. */
    @Suppress("UNCHECKED_CAST")
    fun currentLocation(continuation: kotlin.coroutines.Continuation<*>): Any? {
        val call: suspend () -> Any? = { getCurrentLocation() }
        return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
