/*
 * Starts a text input session through the owner of an attached modifier node, but only when no
 * text input interceptor is present in the node's local values.
 */
package unnamed

val textInputInterceptorLocal = LocalKey(ScopedHole(8))

suspend fun establishTextInputSession(modifier: TextInputModifier, block: CoroutineTask) {
    if (modifier.node.isAttached) {
        val owner = requireOwner(modifier)
        val localValues = requireLayoutNode(modifier).localValues
        // A non-null interceptor leads to checkFailed instead of a session.
        if (localValues.readLocal(textInputInterceptorLocal) == null) {
            startTextInputSession(owner, block)
        } else checkFailed()
    } else throw IllegalArgumentException("establishTextInputSession called from an unattached node")
}
suspend fun startTextInputSession(owner: TextInputSession, block: (Any?, Any?) -> Any?) {
    (owner as OwnerView).textInputSession(block)
}
