package unnamed

import com.google.firebase.firestore.FirebaseFirestore

/** The credit simulator's loader: the lender's policies, read as the new-loan form reads them (InitialLoadTask kind 1). */
class QuotePolicyLoader(private val viewModel: QuoteViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val deps = AppContainer.dependencies ?: return
        RemoteApi(FirebaseFirestore.getInstance(), deps.sessionHolder).fetchRemoteState()
            .onSuccess { policies -> viewModel.usePolicy(policies.credit) }
    }
}
