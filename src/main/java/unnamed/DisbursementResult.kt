package unnamed

/** A disbursed loan's id, and whether it still waits to reach the server (offline, timed out or failed for now). */
data class DisbursementResult(val loanId: String, val pendingSync: Boolean)
