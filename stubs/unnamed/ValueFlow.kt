// Stands in for kotlinx.coroutines.flow's fixed flows under another shrunk name (see SingleValueFlow).
package unnamed

class ValueFlow(value: Any?, kind: Int) : SingleValueFlow(value, kind)
