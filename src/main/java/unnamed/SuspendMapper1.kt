package unnamed

import it.valderio.crediton.CreditOnApp

/** What the app does when a change it follows arrives (a sign-in, the network back): it asks for a sync now. */
object SuspendMapper1 {
    @JvmStatic
    fun refresh(app: CreditOnApp) {
        requestSyncNow(app)
    }
}
