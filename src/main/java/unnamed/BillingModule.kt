package unnamed

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

/**
 * The signed-in lender's subscription: its status document (subscriptions/{lenderId}) read together with the
 * lender's document (lenders/{lenderId}, for the client code) into a [LenderSubscription], again on each change.
 */
class BillingModule(private val sessions: SessionStore, private val firestore: FirebaseFirestore) {
    /** The subscription, null without a session or without a status document. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun subscriptionFlow(): Flow<LenderSubscription?> = sessions.flatMapLatest { session ->
        if (session == null) {
            flowOf(null)
        } else {
            combine(
                documentFlow(firestore.collection("subscriptions").document(session.lenderId)),
                documentFlow(firestore.collection("lenders").document(session.lenderId)),
            ) { status, lender ->
                FrameAdapters.callArgs(SubscriptionCoroutine(session, null, 0), status, lender) as LenderSubscription?
            }
        }
    }

    companion object {
        /**
         * What the subscription lets the business do: everything while it is paid (active, or in its grace period),
         * until the period's end (the grace's end in grace); only looking once it is suspended or expired.
         */
        @JvmStatic
        fun entitlement(subscription: LenderSubscription): SubscriptionEntitlement {
            val status = subscription.status
            val inForce = status == SubscriptionStatus.ACTIVE || status == SubscriptionStatus.GRACE_PERIOD
            val end = if (status == SubscriptionStatus.GRACE_PERIOD) subscription.graceEndsAt else subscription.periodEnd
            return SubscriptionEntitlement(if (inForce) AccessLevel.FULL else AccessLevel.READ_ONLY, status, end as Instant2?)
        }
    }

    private fun documentFlow(reference: DocumentReference) = callbackFlow<Any?> {
        val registration = reference.addSnapshotListener { snapshot, error ->
            if (error != null) close(error) else trySend(snapshot?.takeIf { it.exists() })
        }
        awaitClose { registration.remove() }
    }
}
