// Stands in for the Firestore ktx flows under a shrunk name: W is callbackFlow(block) for a listener block that takes
// the producer scope (a compiled suspend lambda), and StaticFlow is flow { block(collector) } (kind 8).
package unnamed

import kotlinx.coroutines.flow.callbackFlow

object FirebaseFirestoreKtxKt {
    @JvmStatic
    fun W(block: Any): DataFlow = FlowAdapter(callbackFlow<Any?> { FrameAdapters.call(block, this) })
}

class StaticFlow(block: Any, @JvmField val kind: Int) : BuiltFlow(block)
