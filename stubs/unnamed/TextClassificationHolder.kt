// Compose stand-in: foundation's text-field selection classifier state (the platform TextClassifier's last
// classification): the text selection it suggested, published under its update lock.
package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex

class TextClassificationHolder(
    @JvmField val locales: LocaleList? = null,
) {
    /** The last classified selection (a Result), as state. */
    @JvmField val selection = MutableValueState(null, null)

    @JvmField val updateLock = Mutex()

    /** The locales the classifier works in: the holder's, or the device's. */
    fun defaultLocales(): LocaleList = locales ?: LocaleList.getDefault()

    /** The selection range (packed TextRange) of text with the classification that the classifier gave for it. */
    fun classificationResult(text: CharSequence, range: Long, classification: TextClassification?): Result =
        Result(text.toString(), range, classification)

    class Result(
        @JvmField val text: String,
        @JvmField val range: Long,
        @JvmField val classification: TextClassification?,
    )

    companion object {
        /** Classifies the range on its own, then publishes the result under the update lock. */
        @JvmStatic
        suspend fun classifyFallback(holder: TextClassificationHolder, text: CharSequence, range: Long, classifier: TextClassifier) {
            val request = TextClassification.Request.Builder(text, PackedRange.start(range), PackedRange.end(range))
                .setDefaultLocales(holder.defaultLocales())
                .build()
            val result = holder.classificationResult(text, range, classifier.classifyText(request))
            holder.updateLock.lock()
            try {
                holder.selection.setValue(result)
            } finally {
                holder.updateLock.unlock(null)
            }
        }
    }
}
