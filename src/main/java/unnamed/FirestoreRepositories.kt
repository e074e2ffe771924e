package unnamed

import com.google.firebase.firestore.FirebaseFirestore

/** The lender's audit log (the auditLogs collection). */
class AuditLogRepository(val firestore: FirebaseFirestore)

/** The lender's employees (the employees collection). */
class EmployeeRepository(val firestore: FirebaseFirestore)

/** The lender's profile (its lenders document). */
open class LenderRepository(val firestore: FirebaseFirestore)

/** The lender's profile under the name the subscription screen's frames use. */
class LenderStore(firestore: FirebaseFirestore) : LenderRepository(firestore)
