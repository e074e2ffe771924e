package unnamed

import com.google.firebase.firestore.DocumentSnapshot
import it.valderio.crediton.core.data.AuthSession

/**
 * The lender's organisation as the team screens pick from it: routes and branches, supervisors and active
 * collectors (each by name), for the signed-in session. Empty without a session.
 */
data class LenderDirectory(
    val routes: List<DocumentSnapshot> = emptyList(),
    val branches: List<DocumentSnapshot> = emptyList(),
    val supervisors: List<DocumentSnapshot> = emptyList(),
    val collectors: List<DocumentSnapshot> = emptyList(),
    val session: AuthSession? = null,
)
