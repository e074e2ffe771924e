/*
 * Fills in a client detail's three image URIs by loading the front and back of the client's ID and
 * the facade photo as concurrent sections. It then returns a copy of the input carrying those
 * values.
 */
package unnamed

import it.valderio.crediton.feature.clientdetail.data.dto.ClientDetailDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun loadClientDetailDto(
    scope: CoroutineScope,
    dto: ClientDetailDto,
    repository: ClientDetailRepository,
): ClientDetailDto {
    val clientDocumentFrontUri = scope.async {
        repository.loadSection(dto = dto, sectionName = "client_id_front")
    }
    val clientDocumentBackUri = scope.async {
        repository.loadSection(dto = dto, sectionName = "client_id_back")
    }
    val clientFacadePhotoUri = scope.async {
        repository.loadSection(dto = dto, sectionName = "client_facade")
    }
    // All three loads are already running, so each await only waits for its own section to finish.
    return dto.copy(
        clientDocumentFrontUri = clientDocumentFrontUri.await(),
        clientDocumentBackUri = clientDocumentBackUri.await(),
        clientFacadePhotoUri = clientFacadePhotoUri.await(),
    )
}
