/*
 * Adapts the suspending RouteAdminRepository.setBranchActive to a BranchActivation method that
 * takes its continuation explicitly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A branch switched on or off through the route administration (RouteAdminRepository.setBranchActive). */
class RouteAdminBranchActivation(private val repository: RouteAdminRepository) : BranchActivation {
    override fun setActive(branchId: String, active: Boolean, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val call: suspend () -> Any? = { repository.setBranchActive(branchId, active) }
        // The call starts on the caller's continuation without interception. If it suspends, the
        // marker is returned so the caller resumes later. Otherwise the immediate outcome is cast
        // to Result and its stored value returned.
        val outcome = call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
        return if (outcome === COROUTINE_SUSPENDED) outcome else (outcome as Result<Any?>).value
    }
}
