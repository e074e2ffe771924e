package unnamed

import kotlinx.coroutines.channels.ProducerScope

/** SnapshotSender under the name the clients' listen uses. */
class SnapshotRelay(producer: ProducerScope<Any?>, kind: Int) : SnapshotSender(producer, kind)
