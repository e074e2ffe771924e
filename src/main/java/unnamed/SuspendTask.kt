/*
 * Holds many unrelated coroutine bodies in one suspend function object, and its numeric id picks
 * which body runs when it is invoked. Each body casts the stored fields and the incoming scope
 * argument to the types it expects. Some bodies treat scope as a ProducerScope for listener-backed
 * flows, others as a CoroutineScope, a collector or a preference editor. The view-model bodies
 * share one pattern: mark the state busy, call a repository returning a Result, then update the
 * state on success or on failure. If an id is paired with fields of other runtime types, the cast
 * throws ClassCastException.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.firestore.Source
import it.valderio.crediton.core.data.AuthSession
import it.valderio.crediton.feature.loan.data.dto.LoanDraftDto
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Suspend block shared by several call sites; [id] selects the body that runs.
 * [label] carries the day offset for block 2, [owner] and [argument] the captured values.
 */
class SuspendTask(
    @JvmField val id: Int,
    @JvmField var label: Any?,
    @JvmField val owner: Any?,
    @JvmField val argument: Any?,
) : suspend (Any?) -> Any? {
    /**
     * Each branch returns either the value of its last call or Unit, and any id outside 0 to 28
     * falls to the else branch, which needs scope to be a CoroutineScope.
     */
    override suspend fun invoke(scope: Any?): Any? =
        when (id) {
            0 -> {
                val runner = owner as TransactionRunner
                // The captured function is wrapped in a TransactionBlock bound to the same runner
                // and handed back to that runner, and whatever run returns becomes this branch's
                // result.
                runner.run(
                    false,
                    TransactionBlock(runner, null, argument as Function1<*, *>, 1),
                )
            }

            1 -> {
                ListEmitter.forEachSuspend(
                    argument as List<*>,
                    scope as ItemCollector,
                )
                Unit
            }

            // The offset is clamped before it is written under the key from AppPreferences: 400 is
            // stored as 365, -500 as -365, and 30 as 30.
            2 -> {
                (scope as PreferenceEditor).set(
                    (argument as AppPreferences).settingsKey,
                    (label as Int).coerceIn(-365, 365),
                )
                Unit
            }

            // The Ref element is read when this task runs, not when it was built, so the function
            // sees the value most recently assigned to the shared reference.
            3 -> {
                (owner as Function1<Any?, Any?>).invoke(
                    (argument as kotlin.jvm.internal.Ref.ObjectRef<*>).element,
                )
            }

            // The client document is read with Source.CACHE, so the result comes from the local
            // Firestore cache and not from the server.
            4 -> awaitTask((owner as ClientStore).firestore.collection("clients").document(argument as String).get(Source.CACHE))
            5 -> {
                // Each document becomes a ClientRow: missing strings become empty and missing
                // numbers zero, while lat and lng stay null so that an absent location differs
                // from 0,0.
                val docs = awaitTask((owner as Query).get(argument as Source)) as QuerySnapshot
                docs.documents
                    .map { doc ->
                        val status =
                            doc.getString("status")
                        val nextDueDate =
                            doc.getString("nextDueDate") ?: ""
                        // Today's date is taken once per document and used for both stage and late
                        // status, so the two are judged against the same day within one row.
                        val today = IdGenerator.today().toString()
                        // The stage is derived from status, due date and today, then reused twice:
                        // it feeds the late-status text and is stored by its name.
                        val stage = CollectorStrings.stage(status, nextDueDate, today)
                        // Currency uses a safe cast, so a non-string value becomes empty.
                        // updatedAt is turned into epoch milliseconds, or 0 when the field is
                        // absent.
                        ClientRow(
                            id = doc.id,
                            collectorId =
                                doc.getString("collectorId") ?: "",
                            name = doc.getString("name") ?: "",
                            alias = doc.getString("alias") ?: "",
                            businessType = doc.getString("businessType") ?: "",
                            collectorName = doc.getString("collectorName") ?: "",
                            routeName = doc.getString("routeName") ?: "",
                            outstandingCents =
                                doc.getLong("outstandingBalanceCents") ?: 0L,
                            currentInstallment = (doc.getLong("currentInstallment") ?: 0L).toInt(),
                            totalInstallments =
                                (doc.getLong("totalInstallments") ?: 0L).toInt(),
                            lateStatus = CollectorStrings.late((doc.getLong("daysLate") ?: 0L).toInt(), stage, nextDueDate, today),
                            phone = doc.getString("phone") ?: "",
                            stage = stage.name,
                            availableCreditCents =
                                doc.getLong("availableCreditCents") ?: 0L,
                            currency =
                                doc.get("currency") as? String ?: "",
                            idNumber =
                                doc.getString("idNumber") ?: "",
                            clientNumber =
                                doc.getString("clientNumber") ?: "",
                            address = doc.getString("address") ?: "",
                            lat = doc.getDouble("lat"),
                            lng = doc.getDouble("lng"),
                            updatedAtMillis =
                                doc
                                    .getTimestamp("updatedAt")
                                    ?.toDate()
                                    ?.time ?: 0L,
                        )
                    }
            }

            6 -> {
                // Writes the current stamp for the signed-in uid through the repository's store.
                SessionWriter.write(
                    (owner as AuthRepository2).store,
                    (argument as AuthSession).uid,
                    IdGenerator.currentStamp(),
                )
                Unit
            }

            7 -> {
                // Listener-backed flow body: each snapshot is relayed into the producer.
                // awaitClose suspends until the flow is closed or cancelled, then removes the
                // listener so no more snapshots arrive.
                val producer = scope as ProducerScope<Any?>
                // The query comes from invoking the captured factory at the moment this body runs,
                // not from a query stored in advance.
                val registration =
                    ((argument as () -> Any?).invoke() as Query).addSnapshotListener(SnapshotRelay(producer, 13))
                producer.awaitClose { registration.remove() }
                Unit
            }

            8 -> {
                val producer = scope as ProducerScope<Any?>
                // The same listener pattern is used here, but the query is taken from the holder
                // as it stands when this body runs.
                val registration =
                    ((argument as QueryHolder).query as Query).addSnapshotListener(SnapshotSender(producer, 5))
                producer.awaitClose { registration.remove() }
                Unit
            }

            9 -> {
                val producer = scope as ProducerScope<Any?>
                // Listens only to promotions whose status is ACTIVE and whose placement is
                // HOME_BANNER, with the highest priority first.
                val registration =
                    (argument as PromotionStore).firestore
                        .collection("promotions")
                        .whereEqualTo("status", "ACTIVE")
                        .whereEqualTo("placement", "HOME_BANNER")
                        .orderBy("priority", Query.Direction.DESCENDING)
                        .addSnapshotListener(SnapshotSender(producer, 8))
                producer.awaitClose { registration.remove() }
                Unit
            }

            10 -> {
                (argument as Flow<*>).collect(ChannelForwarder(scope as ProducerScope<Any?>, 8))
                Unit
            }

            11 -> {
                // A fresh list is created on each invocation and given to the collector together
                // with the boolean state.
                val collected = ArrayList<Any?>()
                (owner as LocationFeed).updates.collect(StateCollector(6, collected, argument as MutableBoolState))
            }

            12 -> {
                val client = owner as EngineClient
                val job = client.callContext[Job]
                // A missing Job or an inactive one means the client is closed, so the request
                // fails at once with ClientClosedException and is never executed.
                if (job == null || !job.isActive) {
                    throw ClientClosedException("Client already closed", 0)
                }
                client.execute(argument as EngineRequest)
            }

            13 -> {
                // The handler is wrapped in a GestureBlock and passed to the repeating gesture
                // loop on the pointer host.
                GestureLoops.repeatGestures(
                    owner as PointerHost,
                    GestureBlock(argument as GestureHandler, null, 1),
                )
                Unit
            }

            14 -> EventPump.run(owner as DispatchTarget, argument as EventSink)
            15 -> {
                val creditor = argument as CreditorData
                val viewModel = owner as CreditorViewModel
                // The saving flag is set and any old error and message are cleared before the
                // call, so the screen only shows the outcome of this save.
                viewModel.state.update { it.copy(isSaving = true, error = null, message = null) }
                viewModel.repository.saveCreditor(creditor)
                    .onSuccess {
                        viewModel.state.update {
                            // The saved creditor replaces the state's copy only on success. On
                            // failure the previous creditor stays and only the error is set.
                            it.copy(creditor = creditor, isSaving = false, message = "Datos del acreedor actualizados.")
                        }
                    }
                    .onFailure { e ->
                        viewModel.state.update {
                            it.copy(
                                isSaving = false,
                                error = e.message ?: "No se pudieron guardar los datos del acreedor",
                            )
                        }
                    }
                Unit
            }

            16 -> {
                val observer = owner as SessionObserver
                val repository = observer.repository
                // The change stream passes through FlowTransforms.latest with a RepositoryLoader
                // and then DistinctFlows.of, and the results are collected together with the
                // observer and the session.
                DistinctFlows.of(
                    FlowTransforms.latest(
                        repository.source.changes as ChangeStream,
                        RepositoryLoader(null, repository, 7),
                    ),
                ).collect(StateCollector(7, observer, argument as AuthSession))
                Unit
            }

            // Submits the draft with the flag set to true, and the value submit returns is this
            // branch's result.
            17 -> (owner as LoanDraftSyncer).api.submit(argument as LoanDraftDto, true)
            18 -> {
                val email = argument as String
                val viewModel = owner as AuthViewModel
                viewModel.state.update { it.copy(isLoading = true, error = null, info = null) }
                viewModel.auth.sendPasswordReset(email)
                    .onSuccess {
                        viewModel.state.update {
                            // The info text shows the trimmed e-mail, while sendPasswordReset
                            // receives the e-mail as entered.
                            it.copy(isLoading = false, info = "Enviamos un enlace de recuperación a ${email.trim()}.")
                        }
                    }
                    .onFailure { e ->
                        viewModel.state.update {
                            it.copy(isLoading = false, error = e.message ?: "No se pudo enviar el correo")
                        }
                    }
                Unit
            }

            19 -> {
                val form = argument as AuthUiState
                val password = form.password
                val email = form.email
                val viewModel = owner as AuthViewModel
                // The previous error is cleared here. On success isLoading is reset and the password
                // cleared, so the sign-in screen shown after a sign-out does not hold it.
                viewModel.state.update { it.copy(isLoading = true, error = null) }
                val result =
                    if (form.isRegistering) {
                        val displayName = form.displayName
                        val creditor = form.creditor
                        // The contact e-mail is trimmed before the blank check, so an address made
                        // only of spaces counts as missing.
                        val contactEmail = creditor.email.trim()
                        // Fall back to the account e-mail when the creditor has none.
                        val resolvedEmail = if (contactEmail.isBlank()) email.trim() else contactEmail
                        // Before sign-up, the creditor's phone is normalized with the dial code of
                        // the creditor's country.
                        val completed =
                            creditor.copy(
                                phone = PhoneFormat.normalize(creditor.phone, creditor.country.dialCode),
                                email = resolvedEmail,
                            )
                        // Registering sends the credentials together with a SignUpRequest built
                        // from the display name and the completed creditor, while signing in sends
                        // only the e-mail and password.
                        viewModel.auth.signUp(email, password, SignUpRequest(displayName, completed))
                    } else {
                        viewModel.auth.signIn(email, password)
                    }
                result
                    .onFailure { e ->
                        viewModel.state.update {
                            it.copy(isLoading = false, error = e.message ?: "Ocurrió un error")
                        }
                    }
                    .onSuccess {
                        viewModel.state.update { it.copy(isLoading = false, password = "") }
                    }
                Unit
            }

            20 -> {
                val dependencies =
                    AppContainer.dependencies ?: error("AppDependencies has not been installed")
                val me =
                    dependencies.routing.currentLocation()
                // A known location is stored in the state as a LatLng. With no location, a short
                // toast asks the user to enable location permission.
                if (me != null) {
                    (argument as MutableBoolState).value =
                        LatLng(me.lat, me.lng)
                } else {
                    Toast.makeText(
                        owner as Context,
                        "Activa el permiso de ubicación",
                        Toast.LENGTH_SHORT,
                    )
                        .show()
                }
                Unit
            }

            21 -> {
                val viewModel = owner as RouteViewModel
                // The old error is cleared and the updating flag is set before the route call
                // starts.
                viewModel.state.update { it.copy(error = null, isUpdatingRoute = true) }
                viewModel.repository.updateRoute(argument as String, viewModel.userId)
                    .onSuccess {
                        viewModel.state.update {
                            // On success, routeUpdatedAt is set to the current epoch milliseconds,
                            // so each successful refresh gives a new value.
                            it.copy(routeUpdatedAt = AppClock.now().toEpochMillis(), isUpdatingRoute = false)
                        }
                    }
                    .onFailure { e ->
                        viewModel.state.update {
                            it.copy(error = e.message ?: "No se pudo actualizar la ruta", isUpdatingRoute = false)
                        }
                    }
                Unit
            }

            22 -> {
                // Failures are ignored on purpose.
                runCatching {
                    val dependencies =
                        AppContainer.dependencies ?: error("AppDependencies has not been installed")
                    dependencies
                        .ctx
                        .setOnboarding((argument as OnboardingStep).name)
                }
                Unit
            }

            23 -> {
                (owner as UriController).processor.process(argument as Uri)
                Unit
            }

            // Collecting a SharedFlow never completes normally, so this branch ends only by
            // cancellation or by an exception thrown downstream.
            24 -> (owner as SharedFlow<*>).collect(ValueForwarder(argument as ValueSink, 12))
            25 -> {
                val animator = argument as ScrollAnimator
                val coroutineScope = scope as CoroutineScope
                try {
                    // Requests are received one at a time, and each is animated fully before the
                    // next is taken. The large and small pixel steps are recomputed from the
                    // current density for every request.
                    while (coroutineScope.coroutineContext.isActive) {
                        val request = animator.requests.receive()
                        val large = animator.density.toPx(6.0f)
                        val small = animator.density.toPx(1.0f)
                        ScrollAnimator.animateScroll(animator, animator.scrollable, request, large, small)
                    }
                } finally {
                    // activeRequest is cleared whether the loop ends by cancellation, a closed
                    // channel, or an error thrown during animation.
                    animator.activeRequest = null
                }
                Unit
            }

            26 -> {
                val timeout = (owner as NetworkConstraintWatcher).timeoutMillis
                // If this coroutine is still running after timeoutMillis, it logs and sends
                // constraint update 7. trySend does not suspend, and its result is not checked.
                delay(timeout)
                WorkLogger.get().debug(
                    NetworkTags.TAG,
                    "NetworkRequestConstraintController didn't receive neither  onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after $timeout ms",
                )
                (argument as ProducerScope<Any?>).trySend(ConstraintUpdate(7))
                Unit
            }

            27 -> {
                // The callback runs 1.2 seconds later, and only when the message equals this exact
                // text. Any other message, including null, does nothing.
                if ((owner as EmployeeUiState).message == "Empleado registrado exitosamente") {
                    delay(1200.milliseconds)
                    (argument as () -> Any?).invoke()
                }
                Unit
            }

            28 -> {
                (owner as ScrollController).scrollable.perform(InputPriority.UserInput, argument as Continuation2)
                Unit
            }

            else -> {
                // A side job runs in the given scope for as long as the value is awaited. finally
                // cancels that job whether await returns or throws, and the awaited value is the
                // branch's result.
                val job = (scope as CoroutineScope).launch(block = KeepAliveBlock(2, null, 6))
                try {
                    (argument as AwaitableValue).await()
                } finally {
                    job.cancel()
                }
            }
        }
}
