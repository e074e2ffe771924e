package unnamed

/** Dates on the sandbox clock (see Settings). */
object Dates {
    /** Today as yyyy-MM-dd. */
    @JvmStatic
    fun todayIso(): String = Settings.today().toString()
}
