// Android stand-in: the API 31 part of a text-selection request (a classification included with the selection).
package unnamed

import android.view.textclassifier.TextSelection

object TextSelectionCompat31 {
    @JvmStatic
    fun configureBuilder(builder: TextSelection.Request.Builder) {
        builder.setIncludeTextClassification(true)
    }
}
