// Stands in for kotlinx.coroutines.flow.catch under another shrunk name: CatchingFlow (an upstream failure goes to the handler).
package unnamed

class FlowWithHandler(source: Any?, handler: Any, kind: Int) : ValueStream by CatchingFlow(source, handler, kind)
