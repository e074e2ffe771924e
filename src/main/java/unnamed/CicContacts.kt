package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A contact of a client as the credit bureau (CIC) lists it. */
data class CicContactState(val name: String, val phone: String, val relation: String)

/** The credit bureau contacts screen's state: the contacts found. */
data class CicContactsState(val contacts: List<CicContactState> = emptyList())

/** The credit bureau contacts screen: its state, filled as the contacts arrive. */
class CicContactsViewModel : ViewModel() {
    @JvmField
    val state = MutableStateFlow(CicContactsState())
}
