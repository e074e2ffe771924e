package unnamed

import kotlinx.coroutines.launch

/**
 * The receipt screen's view model factory for one payment (kind 18): a ReceiptViewModel whose state follows that
 * payment's receipt in the local database, among the signed-in lender's receipts of today (on the sandbox clock).
 * Without a session the receipt stays unread.
 */
class ParamFactory(@JvmField val paymentId: String, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(extras: Any?): Any? {
        val model = ReceiptViewModel()
        val deps = AppContainer.dependencies ?: throw IllegalStateException("AppDependencies has not been installed")
        val lenderId = deps.sessionHolder.session.value?.lenderId ?: return model
        val dao = PaymentDao(deps.database)
        ViewModelScopes.of(model).launch {
            dao.observeReceipts(lenderId, Settings.today().toString()).collect { rows ->
                val row = rows.firstOrNull { it.paymentId == paymentId }
                if (row != null) {
                    model.state.value = ReceiptState(PaymentUtils.toDisplayModel(row))
                }
            }
        }
        return model
    }
}
