/*
 * Feeds a lender's reference data to the collector through CoroutineUtils.forwardAll. With no
 * session it uses a FlowWrapper around an empty LenderDirectory. Otherwise it listens to live
 * Firestore queries scoped to the session's lenderId and combines their results.
 */
package unnamed

import it.valderio.crediton.core.data.AuthSession

suspend fun LenderDataCoroutine(collector: FlowSink, session: AuthSession?, dataSource: EmployeeCloudRepository) =
    CoroutineUtils.forwardAll(
        collector,
        if (session == null) {
        FlowWrapper(LenderDirectory(), 6)
    } else {
        val firestore = dataSource.firestore
        val lenderId = session.lenderId
        // Combines four listeners: routes, branches, supervisors and ACTIVE collectors, each
        // filtered by lenderId and sorted by name. LenderDataCombiner builds one result from them.
        CombinedStream(5, arrayOf<ValueStream>(
            CoroutineUtils.channelStream(QueryListenTask(firestore.collection("routes").whereEqualTo("lenderId", lenderId).orderBy("name"), SnapshotMapper(7),
                null, 1)), CoroutineUtils.channelStream(
                QueryListenTask(firestore.collection("branches").whereEqualTo("lenderId", lenderId).orderBy("name"), SnapshotMapper(7), null,
                    1)), CoroutineUtils.channelStream(QueryListenTask(
                firestore.collection("employees").whereEqualTo("lenderId", lenderId).whereEqualTo("role", "supervisor").orderBy("name"), SnapshotMapper(7),
                null, 1)), FlowWrapper(CoroutineUtils.channelStream(
                QueryListenTask(firestore.collection("employees").whereEqualTo("lenderId", lenderId).whereEqualTo("role", "collector").whereEqualTo("status", "ACTIVE")
                    .orderBy("name"), RowMappers.COLLECTORS, null, 1)), 4)), LenderDataCombiner(session,
            null, 1))
    }
    )

/**
 * Uses the same null-session rule, but loads everything through a single EmployeeLoadTask.
 */
suspend fun LenderDataCoroutineAlt(collector: FlowSink, session: AuthSession?, dataSource: EmployeeCloudRepository) =
    CoroutineUtils.forwardAll(collector, if (session == null) {
        FlowWrapper(Responses.DEFAULT, 6)
    } else {
        CoroutineUtils.channelStream(EmployeeLoadTask(7, null,
            dataSource, session))
    }
    )
