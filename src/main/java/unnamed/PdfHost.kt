package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * A view model that shows one document's PDF: the document [documentId] of account [accountId], made
 * for the period in [query] (its PdfLoadCoroutine blocks load it and the share copy).
 */
interface PdfHost {
    val uiState: MutableStateFlow<PdfUiState>
    val query: MutableStateFlow<String>
    val repository: PdfSource
    val accountId: String
    val documentId: String
}

/** Where a document's PDF comes from. */
fun interface PdfSource {
    suspend fun fetchPdf(accountId: String, documentId: String, query: String): Result<ByteArray>
}

/** The PDF being shown (pdfBytes), the copy made to share (sharePdfBytes), and the load's progress or error. */
data class PdfUiState(
    val isPdfLoading: Boolean = false,
    val pdfError: String? = null,
    val pdfBytes: ByteArray? = null,
    val sharePdfBytes: ByteArray? = null,
)

/**
 * Loads the PDF for a query (mapLatest block): kind 0 the PDF shown, kind 1 the share copy. The
 * load shows as in progress and the previous error is cleared.
 */
class PdfQueryTransform(
    private val kind: Int,
    private val host: PdfHost,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (String) -> Result<ByteArray> {
    override suspend fun invoke(query: String): Result<ByteArray> {
        check(kind == 0 || kind == 1) { "PdfQueryTransform kind $kind" }
        host.uiState.update { it.copy(isPdfLoading = true, pdfError = null) }
        return host.repository.fetchPdf(host.accountId, host.documentId, query)
    }
}

/** Runs on each load's outcome (onEach block): the load is no longer in progress; a failure shows its message. */
class PdfQueryAction(
    private val kind: Int,
    private val host: PdfHost,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(outcome: Any?) {
        check(kind == 0 || kind == 1) { "PdfQueryAction kind $kind" }
        val error = (outcome as Result<*>).exceptionOrNull()
        host.uiState.update {
            it.copy(isPdfLoading = false, pdfError = error?.let { e -> e.message ?: "PDF no disponible" } ?: it.pdfError)
        }
    }
}

/**
 * What the host's streams bring: kinds 0 and 1, an app event (the data behind the PDFs changed): the
 * PDFs made from the old data are dropped; kind 2, a loaded PDF to show; kind 3, a loaded share copy.
 */
class PdfHostCollector(private val host: PdfHost, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0, 1 -> host.uiState.update { it.copy(pdfBytes = null, sharePdfBytes = null) }
            2 -> (value as Result<*>).onSuccess { bytes -> host.uiState.update { it.copy(pdfBytes = bytes as ByteArray) } }
            3 -> (value as Result<*>).onSuccess { bytes -> host.uiState.update { it.copy(sharePdfBytes = bytes as ByteArray) } }
            else -> throw IllegalStateException("PdfHostCollector kind $kind")
        }
    }
}
