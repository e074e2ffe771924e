// Stand-in for the callable functions' connection check (online when the active network reaches the internet or is
// connected; with no context it cannot tell, and counts as online) and for gRPC's CreateSubchannelArgs.Builder (attrs, custom options).
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

class CallableHandle(private val context: Context?) {
    constructor() : this(null)

    @JvmField var attrs: AttributeSet? = null

    @JvmField var customOptions: Array<Array<Any?>>? = null

    fun isConnected(): Boolean {
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return true
        val network = manager.activeNetwork ?: return false
        val capabilities = manager.getNetworkCapabilities(network)
        if (capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true) return true
        // Where the capabilities do not say so, a connected active network counts (as NetworkMonitor reads it).
        @Suppress("DEPRECATION")
        return manager.activeNetworkInfo?.isConnected == true
    }
}
