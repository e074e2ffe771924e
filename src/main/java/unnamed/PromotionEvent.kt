package unnamed

/** What the user did with a promotion, as the server records it (wireValue). */
enum class PromotionEvent(val wireValue: String) : InteractionType {
    IMPRESSION("impression"),
    CLICK("click"),
    DISMISS("dismiss"),
}
