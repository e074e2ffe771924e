package unnamed

internal class CounterStep(
    private val counter: Counter,
    private val mode: Int,
    var state: Int = 0,
) {
  /**
   * Mode 0 steps up, mode 1 steps down, and any other mode resets to state. A step that would
   * leave the range leaves the count unchanged.
   */
  suspend fun step() {
    when (mode) {
      0 -> {
        try {
          counter.setCount(counter.count() + 1, 0)
        } catch (iae: IllegalArgumentException) {
          // the next value is out of range; stay where we are
        }
      }
      1 -> {
        try {
          counter.setCount(counter.count() - 1, 0)
        } catch (iae: IllegalArgumentException) {
          // the previous value is out of range; stay where we are
        }
      }
      else -> counter.reset(state, 0)
    }
  }
}
