package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import it.valderio.crediton.core.local.AppDatabase
import kotlinx.coroutines.flow.Flow

/** A client's detail, history and schedule, in client_details, client_history and client_schedule. */
class ClientDetailDao(@JvmField val database: AppDatabase) {

    fun observeDetail(clientId: String): Flow<ClientDetailEntity?> =
        createFlow(database, false, arrayOf("client_details"), { connection: co5 -> readDetail(connection, clientId) })

    suspend fun getDetail(clientId: String): ClientDetailEntity? =
        performSuspending(database, true, false) { readDetail(it, clientId) }

    suspend fun upsertDetail(detail: ClientDetailEntity) {
        performSuspending<Any?>(database, false, false) { insertDetail(it, detail) }
    }

    /** Inserts or replaces the client's detail row on a connection the caller holds. */
    fun insertDetail(connection: co5, detail: ClientDetailEntity) {
        DaoSql.upsert(
            connection, "client_details",
            "clientId" to detail.clientId,
            "lenderId" to detail.lenderId,
            "name" to detail.name,
            "alias" to detail.alias,
            "businessType" to detail.businessType,
            "city" to detail.city,
            "address" to detail.address,
            "phone" to detail.phone,
            "secondaryPhone" to detail.secondaryPhone,
            "email" to detail.email,
            "reference" to detail.reference,
            "premisesType" to detail.premisesType,
            "idNumber" to detail.idNumber,
            "clientNumber" to detail.clientNumber,
            "birthDate" to detail.birthDate,
            "guarantorName" to detail.guarantorName,
            "guarantorPhone" to detail.guarantorPhone,
            "guarantorRelation" to detail.guarantorRelation,
            "collateral" to detail.collateral,
            "status" to detail.status,
            "daysLate" to detail.daysLate,
            "reliable" to detail.reliable,
            "availableCreditCents" to detail.availableCreditCents,
            "facadePhotoPath" to detail.facadePhotoPath,
            "idFrontPath" to detail.idFrontPath,
            "idBackPath" to detail.idBackPath,
            "facadePhotoUrl" to detail.facadePhotoUrl,
            "idFrontUrl" to detail.idFrontUrl,
            "idBackUrl" to detail.idBackUrl,
            "collectorId" to detail.collectorId,
            "collectorName" to detail.collectorName,
            "routeId" to detail.routeId,
            "routeName" to detail.routeName,
            "loanId" to detail.loanId,
            "creditNumber" to detail.creditNumber,
            "loanStartDate" to detail.loanStartDate,
            "loanStatus" to detail.loanStatus,
            "currency" to detail.currency,
            "installmentNumber" to detail.installmentNumber,
            "principalCents" to detail.principalCents,
            "totalToPayCents" to detail.totalToPayCents,
            "installmentAmountCents" to detail.installmentAmountCents,
            "currentInstallment" to detail.currentInstallment,
            "totalInstallments" to detail.totalInstallments,
            "nextDueDate" to detail.nextDueDate,
            "outstandingBalanceCents" to detail.outstandingBalanceCents,
            "refinancedArrearsCents" to detail.refinancedArrearsCents,
            "interestMode" to detail.interestMode,
            "maturityStatus" to detail.maturityStatus,
            "maturityDate" to detail.maturityDate,
            "portfolioStage" to detail.portfolioStage,
            "lat" to detail.lat,
            "lng" to detail.lng,
            "visitSchedule" to detail.visitSchedule,
            "lastUpdated" to detail.lastUpdated
        )
    }

    private fun readDetail(connection: co5, clientId: String): ClientDetailEntity? =
        DaoSql.queryOne(connection, "SELECT * FROM client_details WHERE clientId = ?", clientId) {
            ClientDetailEntity(
                it.E(tp3.t(it, "clientId")),
                it.E(tp3.t(it, "lenderId")),
                it.E(tp3.t(it, "name")),
                it.E(tp3.t(it, "alias")),
                it.E(tp3.t(it, "businessType")),
                it.E(tp3.t(it, "city")),
                it.E(tp3.t(it, "address")),
                it.E(tp3.t(it, "phone")),
                it.E(tp3.t(it, "secondaryPhone")),
                it.E(tp3.t(it, "email")),
                it.E(tp3.t(it, "reference")),
                it.E(tp3.t(it, "premisesType")),
                it.E(tp3.t(it, "idNumber")),
                it.E(tp3.t(it, "clientNumber")),
                it.E(tp3.t(it, "birthDate")),
                it.E(tp3.t(it, "guarantorName")),
                it.E(tp3.t(it, "guarantorPhone")),
                it.E(tp3.t(it, "guarantorRelation")),
                it.E(tp3.t(it, "collateral")),
                it.E(tp3.t(it, "status")),
                it.getLong(tp3.t(it, "daysLate")),
                it.getLong(tp3.t(it, "reliable")) != 0L,
                it.getLong(tp3.t(it, "availableCreditCents")),
                it.E(tp3.t(it, "facadePhotoPath")),
                it.E(tp3.t(it, "idFrontPath")),
                it.E(tp3.t(it, "idBackPath")),
                it.E(tp3.t(it, "facadePhotoUrl")),
                it.E(tp3.t(it, "idFrontUrl")),
                it.E(tp3.t(it, "idBackUrl")),
                it.E(tp3.t(it, "collectorId")),
                it.E(tp3.t(it, "collectorName")),
                it.E(tp3.t(it, "routeId")),
                it.E(tp3.t(it, "routeName")),
                it.E(tp3.t(it, "loanId")),
                it.E(tp3.t(it, "creditNumber")),
                it.E(tp3.t(it, "loanStartDate")),
                it.E(tp3.t(it, "loanStatus")),
                it.E(tp3.t(it, "currency")),
                it.getLong(tp3.t(it, "installmentNumber")).toInt(),
                it.getLong(tp3.t(it, "principalCents")),
                it.getLong(tp3.t(it, "totalToPayCents")),
                it.getLong(tp3.t(it, "installmentAmountCents")),
                it.getLong(tp3.t(it, "currentInstallment")).toInt(),
                it.getLong(tp3.t(it, "totalInstallments")).toInt(),
                it.E(tp3.t(it, "nextDueDate")),
                it.getLong(tp3.t(it, "outstandingBalanceCents")),
                it.getLong(tp3.t(it, "refinancedArrearsCents")),
                it.E(tp3.t(it, "interestMode")),
                it.E(tp3.t(it, "maturityStatus")),
                it.E(tp3.t(it, "maturityDate")),
                it.E(tp3.t(it, "portfolioStage")),
                DaoSql.double(it, tp3.t(it, "lat")),
                DaoSql.double(it, tp3.t(it, "lng")),
                it.E(tp3.t(it, "visitSchedule")),
                it.getLong(tp3.t(it, "lastUpdated"))
            )
        }
}
