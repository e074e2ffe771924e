package unnamed

/** A text message to send from the support screen: to whom and what. */
data class SmsSendAction(val number: String, val body: String)

/**
 * What the support screen's links ask for: an "sms:NUMBER?body=TEXT" link is a message to send; any other link
 * asks for nothing.
 */
class SupportAttributionStore {
    fun action(value: String): SmsSendAction? {
        val link = value.trim()
        if (!link.startsWith("sms:", ignoreCase = true)) return null
        val rest = link.substring(4)
        val number = rest.substringBefore('?').trim()
        if (number.isEmpty()) return null
        val body = rest.substringAfter('?', "").split('&')
            .firstOrNull { it.startsWith("body=") }
            ?.removePrefix("body=")
            ?.let { java.net.URLDecoder.decode(it, "UTF-8") }
            ?: ""
        return SmsSendAction(number, body)
    }
}
