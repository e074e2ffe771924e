package unnamed

/** Rules that depend on who is signed in. */
object SessionRules {
    /** A collector's loan above the policy's approval threshold waits for a manager; a manager's never does. */
    @JvmStatic
    fun requiresApproval(principal: Double, requireApprovalAbove: Double?, isManager: Boolean): Boolean =
        !isManager && requireApprovalAbove != null && principal > requireApprovalAbove
}
