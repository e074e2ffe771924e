/*
 * Turns the outcome of a document query into typed results and hands them to a ResultCallback3,
 * choosing the conversion by the integer kind fixed at construction. onResponse is the single
 * entry point. Each branch first forwards a non-null RequestError to sink.onError and stops.
 * Otherwise it casts the payload to a JsonResponse listing or a single FirestoreDocument, maps
 * fields with defaults for missing values, and calls sink.onSuccess once. Kind 0 builds audit
 * entries with readable summaries, kinds 3 and 4 build portfolio summaries, kind 5 picks the most
 * overdue client, kind 6 builds a company profile, kind 8 delegates to mapAnnouncements, and kinds
 * 1, 7 and any other value map listings item by item.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A ResponseHandler whose behaviour is fixed at construction; it holds only two final fields and
 * keeps no state between responses.
 */
public final class ResultDispatcher2 implements ResponseHandler {
    /**
     * Selects the branch in onResponse. Values 0 through 8 have dedicated mappings and any other
     * value falls to the default record parser. The value must agree with the payload the caller
     * delivers, because each branch casts doc without an instanceof check; a non-null payload of
     * the other type throws ClassCastException.
     */
    public final int kind;
    /**
     * Receives either the one mapped result or the error for each response; no branch calls both.
     */
    public final ResultCallback3 sink;

    /**
     * Parameters come in the order sink, kind, which is the reverse of the field declaration
     * order, so callers must not swap them.
     */
    public ResultDispatcher2(ResultCallback3 sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    /**
     * Converts an announcement listing into Announcement objects. It drops any document that lacks
     * a non-blank id, has a type other than SPONSOR or HOUSE, or has a blank title, and fills the
     * remaining fields with defaults.
     */
    private void mapAnnouncements(JsonResponse body, RequestError error) {
        ResultCallback3 sink = this.sink;
        // An error takes precedence over the body: when both are present, only the error is
        // reported.
        if (error != null) {
            sink.onError(error);
            return;
        }
        // Stays null only when body is null, which selects the shared empty list at the end.
        List<Announcement> out = null;
        if (body != null) {
            ArrayList<FirestoreDocument> docs = body.documents();
            List<Announcement> acc = new ArrayList<Announcement>();
            for (FirestoreDocument doc : docs) {
                String id = doc.getId();
                Announcement announcement = null;
                String typeName = doc.getString("type");
                // Type matching is exact and case-sensitive. A value such as "sponsor", or a
                // missing type, leaves type null and drops the document.
                if (!Strings.isBlank(id) && typeName != null) {
                    AnnouncementType type = null;
                    if (typeName.equals("SPONSOR")) {
                        type = AnnouncementType.SPONSOR;
                    } else if (typeName.equals("HOUSE")) {
                        type = AnnouncementType.HOUSE;
                    }
                    if (type != null) {
                        String audienceName = doc.getString("audience");
                        Audience audience;
                        // An unrecognized or missing audience does not reject the document; it
                        // falls back to ALL.
                        if ("FREE".equals(audienceName)) {
                            audience = Audience.FREE;
                        } else if ("PAID".equals(audienceName)) {
                            audience = Audience.PAID;
                        } else {
                            audience = Audience.ALL;
                        }
                        String rawTitle = doc.getString("title");
                        // Only the title goes through Strings.trim. A null title becomes "" so
                        // that the blank check below rejects it instead of passing null on.
                        String title = rawTitle != null ? Strings.trim(rawTitle).toString() : null;
                        if (title == null) {
                            title = "";
                        }
                        if (!Strings.isBlank(title)) {
                            String subtitle = doc.getString("subtitle");
                            // Subtitle and image URL keep their untrimmed text when non-blank, and
                            // blank values are normalized to null.
                            if (subtitle == null || Strings.isBlank(subtitle)) {
                                subtitle = null;
                            }
                            String imageUrl = doc.getString("imageUrl");
                            if (imageUrl == null || Strings.isBlank(imageUrl)) {
                                imageUrl = null;
                            }
                            String advertiser = doc.getString("advertiserName");
                            // A blank advertiser is treated like a missing one, so it also
                            // receives the type-based default on the next step.
                            if (advertiser != null && Strings.isBlank(advertiser)) {
                                advertiser = null;
                            }
                            if (advertiser == null) {
                                // SPONSOR and HOUSE each get their own fixed advertiser label when
                                // the document has none.
                                advertiser = type == AnnouncementType.SPONSOR ? "Patrocinador" : "Finora";
                            }
                            String ctaName = doc.getString("ctaType");
                            CtaType ctaType;
                            // A missing or unknown CTA type becomes NONE, while the CTA label and
                            // target are still read independently below.
                            if ("INTERNAL".equals(ctaName)) {
                                ctaType = CtaType.INTERNAL;
                            } else if ("EXTERNAL".equals(ctaName)) {
                                ctaType = CtaType.EXTERNAL;
                            } else {
                                ctaType = CtaType.NONE;
                            }
                            String rawCtaLabel = doc.getString("ctaLabel");
                            // Label and target are kept only when non-blank; otherwise null. An
                            // EXTERNAL CTA can therefore carry a null target.
                            String ctaLabel = rawCtaLabel != null && !Strings.isBlank(rawCtaLabel) ? rawCtaLabel : null;
                            String rawCtaTarget = doc.getString("ctaTarget");
                            String ctaTarget = rawCtaTarget != null && !Strings.isBlank(rawCtaTarget) ? rawCtaTarget : null;
                            Long priority = doc.getLong("priority");
                            // A missing priority counts as 0. The long is narrowed to int, so a
                            // value outside the int range wraps around, for example 4294967297
                            // becomes 1.
                            int priorityValue = (int) (priority != null ? priority.longValue() : 0L);
                            DocTimestamp startStamp = doc.getTimestamp("startsAt");
                            // Timestamps are converted to epoch milliseconds through
                            // toDate().getTime() before MomentFactory builds the Moment; a missing
                            // start or end stays null.
                            Moment startsAt = startStamp != null
                                    ? MomentFactory.fromEpochMillis(startStamp.toDate().getTime()) : null;
                            DocTimestamp endStamp = doc.getTimestamp("endsAt");
                            Moment endsAt = endStamp != null
                                    ? MomentFactory.fromEpochMillis(endStamp.toDate().getTime()) : null;
                            announcement = new Announcement(id, type, audience, title, subtitle, imageUrl, advertiser,
                                    ctaType, ctaLabel, ctaTarget, priorityValue, startsAt, endsAt);
                        }
                    }
                }
                // A document rejected by any check above leaves announcement null and is skipped
                // silently rather than failing the whole listing.
                if (announcement != null) {
                    acc.add(announcement);
                }
            }
            out = acc;
        }
        // The shared EmptyResults.LIST is sent only for a null body. A body whose documents are
        // all rejected yields a new, empty ArrayList instead.
        sink.onSuccess(out != null ? out : EmptyResults.LIST);
    }

    /**
     * Dispatches on kind. Every branch reports either the error or one mapped result and then
     * returns, so nothing after the switch ever runs.
     */
    @Override
    public void onResponse(Object doc, RequestError error) {
        // Shared fallback for null bodies. It is held as a raw List so the same value can stand in
        // for every element type below.
        List empty = EmptyResults.LIST;
        ResultCallback3 sink = this.sink;
        switch (kind) {
            case 0: {
                // Kind 0: an audit-log listing. Each document becomes an AuditEntry with
                // identifiers, a reference number, a timestamp and a summary sentence built from
                // its before/after value maps.
                JsonResponse body = (JsonResponse) doc;
                if (error != null) {
                    sink.onError(error);
                } else {
                    List<AuditEntry> out = null;
                    if (body != null) {
                        ArrayList<FirestoreDocument> docs = body.documents();
                        // Initial capacity comes from CollectionSizes.sizeOrDefault over the
                        // documents, with 10 as its fallback argument. It affects allocation only,
                        // not the contents.
                        List<AuditEntry> acc = new ArrayList<AuditEntry>(CollectionSizes.sizeOrDefault(docs, 10));
                        for (FirestoreDocument snapshot : docs) {
                            Object rawBefore = snapshot.get("before");
                            LinkedHashMap<String, Object> before = null;
                            // A missing or non-map "before" leaves before null. Keys are copied
                            // through String.valueOf, so a non-string key still becomes a usable
                            // lookup string. The LinkedHashMap keeps the source iteration order,
                            // which later decides which three fields the default summary shows.
                            if (rawBefore instanceof Map) {
                                Set<? extends Map.Entry<?, ?>> entries = ((Map<?, ?>) rawBefore).entrySet();
                                int capacity = MapSizing.capacityFor(CollectionSizes.sizeOrDefault(entries, 10));
                                // Capacity never drops below 16, so a small map still gets at
                                // least that table size.
                                if (capacity < 16) {
                                    capacity = 16;
                                }
                                before = new LinkedHashMap<String, Object>(capacity);
                                for (Map.Entry<?, ?> entry : entries) {
                                    before.put(String.valueOf(entry.getKey()), entry.getValue());
                                }
                            }
                            Object rawAfter = snapshot.get("after");
                            LinkedHashMap<String, Object> after = null;
                            // Same copy as for before. Most summaries below read only this map, so
                            // a document without an "after" map usually gets empty or partial
                            // summary text.
                            if (rawAfter instanceof Map) {
                                Set<? extends Map.Entry<?, ?>> entries = ((Map<?, ?>) rawAfter).entrySet();
                                int capacity = MapSizing.capacityFor(CollectionSizes.sizeOrDefault(entries, 10));
                                if (capacity < 16) {
                                    capacity = 16;
                                }
                                after = new LinkedHashMap<String, Object>(capacity);
                                for (Map.Entry<?, ?> entry : entries) {
                                    after.put(String.valueOf(entry.getKey()), entry.getValue());
                                }
                            }
                            String id = snapshot.getId();
                            String rawAction = snapshot.getString("action");
                            // Missing text fields become empty strings, so AuditEntry never
                            // receives null for action, actor or entity fields.
                            String action = rawAction == null ? "" : rawAction;
                            String rawActorId = snapshot.getString("actorId");
                            String actorId = rawActorId == null ? "" : rawActorId;
                            String rawEntityType = snapshot.getString("entityType");
                            String entityType = rawEntityType == null ? "" : rawEntityType;
                            String rawEntityId = snapshot.getString("entityId");
                            String entityId = rawEntityId == null ? "" : rawEntityId;
                            // First non-blank reference number among the new values.
                            String reference = "";
                            // Key order sets priority. With after = {receiptNumber: " ",
                            // creditNumber: " C-7 "}, the receipt is blank after Strings.trim, so
                            // reference becomes "C-7". With no after map, or no non-blank value
                            // among these keys, reference stays "".
                            List<String> referenceKeys = ListFactory.of(new String[]{"receiptNumber", "creditNumber",
                                    "clientNumber", "reversalNumber"});
                            for (String key : referenceKeys) {
                                Object value = after != null ? after.get(key) : null;
                                // Any value type is accepted through toString, so a numeric
                                // receipt number such as 42 yields "42".
                                String candidate = value != null ? Strings.trim(value.toString()).toString() : "";
                                if (!Strings.isBlank(candidate)) {
                                    reference = candidate;
                                    break;
                                }
                            }
                            DocTimestamp stamp = snapshot.getTimestamp("timestamp");
                            // A missing timestamp stores 0 rather than failing the entry.
                            long time = stamp != null ? stamp.toDate().getTime() : 0L;
                            // The action is read again for the switch, and null becomes "".
                            // Switching on a null String would throw NullPointerException; ""
                            // matches no label and reaches the default branch.
                            String actionKey = snapshot.getString("action");
                            if (actionKey == null) {
                                actionKey = "";
                            }
                            // Late-mode labels are needed both by POLICIES_UPDATED and by the
                            // generic lateMode field in the default branch.
                            Map lateModes = AuditFormat.LATE_MODE_LABELS;
                            String summary;
                            // Known actions get either a fixed phrase or a sentence assembled from
                            // named fields of after. Each optional piece is null when its field is
                            // absent, and AuditFormat.joinParts receives those nulls alongside the
                            // present pieces.
                            switch (actionKey) {
                                case "EMPLOYEE_PROVISIONED":
                                    summary = "Alta de empleado y cuenta de acceso";
                                    break;
                                case "DEV_TIME_RESET":
                                    summary = "Fecha real restaurada";
                                    break;
                                case "CASH_FORCE_CLOSED": {
                                    // Reason and date are each optional. Each gets its prefix only
                                    // when AuditFormat.asText returns non-null for the field.
                                    String reason = AuditFormat.asText(after != null ? after.get("reason") : null);
                                    String reasonPart = reason != null ? "Motivo: ".concat(reason) : null;
                                    String date = AuditFormat.asText(after != null ? after.get("date") : null);
                                    summary = AuditFormat.joinParts(reasonPart, date != null ? "Fecha ".concat(date) : null);
                                    break;
                                }
                                case "LATE_FORGIVEN": {
                                    // The waived amount is formatted from the waivedCents field of
                                    // after under its own label by AuditFormat.formatCents, which
                                    // is given the whole map and the key.
                                    String waived = AuditFormat.formatCents(after, "waivedCents", "Condonado");
                                    String reason = AuditFormat.asText(after != null ? after.get("reason") : null);
                                    summary = AuditFormat.joinParts(waived, reason != null ? "Motivo: ".concat(reason) : null);
                                    break;
                                }
                                case "EMPLOYEE_UPDATED":
                                    summary = "Datos del empleado actualizados";
                                    break;
                                case "LOAN_DISBURSED_WITHOUT_OPEN_CASH": {
                                    // The last argument is a fixed phrase that is always passed,
                                    // so this summary always carries at least that piece even when
                                    // every field is missing.
                                    String principal = AuditFormat.formatCents(after, "principalCents", "Capital");
                                    String currency = AuditFormat.asText(after != null ? after.get("currency") : null);
                                    String currencyPart = currency != null ? "Moneda ".concat(currency) : null;
                                    String date = AuditFormat.asText(after != null ? after.get("date") : null);
                                    summary = AuditFormat.joinParts(principal, currencyPart,
                                            date != null ? "Fecha ".concat(date) : null,
                                            "Caja del cobrador sin abrir");
                                    break;
                                }
                                case "LOAN_SETTLED_EARLY": {
                                    // Early settlement combines the receipt with three cent
                                    // amounts: settled amount, waived interest and remaining
                                    // balance.
                                    String receipt = AuditFormat.asText(after != null ? after.get("receiptNumber") : null);
                                    summary = AuditFormat.joinParts(receipt != null ? "Recibo ".concat(receipt) : null,
                                            AuditFormat.formatCents(after, "amountCents", "Liquidaci\u00f3n"),
                                            AuditFormat.formatCents(after, "waivedInterestCents", "Inter\u00e9s condonado"),
                                            AuditFormat.formatCents(after, "outstandingBalanceCents", "Saldo"));
                                    break;
                                }
                                case "ROUTE_REASSIGNED": {
                                    String collector = AuditFormat.asText(after != null ? after.get("collectorName") : null);
                                    // Only the new collector name is shown. The previous
                                    // assignment in before is ignored.
                                    summary = AuditFormat.joinParts(collector != null ? "Nuevo cobrador: ".concat(collector) : null);
                                    break;
                                }
                                case "LOAN_ADVANCE_PAID": {
                                    String receipt = AuditFormat.asText(after != null ? after.get("receiptNumber") : null);
                                    // The closedInstallments value goes to
                                    // AuditFormat.describeInstallments as the raw object, without
                                    // checking its type here.
                                    summary = AuditFormat.joinParts(receipt != null ? "Recibo ".concat(receipt) : null,
                                            AuditFormat.formatCents(after, "amountCents", "Adelanto"),
                                            AuditFormat.describeInstallments(after != null ? after.get("closedInstallments") : null),
                                            AuditFormat.formatCents(after, "outstandingBalanceCents", "Saldo"));
                                    break;
                                }
                                case "LOAN_APPROVED":
                                    summary = AuditFormat.joinParts(AuditFormat.formatCents(after, "principalCents", "Capital"));
                                    break;
                                case "SANDBOX_LATE_POLICY_REAPPLIED": {
                                    // Counts are read with asLong and rendered through longValue.
                                    // For example, loans = 3 gives "3 préstamos actualizados".
                                    Number loans = AuditFormat.asLong(after != null ? after.get("loans") : null);
                                    String loansPart = loans != null
                                            ? loans.longValue() + " pr\u00e9stamos actualizados" : null;
                                    Number policyVersion = AuditFormat.asLong(after != null ? after.get("policyVersion") : null);
                                    summary = AuditFormat.joinParts(loansPart,
                                            policyVersion != null
                                                    ? Texts.withPrefix(policyVersion.longValue(), "Versi\u00f3n de pol\u00edtica ")
                                                    : null);
                                    break;
                                }
                                case "DEV_TIME_SET": {
                                    String date = AuditFormat.asText(after != null ? after.get("date") : null);
                                    String datePart = date != null ? "Fecha simulada: ".concat(date) : null;
                                    Number offset = AuditFormat.asLong(after != null ? after.get("offsetDays") : null);
                                    summary = AuditFormat.joinParts(datePart,
                                            offset != null ? Texts.wrap(offset.longValue(), "Desfase de ", " d\u00edas") : null);
                                    break;
                                }
                                case "LOAN_CONTRACTS_REGENERATED": {
                                    Number regenerated = AuditFormat.asLong(after != null ? after.get("regenerated") : null);
                                    // Each of the three counters is optional and contributes its
                                    // own piece only when present.
                                    String regeneratedPart = regenerated != null
                                            ? regenerated.longValue() + " regenerados" : null;
                                    Number remaining = AuditFormat.asLong(after != null ? after.get("remaining") : null);
                                    String remainingPart = remaining != null ? remaining.longValue() + " pendientes" : null;
                                    Number total = AuditFormat.asLong(after != null ? after.get("total") : null);
                                    summary = AuditFormat.joinParts(regeneratedPart, remainingPart,
                                            total != null ? Texts.withPrefix(total.longValue(), "Total ") : null);
                                    break;
                                }
                                case "PORTFOLIO_CAPITAL_CLAMPED":
                                    // This is the one case that also reads before: the clamped
                                    // capital comes from after, and the principal due comes from
                                    // before.
                                    summary = AuditFormat.joinParts(
                                            AuditFormat.formatCents(after, "activeCapitalCents", "Capital activo ajustado a"),
                                            AuditFormat.formatCents(before, "principalDueCents", "Capital por aplicar"));
                                    break;
                                case "PAYMENT_PROCESSED": {
                                    String receipt = AuditFormat.asText(after != null ? after.get("receiptNumber") : null);
                                    summary = AuditFormat.joinParts(receipt != null ? "Recibo ".concat(receipt) : null,
                                            AuditFormat.formatCents(after, "amountCents", "Monto"),
                                            AuditFormat.describeInstallments(after != null ? after.get("coveredInstallments") : null));
                                    break;
                                }
                                case "PAYMENT_REJECTED":
                                    // The summary is the rejection reason as text, or "" when it
                                    // is absent. The same pattern is used for LOAN_CANCELLED.
                                    summary = AuditFormat.asText(after != null ? after.get("reason") : null);
                                    if (summary == null) {
                                        summary = "";
                                    }
                                    break;
                                case "POLICY_SNAPSHOTS_BACKFILLED": {
                                    Number updated = AuditFormat.asLong(after != null ? after.get("updated") : null);
                                    String updatedPart = updated != null
                                            ? updated.longValue() + " pr\u00e9stamos actualizados" : null;
                                    Number lateRefreshed = AuditFormat.asLong(after != null ? after.get("lateRefreshed") : null);
                                    String lateRefreshedPart = lateRefreshed != null
                                            ? lateRefreshed.longValue() + " moras recalculadas" : null;
                                    Number policyVersion = AuditFormat.asLong(after != null ? after.get("policyVersion") : null);
                                    summary = AuditFormat.joinParts(updatedPart, lateRefreshedPart,
                                            policyVersion != null
                                                    ? Texts.withPrefix(policyVersion.longValue(), "Versi\u00f3n de pol\u00edtica ")
                                                    : null);
                                    break;
                                }
                                case "LOAN_DISBURSED":
                                    summary = AuditFormat.joinParts(AuditFormat.formatCents(after, "principalCents", "Capital"),
                                            AuditFormat.formatCents(after, "totalToRepayCents", "Total a pagar"));
                                    break;
                                case "CLIENT_CREATED":
                                    summary = "Cliente agregado a la cartera";
                                    break;
                                case "PAYMENT_REVERSED": {
                                    String reason = AuditFormat.asText(after != null ? after.get("reason") : null);
                                    String reasonPart = reason != null ? "Motivo: ".concat(reason) : null;
                                    String reversal = AuditFormat.asText(after != null ? after.get("reversalNumber") : null);
                                    String reversalPart = reversal != null ? "Reverso ".concat(reversal) : null;
                                    String reversalKind = AuditFormat.asText(after != null ? after.get("kind") : null);
                                    if (reversalKind != null) {
                                        // A known kind code is replaced by its label from
                                        // KIND_LABELS; an unknown code is shown as it is.
                                        String kindLabel = (String) AuditFormat.KIND_LABELS.get(reversalKind);
                                        if (kindLabel != null) {
                                            reversalKind = kindLabel;
                                        }
                                    }
                                    summary = AuditFormat.joinParts(reasonPart, reversalPart,
                                            reversalKind != null ? "Tipo: ".concat(reversalKind) : null);
                                    break;
                                }
                                case "LOAN_CONTRACT_GENERATED": {
                                    // Only a regenerated value that DocUtils.areEqual matches with
                                    // Boolean.TRUE selects the regenerated wording. A missing
                                    // after map or any other value selects the stored wording.
                                    String statusPart = (after != null
                                            ? DocUtils.areEqual(after.get("regenerated"), Boolean.TRUE)
                                            : false) ? "PDF regenerado y almacenado" : "PDF almacenado correctamente";
                                    Number contractVersion = AuditFormat.asLong(after != null ? after.get("contractVersion") : null);
                                    summary = AuditFormat.joinParts(statusPart,
                                            contractVersion != null
                                                    ? Texts.withPrefix(contractVersion.longValue(), "Versi\u00f3n ") : null);
                                    break;
                                }
                                case "POLICIES_UPDATED": {
                                    Number version = AuditFormat.asLong(after != null ? after.get("version") : null);
                                    String versionPart = version != null
                                            ? Texts.withPrefix(version.longValue(), "Versi\u00f3n ") : null;
                                    String lateMode = AuditFormat.asText(after != null ? after.get("lateMode") : null);
                                    String latePart;
                                    if (lateMode != null) {
                                        // A late mode with no entry in the label map is shown
                                        // under its raw code, still prefixed.
                                        String lateModeLabel = (String) lateModes.get(lateMode);
                                        if (lateModeLabel != null) {
                                            lateMode = lateModeLabel;
                                        }
                                        latePart = "Mora: ".concat(lateMode);
                                    } else {
                                        latePart = null;
                                    }
                                    Number ratio = AuditFormat.asLong(after != null ? after.get("ratioBp") : null);
                                    String ratePart = ratio != null
                                            ? "Tasa ".concat(DocUtils.formatDecimal(2, ratio.longValue() / 10000.0)) : null;
                                    String warning = AuditFormat.asText(after != null ? after.get("warning") : null);
                                    summary = AuditFormat.joinParts(versionPart, latePart, ratePart,
                                            warning != null ? "Aviso: ".concat(warning) : null);
                                    break;
                                }
                                case "CLIENT_REASSIGNED": {
                                    String collector = AuditFormat.asText(after != null ? after.get("collectorName") : null);
                                    String collectorPart = collector != null ? "Cobrador: ".concat(collector) : null;
                                    String route = AuditFormat.asText(after != null ? after.get("routeName") : null);
                                    summary = AuditFormat.joinParts(collectorPart, route != null ? "Ruta: ".concat(route) : null);
                                    break;
                                }
                                case "CASH_CLOSED": {
                                    // A missing difference gives "", and exactly zero gives the
                                    // no-difference phrase. Otherwise the cents are divided by
                                    // 100.0, so -250 reaches MoneyFormat.format as -2.5.
                                    Long difference = AuditFormat.asLong(after != null ? after.get("differenceCents") : null);
                                    if (difference == null) {
                                        summary = "";
                                    } else if (difference.longValue() == 0L) {
                                        summary = "Sin diferencia";
                                    } else {
                                        summary = "Diferencia ".concat(MoneyFormat.format(difference.longValue() / 100.0));
                                    }
                                    break;
                                }
                                case "LOAN_CANCELLED":
                                    summary = AuditFormat.asText(after != null ? after.get("reason") : null);
                                    if (summary == null) {
                                        summary = "";
                                    }
                                    break;
                                case "DEV_TIME_ADVANCE": {
                                    // The end date is read only when from is present. From and to
                                    // give an arrow range, from alone gives a start-only phrase,
                                    // and a missing from drops the range even if to exists.
                                    String from = AuditFormat.asText(after != null ? after.get("from") : null);
                                    String rangePart;
                                    if (from != null) {
                                        String to = AuditFormat.asText(after != null ? after.get("to") : null);
                                        rangePart = to != null
                                                ? TextJoin.concat("Fecha simulada: ", from, " \u2192 ", to)
                                                : "Desde ".concat(from);
                                    } else {
                                        rangePart = null;
                                    }
                                    Number days = AuditFormat.asLong(after != null ? after.get("days") : null);
                                    summary = AuditFormat.joinParts(rangePart,
                                            days != null ? days.longValue() + " d\u00edas" : null);
                                    break;
                                }
                                case "LOAN_APPROVAL_REQUESTED":
                                    summary = AuditFormat.joinParts(AuditFormat.formatCents(after, "principalCents", "Capital"),
                                            AuditFormat.formatCents(after, "thresholdCents", "Umbral de aprobaci\u00f3n"));
                                    break;
                                default: {
                                    // Summarize up to three labelled fields of the new values, or else the old ones.
                                    Map<String, Object> values = after == null ? before : after;
                                    if (values != null) {
                                        List<String> parts = new ArrayList<String>();
                                        for (Map.Entry<String, Object> entry : values.entrySet()) {
                                            String key = entry.getKey();
                                            Object value = entry.getValue();
                                            String label;
                                            String part;
                                            // Only keys with a FIELD_LABELS entry and a non-null
                                            // value produce parts. Because the limit of three is
                                            // applied after collection, skipped keys never use up
                                            // a slot.
                                            if (value != null && (label = (String) AuditFormat.FIELD_LABELS.get(key)) != null) {
                                                // The Cents suffix test runs before any key-name
                                                // test, so such a key is always treated as money. A
                                                // value of 12345 reaches MoneyFormat.format as
                                                // 123.45, and a non-numeric value yields no part
                                                // instead of falling through to the String case.
                                                if (StringChecks.endsWith(key, "Cents", false)) {
                                                    Number number = value instanceof Number ? (Number) value : null;
                                                    part = number != null
                                                            ? Texts.concat(label, " ", MoneyFormat.format(number.longValue() / 100.0))
                                                            : null;
                                                } else if (key.equals("status")) {
                                                    String status = value instanceof String ? (String) value : null;
                                                    if (status != null) {
                                                        // Status, kind and lateMode each swap a known code
                                                        // for its label and otherwise keep the raw string. A
                                                        // non-string value for these keys yields no part.
                                                        String statusLabel = (String) AuditFormat.STATUS_LABELS.get(status);
                                                        if (statusLabel != null) {
                                                            status = statusLabel;
                                                        }
                                                        part = Texts.concat(label, " ", status);
                                                    } else {
                                                        part = null;
                                                    }
                                                } else if (key.equals("kind")) {
                                                    String entryKind = value instanceof String ? (String) value : null;
                                                    if (entryKind != null) {
                                                        String kindLabel = (String) AuditFormat.KIND_LABELS.get(entryKind);
                                                        if (kindLabel != null) {
                                                            entryKind = kindLabel;
                                                        }
                                                        part = Texts.concat(label, " ", entryKind);
                                                    } else {
                                                        part = null;
                                                    }
                                                } else if (key.equals("lateMode")) {
                                                    String lateMode = value instanceof String ? (String) value : null;
                                                    if (lateMode != null) {
                                                        String lateModeLabel = (String) lateModes.get(lateMode);
                                                        if (lateModeLabel != null) {
                                                            lateMode = lateModeLabel;
                                                        }
                                                        part = Texts.concat(label, " ", lateMode);
                                                    } else {
                                                        part = null;
                                                    }
                                                } else if (key.equals("ratioBp")) {
                                                    // Same basis-point conversion as in
                                                    // POLICIES_UPDATED, here under the field's own
                                                    // label.
                                                    Number number = value instanceof Number ? (Number) value : null;
                                                    part = number != null
                                                            ? Texts.concat(label, " ",
                                                                    DocUtils.formatDecimal(2, number.longValue() / 10000.0))
                                                            : null;
                                                } else if (value instanceof Boolean) {
                                                    // Booleans render as a yes/no word after the label.
                                                    part = Texts.concat(label, " ",
                                                            ((Boolean) value).booleanValue() ? "s\u00ed" : "no");
                                                } else if (value instanceof Number) {
                                                    // Other numbers and strings are appended raw, so a
                                                    // count of 7 under label L gives "L 7".
                                                    part = label + " " + value;
                                                } else if (value instanceof String) {
                                                    part = label + " " + value;
                                                } else {
                                                    // Nested maps, lists and other types produce
                                                    // nothing.
                                                    part = null;
                                                }
                                            } else {
                                                part = null;
                                            }
                                            if (part != null) {
                                                parts.add(part);
                                            }
                                        }
                                        // Only the first three parts, in map iteration order, are
                                        // joined with " · "; a fourth labelled field is dropped by
                                        // take. The remaining arguments are passed as given.
                                        summary = CollectionOps.joinToString(CollectionOps.take(parts, 3), " \u00b7 ",
                                                null, null, null, 62);
                                    } else {
                                        summary = null;
                                    }
                                    // A null summary appears only when both maps are null. It is
                                    // normalized so AuditEntry always receives text.
                                    if (summary == null) {
                                        summary = "";
                                    }
                                    break;
                                }
                            }
                            // Unlike the announcement mapping, every document yields exactly one
                            // entry, however incomplete its fields are.
                            acc.add(new AuditEntry(id, action, actorId, entityType, entityId, reference, time, summary));
                        }
                        out = acc;
                    }
                    // Only a null body yields the shared empty list; an empty listing yields the
                    // freshly built empty list.
                    sink.onSuccess(out == null ? empty : out);
                }
                return;
            }
            case 1: {
                // Kind 1: each listed document becomes one item via DocumentMappers.toListItem, in
                // listing order, with no filtering.
                JsonResponse body = (JsonResponse) doc;
                if (error != null) {
                    sink.onError(error);
                } else {
                    List<Object> out = null;
                    if (body != null) {
                        ArrayList<FirestoreDocument> docs = body.documents();
                        List<Object> acc = new ArrayList<Object>(CollectionSizes.sizeOrDefault(docs, 10));
                        out = acc;
                        for (FirestoreDocument snapshot : docs) {
                            acc.add(DocumentMappers.toListItem(snapshot));
                        }
                    }
                    sink.onSuccess(out == null ? empty : out);
                }
                return;
            }
            case 2: {
                // Kind 2: a single document. A null or non-existing snapshot still reports
                // success, with null, so the sink must accept a null result.
                FirestoreDocument snapshot = (FirestoreDocument) doc;
                if (error != null) {
                    sink.onError(error);
                } else {
                    DocumentDetail detail = null;
                    if (snapshot != null && snapshot.exists()) {
                        detail = DocumentMappers.toDetail(snapshot);
                    }
                    sink.onSuccess(detail);
                }
                return;
            }
            case 3: {
                // Kind 3: totals over every listed document. Capital and client counts are summed,
                // and the collected percentage is averaged.
                JsonResponse body = (JsonResponse) doc;
                if (error != null) {
                    sink.onError(error);
                } else {
                    List<FirestoreDocument> docs = body != null ? body.documents() : null;
                    // A null body or document list is replaced by the empty list, so the totals
                    // come out as zeros instead of failing.
                    List<FirestoreDocument> rows = docs != null ? docs : empty;
                    float percentageSum = 0.0F;
                    double activeCapital = 0.0;
                    int clientsOnTime = 0;
                    int clientsLate = 0;
                    for (FirestoreDocument snapshot : rows) {
                        Long capital = snapshot.getLong("activeCapitalCents");
                        // Cents are converted before summing. 150000 and 25050 give 1500.0 + 250.5
                        // = 1750.5.
                        activeCapital += capital != null ? capital.longValue() / 100.0 : 0.0;
                        Long onTime = snapshot.getLong("clientsOnTime");
                        // Each count is narrowed to int before adding, and the int totals can
                        // overflow on very large inputs.
                        clientsOnTime += onTime != null ? (int) onTime.longValue() : 0;
                        Long late = snapshot.getLong("clientsLate");
                        clientsLate += late != null ? (int) late.longValue() : 0;
                        Double percentage = snapshot.getDouble("collectedPercentage");
                        // Percentages are accumulated in float, so the doubles lose precision
                        // here.
                        percentageSum += percentage != null ? (float) percentage.doubleValue() : 0.0F;
                    }
                    // The divisor is the full row count, so a row without a percentage counts as
                    // 0: 80.0 and a missing value average to 40.0. An empty listing gives 0
                    // instead of a float NaN from dividing by zero.
                    float averagePercentage = !rows.isEmpty() ? percentageSum / rows.size() : 0.0F;
                    sink.onSuccess(new PortfolioSummary(activeCapital, clientsOnTime, clientsLate, averagePercentage));
                }
                return;
            }
            case 4: {
                // Kind 4: the same summary fields, read from one document. A null snapshot gives
                // all zeros, and no exists() check is made here.
                FirestoreDocument snapshot = (FirestoreDocument) doc;
                if (error != null) {
                    sink.onError(error);
                } else {
                    Long capital;
                    double activeCapital;
                    if (snapshot != null && (capital = snapshot.getLong("activeCapitalCents")) != null) {
                        activeCapital = capital.longValue() / 100.0;
                    } else {
                        activeCapital = 0.0;
                    }
                    Long onTime;
                    int clientsOnTime;
                    if (snapshot != null && (onTime = snapshot.getLong("clientsOnTime")) != null) {
                        clientsOnTime = (int) onTime.longValue();
                    } else {
                        clientsOnTime = 0;
                    }
                    Long late;
                    int clientsLate;
                    if (snapshot != null && (late = snapshot.getLong("clientsLate")) != null) {
                        clientsLate = (int) late.longValue();
                    } else {
                        clientsLate = 0;
                    }
                    Double percentage;
                    float collectedPercentage;
                    // Here the percentage is taken directly from the document rather than
                    // averaged.
                    if (snapshot != null && (percentage = snapshot.getDouble("collectedPercentage")) != null) {
                        collectedPercentage = (float) percentage.doubleValue();
                    } else {
                        collectedPercentage = 0.0F;
                    }
                    sink.onSuccess(new PortfolioSummary(activeCapital, clientsOnTime, clientsLate, collectedPercentage));
                }
                return;
            }
            case 5: {
                // Kind 5: from a listing of clients, report the single client with the most days
                // late, or null.
                JsonResponse body = (JsonResponse) doc;
                if (error != null) {
                    sink.onError(error);
                } else {
                    LateClient latest = null;
                    if (body != null) {
                        ArrayList<FirestoreDocument> docs = body.documents();
                        List<LateClient> clients = new ArrayList<LateClient>(CollectionSizes.sizeOrDefault(docs, 10));
                        for (FirestoreDocument snapshot : docs) {
                            DateTimeFormatter formatter = DateFormats.DEFAULT;
                            String id = snapshot.getId();
                            String rawName = snapshot.getString("name");
                            String name = rawName == null ? "" : rawName;
                            String rawBusinessType = snapshot.getString("businessType");
                            String businessType = rawBusinessType == null ? "" : rawBusinessType;
                            Long rawDaysLate = snapshot.getLong("daysLate");
                            // A missing daysLate counts as 0, and the long is narrowed to int.
                            int daysLate = rawDaysLate != null ? (int) rawDaysLate.longValue() : 0;
                            Long rawBalance = snapshot.getLong("outstandingBalanceCents");
                            // The outstanding balance is stored in cents and divided by 100.0, so
                            // 12345 becomes 123.45.
                            double balance = rawBalance != null ? rawBalance.longValue() / 100.0 : 0.0;
                            String rawCurrency = snapshot.getString("currency");
                            String currency = rawCurrency == null ? "" : rawCurrency;
                            clients.add(new LateClient(id, name, businessType, daysLate, balance, currency));
                        }
                        List<LateClient> named = new ArrayList<LateClient>();
                        for (LateClient client : clients) {
                            // Clients with a blank name are excluded before the choice, even when
                            // they are the most overdue.
                            if (!Strings.isBlank(client.name)) {
                                named.add(client);
                            }
                        }
                        // The first named client with the most days late.
                        for (LateClient client : named) {
                            // The strict < keeps the earlier client on ties: daysLate 5, 9, 9
                            // picks the first 9. With no named clients, latest stays null and
                            // success carries null.
                            if (latest == null || latest.daysLate < client.daysLate) {
                                latest = client;
                            }
                        }
                    }
                    sink.onSuccess(latest);
                }
                return;
            }
            case 6: {
                // Kind 6: a company profile from one document, with every missing field replaced
                // by a default.
                FirestoreDocument snapshot = (FirestoreDocument) doc;
                if (error != null) {
                    sink.onError(error);
                } else {
                    CompanyProfile profile;
                    // A null snapshot gets the no-argument profile. As in kind 4, existence is not
                    // checked.
                    if (snapshot == null) {
                        profile = new CompanyProfile();
                    } else {
                        String name = snapshot.getString("name");
                        if (name == null) {
                            name = "";
                        }
                        String countryCode = snapshot.getString("countryCode");
                        // Country code and currency fall back independently to Country.DEFAULT, so
                        // a stored code can be paired with the default currency.
                        Country fallback = Country.DEFAULT;
                        if (countryCode == null) {
                            countryCode = fallback.code;
                        }
                        String currency = snapshot.getString("currency");
                        if (currency == null) {
                            currency = fallback.currency;
                        }
                        String rawTimezone = snapshot.getString("timezone");
                        String timezone = rawTimezone == null ? "" : rawTimezone;
                        String rawLegalName = snapshot.getString("legalName");
                        // The name is never passed to the profile itself. It serves only as the
                        // fallback for the legal and commercial names when those are missing.
                        String legalName = rawLegalName == null ? name : rawLegalName;
                        String rawCommercialName = snapshot.getString("commercialName");
                        String commercialName = rawCommercialName == null ? name : rawCommercialName;
                        String rawTaxId = snapshot.getString("taxId");
                        String taxId = rawTaxId == null ? "" : rawTaxId;
                        String rawTaxIdType = snapshot.getString("taxIdType");
                        String taxIdType = rawTaxIdType == null ? "" : rawTaxIdType;
                        String secondaryTaxId = snapshot.getString("secondaryTaxId");
                        if (secondaryTaxId == null) {
                            // When secondaryTaxId is missing, the older "nrc" field is tried next,
                            // then "".
                            secondaryTaxId = snapshot.getString("nrc");
                            if (secondaryTaxId == null) {
                                secondaryTaxId = "";
                            }
                        }
                        String rawAddress = snapshot.getString("address");
                        String address = rawAddress == null ? "" : rawAddress;
                        String rawCity = snapshot.getString("city");
                        String city = rawCity == null ? "" : rawCity;
                        String rawDepartment = snapshot.getString("department");
                        String department = rawDepartment == null ? "" : rawDepartment;
                        String rawPhone = snapshot.getString("phone");
                        String phone = rawPhone == null ? "" : rawPhone;
                        String rawEmail = snapshot.getString("email");
                        String email = rawEmail == null ? "" : rawEmail;
                        String rawRepresentative = snapshot.getString("legalRepresentative");
                        String representative = rawRepresentative == null ? "" : rawRepresentative;
                        String rawRepresentativeId = snapshot.getString("representativeId");
                        String representativeId = rawRepresentativeId == null ? "" : rawRepresentativeId;
                        // The constructor arguments are positional, so this order must match
                        // CompanyProfile's parameter order exactly; swapping two strings would
                        // compile silently.
                        profile = new CompanyProfile(countryCode, currency, timezone, legalName, commercialName, taxId,
                                taxIdType, secondaryTaxId, address, city, department, phone, email, representative,
                                representativeId);
                    }
                    sink.onSuccess(profile);
                }
                return;
            }
            case 7: {
                // Kind 7: same shape as kind 1, but each document is mapped with RowMapper.toRow.
                JsonResponse body = (JsonResponse) doc;
                if (error != null) {
                    sink.onError(error);
                } else {
                    List<Object> out = null;
                    if (body != null) {
                        ArrayList<FirestoreDocument> docs = body.documents();
                        List<Object> acc = new ArrayList<Object>(CollectionSizes.sizeOrDefault(docs, 10));
                        out = acc;
                        for (FirestoreDocument snapshot : docs) {
                            acc.add(RowMapper.toRow(snapshot));
                        }
                    }
                    sink.onSuccess(out == null ? empty : out);
                }
                return;
            }
            case 8:
                // Kind 8: announcements are handled by mapAnnouncements, which does its own error
                // check.
                mapAnnouncements((JsonResponse) doc, error);
                return;
            default: {
                // Any other kind parses each document with DocUtils.parseRecord. A null body here
                // yields a new empty ArrayList rather than the shared empty list.
                JsonResponse body = (JsonResponse) doc;
                if (error != null) {
                    sink.onError(error);
                } else {
                    List<FirestoreDocument> docs = body != null ? body.documents() : null;
                    List<FirestoreDocument> rows = docs != null ? docs : empty;
                    List<ListedRecord> records = new ArrayList<ListedRecord>();
                    for (FirestoreDocument snapshot : rows) {
                        ListedRecord record;
                        try {
                            record = DocUtils.parseRecord(snapshot);
                        } catch (Throwable e) {
                            // Documents that fail to parse are skipped.
                            record = null;
                        }
                        // A null parse result is skipped as well, so one malformed document never
                        // turns the whole response into an error.
                        if (record != null) {
                            records.add(record);
                        }
                    }
                    // Success always carries this freshly built list, even when every document was
                    // skipped.
                    sink.onSuccess(records);
                }
                return;
            }
        }
    }
}
