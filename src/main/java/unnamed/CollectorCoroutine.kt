/*
 * Suspends the caller until the owner's awaitUnlock call returns.
 */
package unnamed

class CollectorCoroutine(
    private val owner: DensityWrapper,
    private val kind: Int,
) {
    suspend operator fun invoke() {
        owner.awaitUnlock()
    }
}
