// Compose stand-in: KeyboardActions, what runs for each IME action (done, go, next, previous, search, send).
package unnamed

class KeyboardActionSet(
    @JvmField val onDone: (() -> Unit)? = null,
    @JvmField val onGo: (() -> Unit)? = null,
    @JvmField val onNext: (() -> Unit)? = null,
    @JvmField val onPrevious: (() -> Unit)? = null,
    @JvmField val onSearch: (() -> Unit)? = null,
    @JvmField val onSend: (() -> Unit)? = null,
)
