package unnamed

/**
 * RouteService under the name the route screen, the route optimizer's and the payoff quote's
 * continuations use: the same object (Firestore, settings and the connectivity check in its three
 * slots, picked by variant).
 */
open class ResourceHolder(first: Any?, second: Any?, third: Any?, variant: Int) : RouteService(first, second, third, variant) {
    /** The text field state's keyboard action runner (variant 30): the keyboard environment it runs over, in its first slot. */
    constructor(first: Any?) : this(first, null, null, KEYBOARD_ACTIONS)

    companion object {
        const val KEYBOARD_ACTIONS = 30
    }
}
