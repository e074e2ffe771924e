package unnamed

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

/**
 * The signed-in lender's legal details as the lender legal screen loads and saves them: read from the
 * lender's document, saved through the creditor repository (its legal fields).
 */
class CounterRepository(private val firestore: FirebaseFirestore, private val session: SessionStore) :
    SessionObserver.Repository, SessionObserver.Source {
    @JvmField
    val creditors = CreditorRepository(firestore, session)

    /** The lender's legal details; fails without a session. */
    suspend fun load(): Result<LenderLegalInfo> = runCatching {
        val lenderId = session.value?.lenderId ?: throw IllegalStateException("No hay una sesi\u00f3n activa")
        legalInfo(firestore.collection("lenders").document(lenderId).get().await())
    }

    /** The app follows the lender's legal details (LenderLegalInfoHolder) through this repository: its source is itself. */
    override val source: SessionObserver.Source get() = this

    /** The signed-in lender's document each time it is written (none while nobody is signed in). */
    override val changes: ChangeStream = object : ChangeStream {
        override suspend fun collect(collector: FlowCollector<Any?>) = callbackFlow {
            val lenderId = session.value?.lenderId
            val registration = lenderId?.let {
                firestore.collection("lenders").document(it).addSnapshotListener { snapshot, _ ->
                    if (snapshot != null && snapshot.exists()) trySend(snapshot)
                }
            }
            awaitClose { registration?.remove() }
        }.collect(collector)
    }

    /** The legal details of the lender's document as it changed. */
    override suspend fun load(change: Any?): Any? = legalInfo(change as DocumentSnapshot)

    private fun legalInfo(lender: DocumentSnapshot): LenderLegalInfo {
        fun text(field: String): String = lender.getString(field).orEmpty()
        return LenderLegalInfo(
            text("countryCode"), text("currency"), text("timezone"), text("legalName"), text("commercialName"), text("taxId"),
            text("taxIdType"), text("secondaryTaxId"), text("address"), text("city"), text("department"), text("phone"),
            text("email"), text("legalRepresentative"), text("representativeId"),
        )
    }

    /** Saves the legal details on the lender's document. */
    suspend fun save(info: LenderLegalInfo): Result<Unit> = creditors.saveCreditor(info)

    /**
     * Makes the contracts of the lender's active, overdue and settled loans again with its current details
     * (regenerateLoanContracts); how many were made.
     */
    suspend fun regenerateContracts(): Result<Long> = runCatching {
        val response = FirebaseFunctions.getInstance().getHttpsCallable("regenerateLoanContracts").call().await()
        ((response.data as? Map<*, *>)?.get("regenerated") as? Number)?.toLong() ?: 0L
    }
}
