package unnamed

import android.net.Uri

/** Where a picked or opened URI goes: the processor that handles it. */
class UriController(@JvmField val processor: Processor) {
    fun interface Processor {
        fun process(uri: Uri)
    }
}
