package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** Whether the device has a working network connection now. */
class NetworkMonitor(context: Context) {
    private val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /** Online when the active network reaches the internet or, where its capabilities do not say so, is connected. */
    @Suppress("DEPRECATION")
    fun isOnline(): Boolean {
        val capabilities = connectivity.getNetworkCapabilities(connectivity.activeNetwork)
        if (capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true) return true
        return connectivity.activeNetworkInfo?.isConnected == true
    }

    /** Whether the device is online now, under the name the map screen reads. */
    fun currentIsOnline(): Boolean = isOnline()
}
