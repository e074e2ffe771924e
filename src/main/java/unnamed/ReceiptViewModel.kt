package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The receipt screen: the receipt shown (null until it is read). */
class ReceiptViewModel : ViewModel() {
    @JvmField
    val state = MutableStateFlow(ReceiptState(null))

    /** The day's receipts list (ReceiptUiState), where a failed read leaves its message. */
    @JvmField
    val uiState: d76<Any?> = ValueCell(MutableStateFlow<Any?>(ReceiptUiState.initial()))

    companion object
}

/** The same state with the receipt replaced. */
fun ReceiptState.copy(receipt: CollectionReceipt? = this.receipt): ReceiptState = ReceiptState(receipt)
