// Stand-in for a connectivity check (whether any network reaches the internet now).
package unnamed

interface ConnectivityChecker {
    fun isNetworkAvailable(): Boolean
}
