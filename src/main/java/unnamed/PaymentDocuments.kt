package unnamed

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentSnapshot
import java.text.SimpleDateFormat
import java.util.Locale

/** Reading payment documents as the client detail shows them. */
object PaymentDocuments {
    /** The whole numbers stored in a list field; a missing field or other values give none. */
    @JvmStatic
    fun intList(document: DocumentSnapshot, field: String): List<Int> =
        (document.get(field) as? List<*>).orEmpty().mapNotNull { (it as? Number)?.toInt() }

    /** The moment as "yyyy-MM-dd HH:mm", so that dates sort as text. */
    @JvmStatic
    fun formatTimestamp(timestamp: Timestamp): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(timestamp.toDate())
}
