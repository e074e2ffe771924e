// Stands in for kotlinx.serialization's Json under a shrunk name: d is Json.Default, a is decodeFromString.
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

class ba3(private val json: Json) {
    /** decodeFromString(string) with the deserializer. */
    fun a(string: String, deserializer: DeserializationStrategy<*>): Any? = json.decodeFromString(deserializer, string)

    companion object {
        @JvmField
        val d = ba3(Json.Default)
    }
}
