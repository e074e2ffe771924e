/*
 * Runs one job, chosen by kind, for a LoanActionViewModel and is launched as a suspend block.
 * Kinds 0–6 build a flow from the session store, the clients source, the client use case, the
 * dispatcher or the view model's uiState. Each of those flows is collected into a PolicyUpdater
 * tagged with that same kind number. Kinds 7–10 load, time out, archive or reactivate the client
 * and write the outcome into uiState through compareAndSet retry loops. Those loops re-read and
 * retry when another writer has changed the state in between, instead of overwriting that change.
 */
package unnamed

import kotlinx.coroutines.delay

class ClientActionCoroutine(
    private val kind: Int,
    private val client: LoanActionViewModel
) : suspend (Any?) -> Unit {
    /** The form the view model launches it in: the view model, the (unused) continuation, the kind. */
    constructor(client: LoanActionViewModel, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, client)

    /** Run as a launched block (the scope is not used). */
    override suspend fun invoke(scope: Any?) {
        run()
    }

    suspend fun run() {
        when (kind) {
            0 -> {
                // AppContainer.dependencies must be installed before kind 0 or 1 runs; otherwise
                // error() throws IllegalStateException.
                val deps = AppContainer.dependencies ?: error("AppDependencies has not been installed")
                // Never completes normally
                deps.services().sessionStore.changes.collect(PolicyUpdater(client, 0))
                return
            }

            1 -> {
                val deps = AppContainer.dependencies ?: error("AppDependencies has not been installed")
                val detail = deps.clientsSource
                // The clients source's observed flow is wrapped with PlainTransform before each
                // item reaches the updater tagged 1.
                val flow = LambdaFlow(detail.observe(), PlainTransform(3, null, 2), 1)
                flow.collect(PolicyUpdater(client, 1))
                return
            }

            2 -> {
                // Kinds 2 and 4 start from the same UseCaseQuery on clientUseCase for clientId.
                // Kind 2 wraps it in DerivedFlow, SourceUtils.deduplicate and
                // SourceUtils.handleErrors with RecoverBlock. Kind 4 instead maps it through
                // ScopedTransform bound to this view model.
                val result = SourceUtils.fromBlock(UseCaseQuery(13, null, client.clientUseCase, client.clientId))
                val flow = SourceUtils.handleErrors(SourceUtils.deduplicate(DerivedFlow(result, 0)), RecoverBlock(3, null, 0))
                flow.collect(PolicyUpdater(client, 2))
                return
            }

            3 -> {
                val deps = client.dispatcher
                val detail = LambdaFlow(deps.observe(), PlainTransform(3, null, 3), 1)
                detail.collect(PolicyUpdater(client, 3))
                return
            }

            4 -> {
                val result = SourceUtils.fromBlock(UseCaseQuery(13, null, client.clientUseCase, client.clientId))
                val flow = LambdaFlow(result, ScopedTransform(client, null, 2), 1)
                flow.collect(PolicyUpdater(client, 4))
                return
            }

            5 -> {
                // The updater tagged 5 receives uiState through ProjectedFlow, wrapped in
                // SourceUtils.deduplicate.
                val flow = SourceUtils.deduplicate(ProjectedFlow(client.uiState, 1))
                flow.collect(PolicyUpdater(client, 5))
                return
            }

            6 -> {
                // The cast throws ClassCastException if eventSink.store is not a SessionStore.
                val delegate = client.eventSink.store as SessionStore
                val select = ProjectedFlow(SourceUtils.deduplicate(delegate), 4)
                FilteredFlow(select, 0).collect(PolicyUpdater(client, 6))
                return
            }

            7 -> {
                val eventSink = client.eventSink
                val detail = client.uiState
                // The refresh is forced. pendingRefresh is set once the call returns, whether it
                // succeeded or failed. A Result is either success or failure, so only one of the
                // two update blocks below runs.
                val result = client.clientUseCase.fetchClientDetails(client.clientId, forceRefresh = true)
                client.pendingRefresh = true
                val failure = result.exceptionOrNull()
                if (failure != null) {
                    while (true) {
                        val current = detail.value
                        // A failure only changes the state when no clientDetail is loaded yet;
                        // otherwise the existing detail stays on screen unchanged. The failure's
                        // own message wins, and the online-dependent text is used only when that
                        // message is null.
                        val next = if (current.clientDetail == null) {
                            current.copy(
                                isLoading = false,
                                errorMessage = failure.message
                                    ?: if (eventSink.isOnline()) "No se pudo cargar el cliente"
                                    else "Sin conexi\u00f3n: los datos de este cliente no est\u00e1n guardados en el dispositivo"
                            )
                        } else {
                            current
                        }
                        // If another writer changed uiState after the read, compareAndSet fails
                        // and the loop rebuilds next from the fresh value.
                        if (detail.compareAndSet(current, next)) break
                    }
                }
                if (result.isSuccess) {
                    while (true) {
                        val current = detail.value
                        // After a successful fetch, a state that still has no detail but is still
                        // loading is settled as "not found" when online. For example, isLoading
                        // true with clientDetail null becomes isLoading false with "No se encontró
                        // el cliente". If a detail arrived, the state is left as it is.
                        val next = if (current.clientDetail == null && current.isLoading) {
                            current.copy(
                                isLoading = false,
                                errorMessage = if (eventSink.isOnline()) "No se encontr\u00f3 el cliente"
                                else "Sin conexi\u00f3n: los datos de este cliente no est\u00e1n guardados en el dispositivo"
                            )
                        } else {
                            current
                        }
                        if (detail.compareAndSet(current, next)) break
                    }
                }
                return
            }

            8 -> {
                // After 8 seconds, only a state that is still loading with no clientDetail is
                // ended with an error. Any state that has loaded a detail or already stopped
                // loading is kept.
                delay(8000L)
                val result = client.uiState
                while (true) {
                    val previous = result.value
                    val next = if (previous.isLoading && previous.clientDetail == null) {
                        previous.copy(
                            isLoading = false,
                            errorMessage = if (client.eventSink.isOnline()) "No se pudo cargar el cliente"
                            else "Sin conexi\u00f3n: los datos de este cliente no est\u00e1n guardados en el dispositivo"
                        )
                    } else {
                        previous
                    }
                    if (result.compareAndSet(previous, next)) break
                }
                return
            }

            9 -> {
                val result = client.uiState
                while (true) {
                    val current = result.value
                    // isArchiving is raised before the use case is called.
                    if (result.compareAndSet(current, current.copy(isArchiving = true))) break
                }
                val detail = client.clientUseCase.archiveClient(client.clientId)
                // On success, the message is set and the flag cleared before the dialog is
                // dismissed and the loans are refreshed.
                if (detail.isSuccess) {
                    while (true) {
                        val current = result.value
                        if (result.compareAndSet(current, current.copy(successMessage = "Cliente archivado", isArchiving = false))) break
                    }
                    client.dismissDialog()
                    client.refreshLoans()
                }
                val failure = detail.exceptionOrNull()
                if (failure != null) {
                    while (true) {
                        val current = result.value
                        val message = failure.message
                        // The PERMISSION_DENIED match is case-sensitive. A message such as
                        // "PERMISSION_DENIED: x" shows the permission text, any other message is
                        // shown as it is, and a null message falls back to the generic text.
                        val text = if (message != null && message.contains("PERMISSION_DENIED", false)) {
                            "No tienes permiso para archivar este cliente"
                        } else {
                            failure.message ?: "No se pudo archivar el cliente"
                        }
                        // A failed archive also hides the confirmation and clears both isLoading
                        // and isArchiving, so the screen leaves its busy state.
                        if (result.compareAndSet(
                                current,
                                current.copy(
                                    isLoading = false,
                                    errorMessage = text,
                                    showArchiveConfirmation = false,
                                    isArchiving = false
                                )
                            )
                        ) break
                    }
                }
                return
            }

            10 -> {
                val result = client.uiState
                while (true) {
                    val current = result.value
                    // Reactivation mirrors archiving and uses the isReactivating flag instead.
                    if (result.compareAndSet(current, current.copy(isReactivating = true))) break
                }
                val detail = client.clientUseCase.reactivateClient(client.clientId)
                if (detail.isSuccess) {
                    while (true) {
                        val current = result.value
                        if (result.compareAndSet(current, current.copy(successMessage = "Cliente reactivado", isReactivating = false))) break
                    }
                    client.dismissDialog()
                    client.refreshLoans()
                }
                val failure = detail.exceptionOrNull()
                if (failure != null) {
                    while (true) {
                        val current = result.value
                        val message = failure.message
                        // Here a PERMISSION_DENIED failure is shown as the plan having no room to
                        // reactivate the client.
                        val text = if (message != null && message.contains("PERMISSION_DENIED", false)) {
                            "Tu plan no tiene cupo para reactivar este cliente"
                        } else {
                            failure.message ?: "No se pudo reactivar el cliente"
                        }
                        if (result.compareAndSet(
                                current,
                                current.copy(
                                    isLoading = false,
                                    errorMessage = text,
                                    showReactivateConfirmation = false,
                                    isReactivating = false
                                )
                            )
                        ) break
                    }
                }
                return
            }

            else -> {
                // Any other kind only forces a detail fetch, and the returned Result is discarded.
                client.clientUseCase.fetchClientDetails(client.clientId, forceRefresh = true)
                return
            }
        }
    }
}
