package unnamed

/** A message shown to the user on a screen, and whether it reports an error. */
data class MessageState(@JvmField val text: String, @JvmField val isError: Boolean) : ActionState(text, isError)
