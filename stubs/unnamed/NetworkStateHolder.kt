// Stand-in for an image loader's network observer state (coil's RealNetworkObserver holder): whether the device is
// online, held for an owner that may be gone; shutdown stops the observer it was given.
package unnamed

import java.lang.ref.WeakReference

class NetworkStateHolder(owner: Any) {
    @JvmField val ownerRef = WeakReference(owner)

    @Volatile
    @JvmField var isOnline: Boolean = true

    @JvmField var observer: Shutdownable? = null

    @Volatile
    @JvmField var isShutdown: Boolean = false

    fun shutdown() {
        if (isShutdown) return
        isShutdown = true
        observer?.shutdown()
    }
}
