/*
 * Runs one of several PDF-screen jobs against a PdfHost, chosen by kind. Kinds 0 and 1 forward
 * event-bus events into the host, and kinds 2 and 3 transform the host's query and collect the
 * result. Kind 4 and every other kind fetch the PDF once and record the outcome in uiState.
 */
package unnamed

import kotlinx.coroutines.flow.update

class PdfLoadCoroutine(
    private val kind: Int,
    private val host: PdfHost,
) {
    /** As the compiled callers make it (the cash box's report events): the continuation last, unused. */
    constructor(kind: Int, host: PdfHost, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(kind, host)

    suspend operator fun invoke() {
        when (kind) {
            // Kinds 0 and 1 collect event streams that never complete
            0 -> {
                // Throws IllegalStateException when AppDependencies.instance is null, so the job
                // ends before any collection starts.
                val dependencies = AppDependencies.instance
                    ?: error("AppDependencies has not been installed")
                dependencies.services().eventBus.events.collect(PdfHostCollector(host, 0))
            }
            1 -> GlobalEvents.eventBus.events.collect(PdfHostCollector(host, 1))
            // Kinds 2 and 3 differ only in the index passed to the transform, the action and the
            // collector.
            2 -> WrappedFlow(
                SourceUtils.mapLatest(host.query, PdfQueryTransform(0, host, null)),
                PdfQueryAction(0, host, null),
                1,
            ).collect(PdfHostCollector(host, 2))
            3 -> WrappedFlow(
                SourceUtils.mapLatest(host.query, PdfQueryTransform(1, host, null)),
                PdfQueryAction(1, host, null),
                1,
            ).collect(PdfHostCollector(host, 3))
            // Kind 4 stores the bytes in pdfBytes, while the else branch stores them in
            // sharePdfBytes and leaves pdfBytes as it was.
            4 -> {
                // Clearing pdfError before the fetch keeps an earlier failure from showing while
                // the new load runs.
                host.uiState.update { it.copy(isPdfLoading = true, pdfError = null) }
                host.repository.fetchPdf(host.accountId, host.documentId, host.query.value)
                    .onSuccess { bytes -> host.uiState.update { it.copy(isPdfLoading = false, pdfBytes = bytes) } }
                    .onFailure { error ->
                        host.uiState.update {
                            // Falls back to fixed text when the failure carries no message.
                            it.copy(isPdfLoading = false, pdfError = error.message ?: "PDF no disponible")
                        }
                    }
            }
            else -> {
                host.uiState.update { it.copy(isPdfLoading = true, pdfError = null) }
                host.repository.fetchPdf(host.accountId, host.documentId, host.query.value)
                    .onSuccess { bytes -> host.uiState.update { it.copy(isPdfLoading = false, sharePdfBytes = bytes) } }
                    .onFailure { error ->
                        host.uiState.update {
                            it.copy(isPdfLoading = false, pdfError = error.message ?: "PDF no disponible")
                        }
                    }
            }
        }
    }
}
