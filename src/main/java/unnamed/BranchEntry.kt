package unnamed

/** A branch as the branch and route lists show it: its document id and name. */
data class BranchEntry(
    @JvmField val id: String,
    @JvmField val name: String
)
