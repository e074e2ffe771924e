/*
 * Builds a Firestore query on the routeRuns collection, filtered by the session's lenderId and by
 * the date string from IdGenerator.b. classId 0 also narrows the query to the session uid as
 * collectorId, and any other value returns the query covering the whole lender.
 */
package unnamed;

import it.valderio.crediton.core.data.AuthSession;

public final class RouteRunsQueryProvider implements tn2 {
    public final int classId;
    public final FirestoreDataSource db;
    public final AuthSession session;

    public RouteRunsQueryProvider(FirestoreDataSource db, AuthSession session, int classId) {
        this.classId = classId;
        this.db = db;
        this.session = session;
    }

    @Override // unnamed.tn2
    public final Object invoke() {
        AuthSession authSession = this.session;
        FirestoreDataSource database = this.db;
        // A new query is built on every invoke, so the date from IdGenerator.b is read again each
        // time rather than fixed when the provider is created.
        switch (this.classId) {
            case 0:
                // today's runs of the signed-in collector
                return database.a.collection("routeRuns").whereEqualTo("lenderId", authSession.lenderId).whereEqualTo("collectorId", authSession.uid).whereEqualTo("date", IdGenerator.b());
            default:
                // today's runs of every collector of the lender
                return database.a.collection("routeRuns").whereEqualTo("lenderId", authSession.lenderId).whereEqualTo("date", IdGenerator.b());
        }
    }
}
