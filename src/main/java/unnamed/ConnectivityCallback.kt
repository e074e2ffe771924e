package unnamed

import android.net.ConnectivityManager
import android.net.Network

/**
 * The network callback of the connectivity observer: each network gained or lost is reported to the
 * observer (see RouteService.onConnectivityChange); kind is the merged class's case.
 */
class ConnectivityCallback(private val observer: RouteService, private val kind: Int) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        RouteService.onConnectivityChange(observer, network, true)
    }

    override fun onLost(network: Network) {
        RouteService.onConnectivityChange(observer, network, false)
    }
}
