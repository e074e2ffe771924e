// Stands in for kotlinx.coroutines' StateFlow under a shrunk name (the type the menu's states are collected from):
// hands on to the served StateFlow it wraps.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class BackendSessionStore<T>(private val flow: StateFlow<T>) : StateFlow<T> by flow
