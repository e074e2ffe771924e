package unnamed

import com.google.firebase.firestore.Query

/** A Firestore query built once and listened to by a screen's flow. */
class QueryHolder(@JvmField val query: Query)
