package unnamed

import it.valderio.crediton.feature.policies.domain.model.LenderPolicies
import kotlinx.coroutines.flow.Flow

/** The lender's policies kept locally and synced with the backend (see SyncManager). */
interface PolicySyncRepository {
    /** The policies as the backend has them now. */
    suspend fun fetchRemoteState(): Result<LenderPolicies>

    fun observePendingCount(): Flow<Int>

    suspend fun countPending(): Int

    /** When the backend's policies last changed (their updatedAt). */
    suspend fun checkRemoteVersion(): Result<String>

    suspend fun runSyncCycle(): Result<Unit>

    suspend fun saveLenderPolicies(policies: LenderPolicies): Result<Unit>
}
