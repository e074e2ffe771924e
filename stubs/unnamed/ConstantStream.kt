// Stands in for kotlinx.coroutines.flow's fixed flows under another shrunk name (see SingleValueFlow).
package unnamed

class ConstantStream(value: Any?, kind: Int) : SingleValueFlow(value, kind)
