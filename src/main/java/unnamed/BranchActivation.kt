package unnamed

/**
 * Switches a branch on or off, in compiled form (the caller's frame as continuation): the outcome is
 * a Result's inner value (Unit, or its failure) when done at once, or COROUTINE_SUSPENDED, after
 * which the frame is resumed with the Result.
 */
fun interface BranchActivation {
    fun setActive(branchId: String, active: Boolean, continuation: kotlin.coroutines.Continuation<*>): Any?
}
