package unnamed

/** A branch as the branch form enters it; supervisorId is blank when none is chosen. */
data class BranchInput(
    val name: String,
    val code: String,
    val city: String,
    val supervisorId: String = "",
)
