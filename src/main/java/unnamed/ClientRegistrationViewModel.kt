package unnamed

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.firestore.FirebaseFirestore
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import it.valderio.crediton.feature.clientregistration.domain.model.ClientRegistration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The client registration's three steps and its location step: the user's draft (the registration drafts'
 * state, shared by the steps' screens and saved on the device as it changes, see RouteService.saveRegistration),
 * the form around it (owner.uiState, a FormState: the location step's status and the saved client's id), each
 * step's events, and the registration itself (RouteService.registerClient), after which the draft is cleared and
 * the photos taken go to the photo upload.
 */
class ClientRegistrationViewModel(
    @JvmField val service: RouteService,
    private val context: Context,
) : ViewModel() {
    private val store = service.primary as RegistrationStore

    /** The signed-in user's draft. */
    @JvmField
    val registration: MutableStateFlow<ClientRegistration> = store.stateFor(store.sessions.value?.uid ?: "")

    @JvmField
    val owner = LocationOwner(
        RegistrationRepository(store.sessions.holder),
        FormState("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", false, false, false, false, false,
            registration.value, null, false, null, ""),
    ) { saved -> update(saved) }

    init {
        ViewModelScopes.of(this).launch {
            val routeData = runCatching { store.routeData() }.getOrNull() ?: return@launch
            owner.uiState.update { (it as FormState).withRouteData(routeData) }
        }
        // The third step's terms under the lender's credit policy, read as the new-loan form reads it (InitialLoadTask kind 1).
        ViewModelScopes.of(this).launch {
            RemoteApi(FirebaseFirestore.getInstance(), store.sessions.holder).fetchRemoteState()
                .onSuccess { policies -> owner.uiState.update { (it as FormState).withPolicy(policies.credit) } }
        }
    }

    /** The form with the draft as it is now. */
    fun form(registration: ClientRegistration): FormState = (owner.uiState.value as FormState).withRegistration(registration)

    /** Whether the user may assign the new client's loan on the third step. */
    fun canManageLoans(): Boolean = store.sessions.value?.isManager() ?: false

    /** A changed draft: kept as state and saved on the device; its loan is in the lender's currency unless it names one. */
    fun update(edited: ClientRegistration) {
        val changed = if (edited.currency.isBlank()) edited.with(currency = CurrencySettings.selected.value.code) else edited
        service.saveRegistration(changed)
        owner.uiState.update { (it as FormState).withRegistration(changed) }
    }

    /**
     * The steps' events: an edit of the draft (UpdateAction from the first and third steps, a RegistrationEdit
     * from the second), the draft kept as it stands (NoopAction), and the third step's loan terms.
     */
    fun onEvent(event: Any?) {
        when (event) {
            is UpdateAction -> update(event.transform.invoke(registration.value) as ClientRegistration)
            is UnaryFunction -> update(event.invoke(registration.value) as ClientRegistration)
            is LoanTermsEvent -> onLoanTerms(event)
            else -> update(registration.value)
        }
    }

    private fun onLoanTerms(event: LoanTermsEvent) {
        val r = registration.value
        val value = event.value
        when (event.field) {
            "amount" -> update(r.with(assignedCredit = number(value) ?: 0.0))
            "rate" -> update(r.with(interestRate = number(value) ?: r.interestRate))
            // As in the credit simulator, the term or the installments per month recompute the installment count from both.
            "term" -> (value as Number).toInt().let {
                update(r.with(months = it, installmentCount = LoanTerms.installmentCount(it, r.cuotasPerMonth)))
            }
            "interval" -> (value as Number).toInt().let {
                update(r.with(cuotasPerMonth = it, installmentCount = LoanTerms.installmentCount(r.months, it)))
            }
            "count" -> update(r.with(installmentCount = (value as Number).toInt()))
            "mode" -> update(r.with(interestMode = value as InterestMode))
            "route" -> (value as PickerOption).let { update(r.with(routeId = it.a, routeName = it.b)) }
            "collector" -> (value as PickerOption).let { update(r.with(collectorId = it.a, collectorName = it.b)) }
            else -> update(r)
        }
    }

    private fun number(value: Any?): Double? = when (value) {
        is Number -> value.toDouble()
        else -> value?.toString()?.filter { it.isDigit() || it == '.' }?.toDoubleOrNull()
    }

    /** Reads the device's position for the draft (LocationUpdateContinuation's GPS case); its failure is the form's error. */
    fun locate() {
        owner.uiState.update { (it as FormState).withLocation(null, true) }
        CoroutineHelpers.launch(ViewModelScopes.of(this), null, null, LocationUpdateContinuation(owner, null, 7), 3)
    }

    /** The position picked on the map. */
    fun setLocation(latitude: Double, longitude: Double) {
        update(registration.value.copy(latitude, longitude))
    }

    /**
     * Registers the draft's client. On success the photos taken are handed to the photo upload, the draft is
     * cleared and onDone gets the new client's id (with the loan terms of the draft); a failure is the form's
     * error.
     */
    fun register(onDone: (String, ClientRegistration) -> Unit) {
        val submitted = registration.value
        ViewModelScopes.of(this).launch {
            val result = service.registerClient(submitted)
            val clientId = result.getOrNull() as String?
            if (clientId != null) {
                uploadPhotos(clientId, submitted)
                service.clearRegistration()
                owner.uiState.update { (it as FormState).withRegisteredClient(clientId, submitted.name) }
                onDone(clientId, submitted)
            } else {
                val error = result.exceptionOrNull()
                owner.uiState.update { (it as FormState).withLocation(error?.message ?: error.toString(), false) }
            }
        }
    }

    private fun uploadPhotos(clientId: String, registration: ClientRegistration) {
        val photos = listOf(
            registration.idFrontLocalUri to ("idFrontPath" to "id_front"),
            registration.idBackLocalUri to ("idBackPath" to "id_back"),
            registration.facadeLocalUri to ("facadePhotoPath" to "facade"),
        )
        for ((localPath, target) in photos) {
            if (!localPath.isNullOrBlank()) {
                enqueuePhotoUpload(context, localPath, "clients/$clientId/${target.second}.jpg", clientId, target.first)
            }
        }
    }
}

/** The registration with its loan terms, route, collector or currency changed, every other field kept. */
private fun ClientRegistration.with(
    routeId: String = this.routeId,
    routeName: String = this.routeName,
    collectorId: String = this.collectorId,
    collectorName: String = this.collectorName,
    assignedCredit: Double = this.assignedCredit,
    interestRate: Double = this.interestRate,
    months: Int = this.months,
    cuotasPerMonth: Int = this.cuotasPerMonth,
    installmentCount: Int = this.installmentCount,
    interestMode: InterestMode = this.interestMode,
    currency: String = this.currency,
): ClientRegistration = ClientRegistration(
    name, alias, idNumber, birthDate, mobilePhone, secondaryPhone, email, guarantorName, guarantorRelation,
    guarantorPhone, routeId, routeName, collectorId, collectorName, latitude, longitude, address, reference,
    premisesType, businessType, schedule, facadePhotoUrl, idFrontLocalUri, idBackLocalUri, facadeLocalUri,
    idFrontCaptured, idBackCaptured, assignedCredit, interestRate, months, cuotasPerMonth, installmentCount,
    interestMode, currency,
)

/** The registration's view model over the app's registration service. */
object ClientRegistrationFactory {
    @JvmField
    val factory: ViewModelProvider.Factory = viewModelFactory {
        initializer {
            val dependencies = checkNotNull(AppContainer.dependencies) { "AppDependencies has not been installed" }
            ClientRegistrationViewModel(dependencies.registrationService, dependencies.context)
        }
    }
}
