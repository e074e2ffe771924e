package unnamed

import com.google.firebase.firestore.FirebaseFirestore

/** The collectors' daily statistics (the dailyStats collection). */
open class DailyStatsSource(val firestore: FirebaseFirestore)

/** The daily statistics under the name the stats screen's frames use. */
class DailyStatsRepository(firestore: FirebaseFirestore) : DailyStatsSource(firestore)
