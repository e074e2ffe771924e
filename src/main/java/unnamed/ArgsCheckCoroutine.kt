/*
 * Scans an argument array and passes one result to the handler. Kind 0 reports whether any string
 * equals "OPEN". Any other kind picks a Value, and the handler is called exactly once per run.
 */
package unnamed

class ArgsCheckCoroutine(private val kind: Int) {
    suspend fun createAndRun(predicate: ActionHandler, args: Array<out Any?>) {
        when (kind) {
            0 -> {
                // Kind 0 treats the array as strings. An empty array, or one with no "OPEN",
                // leaves found false, so the handler receives false.
                val slots = args as Array<String>
                var found = false
                for (element in slots) {
                    if (element == "OPEN") {
                        found = true
                        break
                    }
                }
                predicate.handle(found)
                return
            }
            else -> {
                // For any kind other than 0, an empty array passes ValueDefaults.EMPTY.
                val slots = args as Array<Value>
                // First element that differs from the empty value, else the empty value itself
                var selected: Value? = null
                for (element in slots) {
                    if (element != ValueDefaults.EMPTY) {
                        selected = element
                        break
                    }
                }
                predicate.handle(selected ?: ValueDefaults.EMPTY)
                return
            }
        }
    }
}
