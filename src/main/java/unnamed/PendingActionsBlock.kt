package unnamed

/**
 * Counts what waits in each outbox (payments, cash, policies, loan drafts) for a sync run; a count that cannot be
 * read is 0.
 */
class PendingActionsBlock : suspend (Any?) -> PendingActions {
    override suspend fun invoke(owner: Any?): PendingActions {
        val deps = owner as AppDependencies
        return PendingActions(
            payments = runCatching { deps.paymentSyncRepository.countPending() }.getOrDefault(0),
            cash = runCatching { deps.cashRepository.syncPendingCount() }.getOrDefault(0),
            policies = runCatching { deps.syncManager.countPending() }.getOrDefault(0),
            loans = runCatching { deps.loanDraftSyncer.countPendingDrafts() }.getOrDefault(0),
        )
    }
}
