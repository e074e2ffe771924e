package unnamed

import com.google.firebase.firestore.DocumentSnapshot
import it.valderio.crediton.core.data.AuthSession

/** Combines the latest routes, branches, supervisors and collectors into the lender's directory for the session. */
class LenderDataCombiner(
    private val session: AuthSession,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Array<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(values: Array<Any?>): Any? = LenderDirectory(
        values[0] as List<DocumentSnapshot>,
        values[1] as List<DocumentSnapshot>,
        values[2] as List<DocumentSnapshot>,
        values[3] as List<DocumentSnapshot>,
        session,
    )
}
