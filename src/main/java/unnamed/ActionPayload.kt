package unnamed

/** An action an item carries, named by its type (e.g. "OPEN" opens its dialog). */
open class ActionPayload(@JvmField val type: String)
