// Firebase Instance ID stand-in: a stored token record (token, app version and time, as JSON).
package unnamed

import org.json.JSONException
import org.json.JSONObject

object TokenRecord {
    /** The record as stored, or null when it cannot be written. */
    @JvmStatic
    fun encode(timestamp: Long, token: String, appVersion: String?): String? =
        try {
            JSONObject().put("token", token).put("appVersion", appVersion).put("timestamp", timestamp).toString()
        } catch (e: JSONException) {
            null
        }
}
