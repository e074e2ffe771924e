// Stands in for kotlinx.coroutines.flow.FlowCollector under another shrunk name (see ActionHandler).
package unnamed

interface FlowSink : ActionHandler
