package unnamed

/** What a new lender enters at registration: the owner's name and the business's legal details. */
class BusinessProfile(@JvmField val name: String, @JvmField val legalInfo: LenderLegalInfo) {
    /** The id of the lender a new owner account creates: one lender per owner, named after the account. */
    fun newLenderId(uid: String): String = "lender-$uid"
}
