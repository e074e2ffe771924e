// Android stand-in: the text-selection request helpers that foundation calls (the platform's TextSelection.Request).
package unnamed

import android.view.textclassifier.TextSelection

object TextSelectionCompat {
    /** Nothing to set up: the platform classes are there from API 26 on. */
    @JvmStatic
    fun prepare() {
    }

    @JvmStatic
    fun newRequestBuilder(text: CharSequence, start: Int, end: Int): TextSelection.Request.Builder =
        TextSelection.Request.Builder(text, start, end)
}
