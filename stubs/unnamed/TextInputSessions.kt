// Compose stand-in: the owner (AndroidComposeView) as a platform text input session handler and as the node
// owner that is invalidated, with the node helpers PlatformTextInputModifierNode's session set-up calls.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope

/** PlatformTextInputSessionHandler: runs a text input session. */
interface TextInputSession {
    suspend fun textInputSession(block: (Any?, Any?) -> Any?): Any?
}

/** The owner view: one text input session at a time (a new one cancels the running one); invalidate recomposes. */
open class OwnerView : NodeOwner, TextInputSession {
    @Volatile
    private var running: Job? = null

    override suspend fun textInputSession(block: (Any?, Any?) -> Any?): Any? = coroutineScope {
        val job = coroutineContext[Job]
        running?.cancelAndJoin()
        running = job
        try {
            FrameAdapters.callArgs(block, this)
        } finally {
            if (running === job) running = null
        }
    }

    /** Asks for the content to be shown again. */
    open fun invalidate() {
        ScreenHost.stateChanged()
    }
}

/** The owner the node is attached to, as a text input session handler. */
fun requireOwner(node: BaseNode): TextInputSession =
    (node.owner ?: throw IllegalStateException("This node does not have an owner.")) as TextInputSession

/** The layout node the modifier node sits on (its context). */
fun requireLayoutNode(node: BaseNode): NodeContext =
    node.context ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

/** check(false): throws IllegalStateException. */
fun checkFailed(): Nothing = throw IllegalStateException("Check failed.")

/** A composition local with the value its factory makes when nothing provides one (staticCompositionLocalOf). */
fun LocalKey(defaultFactory: () -> Any?): LocalKey = object : LocalKey {
    override fun defaultValue(): Any? = defaultFactory()
}

/** The merged small lambdas of the text input pieces: kind 8 is a composition local's default, null. */
class ScopedHole(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        8 -> null
        else -> throw IllegalStateException("ScopedHole kind $kind")
    }
}
