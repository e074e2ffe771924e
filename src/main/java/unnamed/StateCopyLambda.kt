/*
 * These helpers run a suspend block on session state: one flags the block's result through an
 * AtomicBoolean, and one hands the block a new SessionState over a copied map.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

internal suspend fun copyStateAndMark(
    state: SessionState,
    block: suspend (state: SessionState) -> SessionState
): SessionState {
    val newState = block(state)
    (newState.b.b as AtomicBoolean).set(true)
    return newState
}

internal suspend fun copyStateMap(
    state: SessionState,
    block: suspend (newState: SessionState) -> Unit
): SessionState {
    // A LinkedHashMap copy keeps the block's edits out of the map that state.a() returned.
    val newState = SessionState(LinkedHashMap(state.a()), false)
    block(newState)
    return newState
}

/**
 * Passes the given scope straight to block without creating a new one.
 */
internal suspend fun copyStateInScope(scope: CoroutineScope, block: suspend (state: CoroutineScope) -> Unit) {
    block(scope)
}
