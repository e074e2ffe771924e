// Kotlin stand-in: kotlin.jvm.internal.Ref.IntRef under a shrunk name, an int a lambda may change (value; processed
// is the same int under the sync's name, id under the emitter's).
package unnamed

class ClientHolder(@JvmField var value: Int = 0) {
    /** The HTTP client a plugin's handler holds, under the same shrunk name (HttpRedirect's client). */
    @JvmField
    var client: Any? = null

    var processed: Int
        get() = value
        set(count) {
            value = count
        }

    /** The same int under the name an emission's id is kept in. */
    var id: Int
        get() = value
        set(number) {
            value = number
        }
}
