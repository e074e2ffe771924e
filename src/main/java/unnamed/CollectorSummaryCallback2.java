/*
 * Turns a query response into CollectorSummary objects for one currency and hands the list to
 * summaryHolder. An error goes to onError and stops processing. Otherwise it keeps the documents
 * whose currency field matches this.currency and maps each one field by field. Missing strings
 * become empty and missing numbers become zero, and cent fields are divided by 100 to give
 * amounts. The result, which may be empty, is delivered once through onSuccess.
 */
package unnamed;

import java.util.ArrayList;

public final class CollectorSummaryCallback2 implements SnapshotCallback {

    public final String currency;
    public final ResultCallback3 summaryHolder;

    public CollectorSummaryCallback2(ResultCallback3 summaryHolder, String currency) {
        this.summaryHolder = summaryHolder;
        this.currency = currency;
    }

    @Override
    public final void onComplete(Object response, RequestError error) {
        double targetAmount;
        double collectedAmount;
        double cashInHandAmount;
        int collectionsCount;
        JsonResponse jsonResponse = (JsonResponse) response;
        ResultCallback3 summaryHolder = this.summaryHolder;
        if (error != null) {
            summaryHolder.onError(error);
            return;
        }
        Object documents;
        // A null response with no error counts as having no documents, so onSuccess receives an
        // empty list.
        if (jsonResponse != null) {
            documents = jsonResponse.documents();
        } else {
            documents = null;
        }
        Iterable iterable = (Iterable) (documents == null ? Responses.EMPTY : documents);
        // Keep only the documents in the requested currency
        ArrayList<FirestoreDocument> list = new ArrayList<>();
        for (Object item : iterable) {
            FirestoreDocument document = (FirestoreDocument) item;
            if (EarningsProfileScreens.objectsEqual(document.getString("currency"), this.currency)) {
                list.add(document);
            }
        }
        ArrayList arrayList = new ArrayList<>(Collections2.sizeOrDefault(list, 10));
        for (FirestoreDocument document2 : list) {
            String date = document2.getString("date");
            // route starts empty and is replaced only when routeName is present, the same
            // missing-to-empty rule the other strings follow.
            String route = "";
            if (date == null) {
                date = "";
            }
            String collectorId = document2.getString("collectorId");
            if (collectorId == null) {
                collectorId = "";
            }
            String collectorName = document2.getString("collectorName");
            if (collectorName == null) {
                collectorName = "";
            }
            String routeName = document2.getString("routeName");
            if (routeName != null) {
                route = routeName;
            }
            Long collectedCents = document2.getLong("collectedCents");
            if (collectedCents != null) {
                // Stored cents become a double amount, so a collectedCents of 12345 gives 123.45.
                collectedAmount = collectedCents.longValue() / 100.0d;
            } else {
                collectedAmount = 0.0d;
            }
            Long targetCents = document2.getLong("targetCents");
            if (targetCents != null) {
                targetAmount = targetCents.longValue() / 100.0d;
            } else {
                targetAmount = 0.0d;
            }
            Long collectionsDone = document2.getLong("collectionsDone");
            if (collectionsDone != null) {
                // Narrowing a long to int keeps only its low 32 bits.
                collectionsCount = (int) collectionsDone.longValue();
            } else {
                collectionsCount = 0;
            }
            Long cashInHand = document2.getLong("cashInHandCents");
            if (cashInHand != null) {
                cashInHandAmount = cashInHand.longValue() / 100.0d;
            } else {
                cashInHandAmount = 0.0d;
            }
            arrayList.add(new CollectorSummary(date, collectorId, collectorName, route, collectedAmount, targetAmount, collectionsCount, cashInHandAmount));
        }
        // The list keeps the order of the matching documents in the response.
        summaryHolder.onSuccess(arrayList);
    }
}
