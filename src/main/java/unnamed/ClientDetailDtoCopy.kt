package unnamed

import it.valderio.crediton.feature.clientdetail.data.dto.ClientDetailDto

/**
 * The data class copy of [ClientDetailDto] for its three photo URLs (front and back of the client's ID, the
 * facade photo): every other field is kept.
 */
@JvmName("copyPhotoUris")
internal fun ClientDetailDto.copy(
    clientDocumentFrontUri: String? = idFrontUrl,
    clientDocumentBackUri: String? = idBackUrl,
    clientFacadePhotoUri: String? = facadePhotoUrl,
): ClientDetailDto =
    ClientDetailDto(
        id,
        name,
        alias,
        businessType,
        city,
        address,
        phone,
        secondaryPhone,
        email,
        reference,
        premisesType,
        idNumber,
        clientNumber,
        birthDate,
        guarantorName,
        guarantorPhone,
        guarantorRelation,
        collateral,
        status,
        daysLate,
        reliable,
        availableCreditCents,
        facadePhotoPath,
        idFrontPath,
        idBackPath,
        clientFacadePhotoUri,
        clientDocumentFrontUri,
        clientDocumentBackUri,
        collectorId,
        collectorName,
        routeId,
        routeName,
        loanId,
        creditNumber,
        loanStartDate,
        loanStatus,
        currency,
        installmentNumber,
        principalCents,
        totalToPayCents,
        installmentAmountCents,
        currentInstallment,
        totalInstallments,
        nextDueDate,
        outstandingBalanceCents,
        refinancedArrearsCents,
        interestMode,
        maturityStatus,
        maturityDate,
        portfolioStage,
        lat,
        lng,
        visitSchedule,
        history,
        schedule,
    )

/** The same copy under the fields' own names, all three given. */
@JvmName("copyPhotoUrls")
internal fun ClientDetailDto.copy(facadePhotoUrl: String, idFrontUrl: String, idBackUrl: String): ClientDetailDto =
    copy(clientDocumentFrontUri = idFrontUrl, clientDocumentBackUri = idBackUrl, clientFacadePhotoUri = facadePhotoUrl)
