package unnamed

/** Work done after a sign-out (clearing what belonged to the signed-out user). */
fun interface SignOutHandler {
    fun invoke()
}
