package unnamed

import java.util.concurrent.atomic.AtomicReference

/** The last progress fraction (0 to 1) a running task reported. */
class ProgressHolder {
    @JvmField
    val progress = AtomicReference(0f)
}
