package unnamed

internal class ScrollAnimator(
    private val pager: PagerController,
    private val targetPage: Int,
    private val pageOffset: Float,
    private val animationSpec: MotionSpec,
) {
  /** Bring-into-view requests waiting to be animated (each a distance in pixels). */
  val requests = kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.UNLIMITED)

  /** The density the animation's distances are worked out in. */
  var density: DensityScale = DensityScale(1f)

  /** The scrollable a bring-into-view request moves. */
  var scrollable: ScrollController = ScrollController()

  /** The request being animated now, if any. */
  var activeRequest: Any? = null

  companion object {
    /** Moves the scrollable by the request's distance (a number of pixels); large and small are its thresholds. */
    @JvmStatic
    suspend fun animateScroll(animator: ScrollAnimator, scrollable: ScrollController, request: Any?, large: Float, small: Float) {
      animator.activeRequest = request
      val distance = (request as? Number)?.toFloat() ?: return
      if (Math.abs(distance) >= small) {
        scrollable.scrollable.scrollBy(distance)
      }
    }
  }

  suspend fun run(scrollReceiver: ScrollReceiver) {
    val scope = PageScrollScope(scrollReceiver, pager, 1)
    val resolvedPage = pager.resolvePage(targetPage)
    pager.targetPageState.set(resolvedPage)
    val scrollingDown = resolvedPage > pager.currentPage
    // This is the count of pages from the current page through the last visible one. For example,
    // current 2 and last visible 4 gives 3.
    val scrollThreshold = scope.lastVisibleIndex() - pager.currentPage + 1
    // far targets: jump near the target first so only the last pages are animated
    if ((scrollingDown && resolvedPage > scope.lastVisibleIndex() ||
        !scrollingDown && resolvedPage < pager.currentPage) &&
        Math.abs(resolvedPage - pager.currentPage) >= 3) {
      var targetScrollOffset: Int
      if (scrollingDown) {
        // For example, target 10 with threshold 3 snaps to 7, clamped so the snap never moves
        // backward.
        targetScrollOffset = resolvedPage - scrollThreshold
        if (targetScrollOffset < pager.currentPage) {
          targetScrollOffset = pager.currentPage
        }
      } else {
        // For example, target 1 with threshold 3 snaps to 4, clamped so it never passes the
        // current page.
        targetScrollOffset = scrollThreshold + resolvedPage
        if (targetScrollOffset > pager.currentPage) {
          targetScrollOffset = pager.currentPage
        }
      }

      scope.snapTo(targetScrollOffset, 0)
    }

    val totalOffset = scope.distanceTo(resolvedPage) + pageOffset
    var previousValue = 0f
    // The offset is accumulated from what scrollBy reports, so any distance not consumed is added
    // to the next delta.
    animateValue(0f, totalOffset, animationSpec = animationSpec) { animatedValue, _ ->
      previousValue += scope.scrollBy(animatedValue - previousValue)
    }
  }
}
