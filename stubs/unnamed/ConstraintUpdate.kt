// WorkManager stand-in: ConstraintsState; kind 7 is ConstraintsNotMet (the reason code, as WorkManager has it).
package unnamed

class ConstraintUpdate(@JvmField val reason: Int) {
    val isMet: Boolean get() = false
}
