/*
 * Holds two suspend helpers. The first asks a platform TextClassifier for a suggested selection
 * around a packed range and stores the resulting classification in the holder. The second runs a
 * fling along one scroll axis and writes the consumed value back into a packed vector.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier

class TextSelectionSuggester {

    /**
     * offset packs both ends of the initial range, which are read with PackedRange.start and end.
     * The suggested selection is returned packed in the same way.
     */
    suspend fun TextClassifier.suggest(text: CharSequence, offset: Long, holder: TextClassificationHolder): PackedRange {
        TextSelectionCompat.prepare()

        val selection = this.suggestSelection(
            TextSelectionCompat.newRequestBuilder(text, PackedRange.start(offset), PackedRange.end(offset))
                .setDefaultLocales(holder.defaultLocales())
                .apply {
                    if (Build.VERSION.SDK_INT >= 31) {
                        TextSelectionCompat31.configureBuilder(this)
                    }
                }
                .build()
        )

        val range = RangeMath.pack(selection.selectionStartIndex, selection.selectionEndIndex)
        // Before API 31, textClassification is always null, so those devices always take the
        // separate classification path.
        val textClassification = if (Build.VERSION.SDK_INT >= 31) selection.textClassification else null

        if (textClassification == null) {
            // The selection carries no classification, so it is classified separately.
            TextClassificationHolder.classifyFallback(holder, text, range, this)
        } else {
            val result = holder.classificationResult(text, range, textClassification)
            val lock = holder.updateLock
            // The selection is written while holder.updateLock is held. The unlock sits in
            // finally, so a failing setValue still releases the lock.
            lock.lock()
            try {
                holder.selection.setValue(result)
            } finally {
                lock.unlock(null)
            }
        }

        return PackedRange(range)
    }

    suspend fun animateTo(controller: ScrollController, available: LongBox, velocity: Long, session: ScrollSession) {
        val flingScope = FlingScopeBridge(1, controller, session)
        val handler = controller.flingHandler
        val start = available.value

        // Only the velocity component on the scroll axis is used. reverseIfNeeded runs both before
        // and after performFling, so the consumed value is mapped back the same way the input was.
        val startValue = controller.reverseIfNeeded(
            if (controller.orientation == ScrollAxis.Horizontal) {
                PackedVector.x(velocity)
            } else {
                PackedVector.y(velocity)
            }
        )

        val consumed = controller.reverseIfNeeded(handler.performFling(flingScope, startValue).toFloat())

        // Only the component along the scroll axis is replaced.
        available.value = if (controller.orientation == ScrollAxis.Horizontal) {
            PackedVector.copy(start, consumed, 0f, 2)
        } else {
            PackedVector.copy(start, 0f, consumed, 1)
        }
    }
}
