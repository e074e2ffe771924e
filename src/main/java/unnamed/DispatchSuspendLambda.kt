/*
 * Two suspend extensions on DispatchHost, each passing c a fixed DispatchType.
 */
package unnamed

internal suspend fun DispatchHost.runOnDefault() {
    c(DispatchType.Default)
}

internal suspend fun DispatchHost.runOnUserInput() {
    c(DispatchType.UserInput)
}
