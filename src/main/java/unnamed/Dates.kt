package unnamed

/** Dates on the sandbox clock (see Settings). */
object Dates {
    /** Today as yyyy-MM-dd. */
    @JvmStatic
    fun todayIso(): String = Settings.today().toString()

    /** Today as yyyy-MM-dd, under the name the client actions use (todayIso). */
    @JvmStatic
    fun today(): String = todayIso()
}
