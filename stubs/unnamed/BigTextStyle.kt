// Stands in for androidx.core's NotificationCompat.BigTextStyle under a shrunk name.
package unnamed

class BigTextStyle {
    @JvmField
    var bigText: CharSequence? = null
}
