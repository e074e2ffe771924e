package unnamed

import it.valderio.crediton.feature.clientdetail.data.dto.ClientDetailDto
import kotlinx.coroutines.flow.FlowCollector

/**
 * The client screen's transform of a loaded detail (collector, value): the view model's fetch is marked as returned
 * and the detail goes on as the screen's ClientDetail; kind is the merged lambda's case.
 */
class ScopedTransform(
    private val viewModel: LoanActionViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: Any?, value: Any?) {
        viewModel.pendingRefresh = true
        (collector as FlowCollector<Any?>).emit((value as ClientDetailDto?)?.toClientDetail())
    }
}
