// Compose stand-in: the pager's scroll scope (PagerScrollScope): pages reached through the pager's state, pixels
// moved through the scroll receiver.
package unnamed

class PageScrollScope(
    private val receiver: ScrollReceiver,
    private val pager: PagerController,
    private val kind: Int,
) {
    /** The last page that is visible now. */
    fun lastVisibleIndex(): Int = minOf(pager.currentPage + pager.visiblePages - 1, pager.pageCount - 1)

    /** Jumps to page, offset pixels into it. */
    fun snapTo(page: Int, offset: Int) {
        pager.currentPage = pager.resolvePage(page)
        pager.scrollOffset = offset.toFloat()
    }

    /** The pixels from where the pages are now to the start of page. */
    fun distanceTo(page: Int): Float =
        (page - pager.currentPage) * pager.pageSize.toFloat() - pager.scrollOffset

    fun scrollBy(delta: Float): Float = receiver.scrollBy(delta)
}
