package unnamed

import com.google.firebase.firestore.QuerySnapshot

/** Turns a query's result into what its stream emits: the documents, in the query's order. kind is the merged class's case. */
class SnapshotMapper(private val kind: Int) {
    fun map(snapshot: QuerySnapshot): Any? = snapshot.documents
}
