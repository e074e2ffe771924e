package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The receipt screen: the receipt shown (null until it is read). */
class ReceiptViewModel() : ViewModel() {
    @JvmField
    val state = MutableStateFlow(ReceiptState(null))

    /** The day's receipts list (ReceiptUiState), where a failed read leaves its message. */
    @JvmField
    val uiState: d76<Any?> = ValueCell(MutableStateFlow<Any?>(ReceiptUiState.initial()))

    /** What its factory hands it from the container (StateMapFunction kind 12): the records, the receipt callables and repository. */
    @JvmField
    var records: Any? = null
    @JvmField
    var primaryCallable: Any? = null
    @JvmField
    var receipts: Any? = null
    @JvmField
    var secondaryCallable: Any? = null

    constructor(records: Any?, primaryCallable: Any?, receipts: Any?, secondaryCallable: Any?) : this() {
        this.records = records
        this.primaryCallable = primaryCallable
        this.receipts = receipts
        this.secondaryCallable = secondaryCallable
    }

    companion object
}

/** The same state with the receipt replaced. */
fun ReceiptState.copy(receipt: CollectionReceipt? = this.receipt): ReceiptState = ReceiptState(receipt)
