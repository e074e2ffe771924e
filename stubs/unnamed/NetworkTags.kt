// WorkManager stand-in: the network constraint controller's log tag.
package unnamed

object NetworkTags {
    const val TAG = "NetworkRequestConstraintController"
}
