package unnamed

/** The currency a record names, by its code (Currency under the name the client detail reads). */
object AppCurrency {
    /** The currency with that code; a missing or unknown code gives the default currency. */
    @JvmStatic
    fun fromCode(code: String?): Currency = if (code.isNullOrBlank()) DefaultCurrency.current() else Currency.find(code)
}
