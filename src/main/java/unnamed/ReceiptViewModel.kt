package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The receipt screen: the receipt shown (null until it is read). */
class ReceiptViewModel : ViewModel() {
    @JvmField
    val state = MutableStateFlow(ReceiptState(null))

    companion object
}

/** The same state with the receipt replaced. */
fun ReceiptState.copy(receipt: CollectionReceipt? = this.receipt): ReceiptState = ReceiptState(receipt)
