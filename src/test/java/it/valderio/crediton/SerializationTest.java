/*
 * Runs the app's serializable models and DTOs through kotlinx-serialization's default Json from
 * Java, using each class's Companion.serializer(). Most checks encode and decode a value and
 * compare the result with the original by equals. The rest decode sparse or empty JSON objects to
 * show which fields are optional and which defaults they take. One exact encoding pins the field
 * names and their order, and one enum check shows that enums encode as bare name strings.
 */
package it.valderio.crediton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import it.valderio.crediton.feature.cash.data.dto.CashOperationDto;
import it.valderio.crediton.feature.collection.data.dto.PaymentDraftDto;
import it.valderio.crediton.feature.earnings.domain.model.OverdueBreakdown;
import it.valderio.crediton.feature.notifications.domain.model.NotificationAction;
import it.valderio.crediton.feature.policies.domain.model.BiometricPolicy;
import it.valderio.crediton.feature.policies.domain.model.CreditPolicy;
import it.valderio.crediton.feature.policies.domain.model.PrepaymentPolicy;
import it.valderio.crediton.feature.policies.domain.model.ReversalPolicy;
import it.valderio.crediton.feature.policies.domain.model.WorkSchedulePolicy;
import it.valderio.crediton.feature.route.data.dto.OptimizeRouteRequest;
import it.valderio.crediton.feature.route.data.dto.RouteOriginDto;
import it.valderio.crediton.navigation.AppRoute$RegistrationStep1;

import java.util.Arrays;
import java.util.Collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;

import unnamed.BiometricFallback;
import unnamed.InterestMode;
import unnamed.PrepaymentInterestBasis;
import unnamed.ReversalWindow;
import unnamed.ScheduleEnforcement;

/**
 * The feature models and DTOs go through their own serializers with kotlinx-serialization-json:
 * what is written reads back equal, and an omitted field takes the default its comment states.
 */
public class SerializationTest {
    /**
     * The default configuration omits properties equal to their defaults and rejects unknown keys,
     * so the sparse inputs below must name only real fields.
     */
    private static final Json JSON = Json.Default;

    /**
     * Takes a raw KSerializer so that one helper serves every type; it encodes to a JSON string
     * and decodes that string with the same serializer, returning a new object for the caller to
     * compare.
     */
    private static Object roundTrip(KSerializer serializer, Object value) {
        String text = JSON.encodeToString(serializer, value);
        return JSON.decodeFromString(serializer, text);
    }

    @Test
    public void modelsRoundTripAndOmittedFieldsTakeTheirDefaults() {
        NotificationAction action = new NotificationAction("a1", "Ver cliente", "crediton://client/7");
        assertEquals(action, roundTrip(NotificationAction.Companion.serializer(), action));
        // Pins the wire form: the keys appear in the order id, title, deepLink, with no extra
        // whitespace.
        assertEquals("{\"id\":\"a1\",\"title\":\"Ver cliente\",\"deepLink\":\"crediton://client/7\"}",
                JSON.encodeToString(NotificationAction.Companion.serializer(), action));

        // One argument is null, so the round trip also covers a null value reading back as null.
        CashOperationDto cash = new CashOperationDto("op1", "EXPENSE", "l1", "c1", "s1", "2026-12-16", "USD", 1250L, "Gasolina", null, "QUEUED", 1700000000000L);
        assertEquals(cash, roundTrip(CashOperationDto.Companion.serializer(), cash));
        // amountCents, label, detail and status may be absent; an absent one reads as null.
        CashOperationDto bare = (CashOperationDto) JSON.decodeFromString(CashOperationDto.Companion.serializer(),
                "{\"localId\":\"op2\",\"type\":\"INCOME\",\"lenderId\":\"l1\",\"collectorId\":\"c1\",\"sessionId\":\"s1\",\"date\":\"2026-12-16\",\"currency\":\"USD\",\"createdAtMillis\":5}");
        assertNull(bare.amountCents);
        assertNull(bare.status);

        // Covers a list field, cent amounts and two trailing doubles; equality after the trip
        // needs each of them to read back exactly.
        PaymentDraftDto draft = new PaymentDraftDto("p1", "l1", "cl1", "Ana", "loan1", "C-9", 3, 12, Arrays.asList(3, 4), 5000L, "USD", "CASH", "c1", "Luis", "Ruta 1", "run1", "stop1", 1700000000000L, 12.1, -86.2);
        assertEquals(draft, roundTrip(PaymentDraftDto.Companion.serializer(), draft));
        // Omitted creditNumber reads as "" and omitted installmentNumbers as the empty list.
        PaymentDraftDto sparse = (PaymentDraftDto) JSON.decodeFromString(PaymentDraftDto.Companion.serializer(),
                JSON.encodeToString(PaymentDraftDto.Companion.serializer(), new PaymentDraftDto("p2", "l1", "cl1", "Ana", "loan1", "", 1, 12, Collections.emptyList(), 100L, "USD", "CASH", "c1", "Luis", "Ruta 1", null, null, 1L, null, null)));
        assertEquals("", sparse.creditNumber);
        assertEquals(Collections.emptyList(), sparse.installmentNumbers);

        OverdueBreakdown overdue = new OverdueBreakdown(15, 100L, 200L, 300L, 400L);
        assertEquals(overdue, roundTrip(OverdueBreakdown.Companion.serializer(), overdue));

        // The origin is a nested object, encoded as its own JSON object inside the request.
        OptimizeRouteRequest request = new OptimizeRouteRequest("run1", "2026-12-16", new RouteOriginDto(12.13, -86.25));
        assertEquals(request, roundTrip(OptimizeRouteRequest.Companion.serializer(), request));

        // Defaults: not required, triggers LAUNCH and RESUME, 5 minutes, device credential, ALLOW.
        BiometricPolicy biometric = (BiometricPolicy) JSON.decodeFromString(BiometricPolicy.Companion.serializer(), "{}");
        // Decoding {} gives every field its default, and the result must equal the no-argument
        // constructor.
        assertEquals(new BiometricPolicy(), biometric);
        assertEquals(BiometricFallback.ALLOW, biometric.fallbackIfUnavailable);
        // Every default is overridden here, so the round trip carries written values instead of
        // falling back to defaults.
        BiometricPolicy strict = new BiometricPolicy(true, Arrays.asList("LAUNCH"), 10, false, BiometricFallback.BLOCK);
        assertEquals(strict, roundTrip(BiometricPolicy.Companion.serializer(), strict));

        // Only minAdvanceCents is given, so interestBasis and enabled come from their defaults,
        // ACCRUED_ON_BALANCE and true.
        PrepaymentPolicy prepayment = (PrepaymentPolicy) JSON.decodeFromString(PrepaymentPolicy.Companion.serializer(), "{\"minAdvanceCents\":500}");
        assertEquals(PrepaymentInterestBasis.ACCRUED_ON_BALANCE, prepayment.interestBasis);
        assertTrue(prepayment.enabled);
        assertEquals(500L, prepayment.minAdvanceCents);
        assertEquals(prepayment, roundTrip(PrepaymentPolicy.Companion.serializer(), prepayment));

        // SAME_DAY overrides the default window, which the no-argument constructor shows to be
        // ANY_TIME.
        ReversalPolicy reversal = (ReversalPolicy) JSON.decodeFromString(ReversalPolicy.Companion.serializer(), "{\"window\":\"SAME_DAY\"}");
        assertEquals(ReversalWindow.SAME_DAY, reversal.window);
        assertEquals(ReversalWindow.ANY_TIME, new ReversalPolicy().window);
        assertEquals(reversal, roundTrip(ReversalPolicy.Companion.serializer(), reversal));

        // Defaults: disabled, America/Managua, days 1 to 6, 07:00 to 18:00, WARN.
        WorkSchedulePolicy schedule = (WorkSchedulePolicy) JSON.decodeFromString(WorkSchedulePolicy.Companion.serializer(), "{\"enabled\":true}");
        assertEquals(ScheduleEnforcement.WARN, schedule.enforcement);
        assertEquals("America/Managua", schedule.timezone);
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6), schedule.days);
        // Only enabled differs from the defaults after this partial decode, so it is the only key
        // written on the round trip.
        assertEquals(schedule, roundTrip(WorkSchedulePolicy.Companion.serializer(), schedule));

        CreditPolicy credit = (CreditPolicy) JSON.decodeFromString(CreditPolicy.Companion.serializer(), "{}");
        assertEquals(new CreditPolicy(), credit);
        assertEquals(InterestMode.PRINCIPAL_ONCE, credit.defaultInterestMode);
        assertEquals(Arrays.asList(InterestMode.PRINCIPAL_ONCE, InterestMode.COMPOUND, InterestMode.BULLET), credit.allowedInterestModes);
        assertEquals(credit, roundTrip(CreditPolicy.Companion.serializer(), credit));
        // Enums encode as their bare name in quotes.
        assertEquals("\"COMPOUND\"", JSON.encodeToString(InterestMode.Companion.serializer(), InterestMode.COMPOUND));

        // returnToLoan defaults to false.
        AppRoute$RegistrationStep1 step = (AppRoute$RegistrationStep1) JSON.decodeFromString(AppRoute$RegistrationStep1.Companion.serializer(), "{}");
        assertEquals(false, step.returnToLoan);
        // A true flag differs from the default, so it is written out and must read back as true.
        assertEquals(new AppRoute$RegistrationStep1(true).returnToLoan,
                ((AppRoute$RegistrationStep1) roundTrip(AppRoute$RegistrationStep1.Companion.serializer(), new AppRoute$RegistrationStep1(true))).returnToLoan);
    }
}
