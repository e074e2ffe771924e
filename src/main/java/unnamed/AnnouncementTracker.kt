package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Records what the user did with an announcement (shown, clicked) on the server; an announcement
 * counts as shown once (seenIds). record is RouteAdminRepository.recordPromotionEvent.
 */
class AnnouncementTracker(
    private val scope: CoroutineScope,
    private val record: suspend (String, PromotionEvent) -> Unit,
) {
    @JvmField
    val seenIds: MutableSet<String> = mutableSetOf()

    fun track(announcement: Announcement, event: PromotionEvent) {
        scope.launch {
            // A failed record is dropped: tracking never stops the screen.
            runCatching { record(announcement.id, event) }
        }
    }

    /** The same, for callers that hold the event as an InteractionType. */
    fun track(announcement: Announcement, event: InteractionType) {
        track(announcement, event as PromotionEvent)
    }
}
