/*
 * Applies values from several flows to the client detail screen, and the index picks how emit
 * reads each one. Indexes 0 to 4 cast the value and copy it into the state held by
 * viewModel.dispatcher through update. Index 5 may start the session job, and 6 or any higher
 * index asks the repository for client details. A value of the wrong type for the index fails its
 * cast with ClassCastException.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import it.valderio.crediton.feature.policies.domain.model.LenderPolicies
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class PolicyUpdater(
    val viewModel: ClientDetailViewModel,
    val index: Int,
) : FlowCollector<Any?> {

  /** The collector for the client detail's view model itself (LoanActionViewModel). */
  constructor(viewModel: LoanActionViewModel, index: Int) : this(ClientDetailViewModel(viewModel), index)

  suspend fun fetchData() {
    viewModel.repository.fetchClientDetails(viewModel.clientId, true)
  }

  suspend fun fetchDataForced(force: Boolean) {
    viewModel.repository.fetchClientDetails(viewModel.clientId, force)
  }

  override suspend fun emit(value: Any?) {
    when (index) {
      0 -> {
        val country = value as Country
        viewModel.dispatcher.update { it.copy(country = country) }
      }
      1 -> {
        val policies = value as LenderPolicies
        viewModel.dispatcher.update {
          it.copy(countryCode = policies.code)
        }
      }
      2 -> {
        val query = value as String
        viewModel.dispatcher.update { it.copy(searchQuery = query) }
      }
      3 -> {
        val portfolio = value as ClientPortfolio
        viewModel.dispatcher.update {
          // Hidden entries and entries with a blank category are dropped before grouping, so no
          // group has a blank key; visible entries in categories A, A and B give A with two
          // entries and B with one.
          it.copy(
              history = portfolio.history,
              entriesByCategory = portfolio.entries
                  .filter { entry -> entry.isVisible && !entry.category.isBlank() }
                  .groupBy { entry -> entry.category },
          )
        }
      }
      4 -> {
        val client = value as ClientDetail?
        viewModel.dispatcher.update {
          it.copy(
              isLoading = client == null && !viewModel.fetchCompleted,
              client = client,
              // a missing client is only reported once a fetch has finished
              errorMessage = if (client != null) {
                null
              } else if (!viewModel.fetchCompleted) {
                // While the fetch is still pending, the earlier message is kept unchanged.
                it.errorMessage
              } else if (viewModel.networkMonitor.isOnline()) {
                "No se encontr\u00f3 el cliente"
              } else {
                "Sin conexi\u00f3n: los datos de este cliente no est\u00e1n guardados en el dispositivo"
              },
          )
        }
      }
      5 -> if (value as Boolean) {
        val job = viewModel.sessionJob
        // A session is launched only when none exists or the last one has ended, so repeated true
        // values never run two at once; false does nothing.
        if (job == null || !job.isActive) {
          viewModel.sessionJob = viewModel.viewModelScope.launch { viewModel.launchSession() }
        }
      }
      6 -> fetchDataForced(value as Boolean)
      else -> {
        // The cast only checks the type, and every such value fetches with force set to true.
        value as CollectionReceipt
        fetchData()
      }
    }
  }
}
