package unnamed

/** An employee as the branch and route lists show it: the user id, display name and role. */
data class UserEntry(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val role: String
)
