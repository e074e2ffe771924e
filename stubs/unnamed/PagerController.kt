// Compose stand-in: foundation's PagerState as the scroll-to-page animation reads it: the current page, the page it
// is heading for, the page count, and the page size with the visible pages (nothing is laid out, so the caller sets them).
package unnamed

open class PagerController(
    @JvmField var currentPage: Int = 0,
    @JvmField var pageCount: Int = 1,
) {
    /** Page size in pixels, gap included. */
    @JvmField var pageSize: Int = 0

    /** How many pages are visible at once. */
    @JvmField var visiblePages: Int = 1

    /** How far, in pixels, the pages have moved past the current page. */
    @JvmField var scrollOffset: Float = 0f

    /** The page an animated scroll is heading for. */
    @JvmField val targetPageState = PageState(currentPage)

    /** A page number clamped to the pager's pages. */
    fun resolvePage(page: Int): Int = page.coerceIn(0, maxOf(pageCount - 1, 0))

    /** Moves by pixels, page by page, within the pages; returns the pixels moved. */
    fun scrollBy(pixels: Float): Float {
        if (pageSize <= 0) return 0f
        val position = currentPage * pageSize + scrollOffset
        val target = (position + pixels).coerceIn(0f, ((pageCount - 1).coerceAtLeast(0) * pageSize).toFloat())
        currentPage = (target / pageSize).toInt()
        scrollOffset = target - currentPage * pageSize
        return target - position
    }

    /** A page number kept as state. */
    class PageState(@JvmField var value: Int) {
        fun set(page: Int) {
            value = page
        }
    }
}
