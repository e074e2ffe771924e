package unnamed

/**
 * Maps one Firestore document of a snapshot stream to a list entry: kind 0 an employee
 * (UserEntry), kind 1 a branch (BranchEntry). Missing text fields become "".
 */
class DocumentMapper(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(document: Any?): Any? {
        val doc = document as FirestoreDocument
        return when (kind) {
            // Employees are keyed by their user id (what sessions and routes' collectorId hold),
            // falling back to the document id.
            0 -> UserEntry(
                id = doc.getString("userId") ?: doc.id,
                name = doc.getString("name") ?: doc.getString("displayName") ?: "",
                role = doc.getString("role") ?: ""
            )
            else -> BranchEntry(
                id = doc.id,
                name = doc.getString("name") ?: ""
            )
        }
    }
}
