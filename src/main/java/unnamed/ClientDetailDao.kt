package unnamed

import it.valderio.crediton.core.local.AppDatabase

/** A client's detail, history and schedule, in client_details, client_history and client_schedule. */
class ClientDetailDao(@JvmField val database: AppDatabase)
