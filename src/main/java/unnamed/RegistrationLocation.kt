package unnamed

import it.valderio.crediton.feature.clientregistration.domain.model.ClientRegistration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/** The form with its location step changed (see FormState.withLocation). */
fun FormState.copy(locationError: String? = this.locationError, locationLoading: Boolean = this.locationLoading): FormState =
    withLocation(locationError, locationLoading)

/** The registration the form edits. */
val FormState.registration: ClientRegistration
    get() = editedRegistration as ClientRegistration

/** The registration placed at another position, every other field kept. */
fun ClientRegistration.copy(latitude: Double?, longitude: Double?): ClientRegistration = ClientRegistration(
    name, alias, idNumber, birthDate, mobilePhone, secondaryPhone, email, guarantorName, guarantorRelation,
    guarantorPhone, routeId, routeName, collectorId, collectorName, latitude, longitude, address, reference,
    premisesType, businessType, schedule, facadePhotoUrl, idFrontLocalUri, idBackLocalUri, facadeLocalUri,
    idFrontCaptured, idBackCaptured, assignedCredit, interestRate, months, cuotasPerMonth, installmentCount,
    interestMode, currency,
)

/** Keeps the registration being edited: a saved registration becomes the form's (onSave). */
class RegistrationController(@JvmField val repository: Any?, private val onSave: (ClientRegistration) -> Unit) {
    fun saveRegistration(registration: ClientRegistration) {
        onSave(registration)
    }
}

/** The form's state as a flow. */
class FormSource(private val state: Flow<Any?>) {
    fun observe(): DataFlow = FlowAdapter(state)
}

/**
 * The client registration's location step and the streams it follows: the form (uiState, a
 * FormState), the registration being edited (registrationController, over the registration
 * drafts' repository), and what each followed stream brought last (streams, by LocationCollector
 * kind).
 */
class LocationOwner(repository: Any?, initial: FormState, onSaved: ((ClientRegistration) -> Unit)? = null) {
    @JvmField val uiState = MutableStateFlow<Any?>(initial)

    /** A saved registration goes to onSaved when one is given (the registration's view model keeps its draft). */
    @JvmField val registrationController = RegistrationController(repository) { saved ->
        if (onSaved != null) onSaved(saved) else uiState.update { (it as FormState).withRegistration(saved) }
    }

    @JvmField val formSource = FormSource(uiState)

    private val latest = HashMap<Int, Any?>()

    /** What the stream of this kind brought last (null before anything came). */
    fun latest(kind: Int): Any? = synchronized(latest) { latest[kind] }

    internal fun keep(kind: Int, value: Any?) {
        synchronized(latest) { latest[kind] = value }
    }
}

/** Keeps what the location step's stream of kind brings (0 to 6) in the owner. */
class LocationCollector(private val owner: LocationOwner, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind in 0..6) { "LocationCollector kind $kind" }
        owner.keep(kind, value)
    }
}

/** A registration's position (kind 0): its latitude and longitude when it has both, else null. */
class LocationStream(source: Any?, private val kind: Int) : ValueStream by FlowAdapter(
    @Suppress("UNCHECKED_CAST")
    (source as Flow<Any?>).map { value ->
        check(kind == 0) { "LocationStream kind $kind" }
        val registration = value as? ClientRegistration
        val latitude = registration?.latitude
        val longitude = registration?.longitude
        if (latitude != null && longitude != null) GpsLocation(latitude, longitude) else null
    },
)
