/*
 * Picks a stream and hands it, with the collector, to CoroutineUtils.forwardAll. A missing
 * session, a non-manager session or a blank userId gives a FlowWrapper around a default value;
 * otherwise it uses the routes for userId and lenderCode.
 */
package unnamed

import it.valderio.crediton.core.data.AuthSession

suspend fun AuthSessionCoroutine(collector: FlowSink, session: AuthSession?, repository: StopRepository, userId: String, lenderCode: String) = CoroutineUtils.forwardAll(collector,
if (session == null || !session.isManager || StringHelpers.isBlank(userId))
    FlowWrapper(Constants.DEFAULT, 6)
else
    (repository.store as RouteRepository).observeRoutes(userId, lenderCode))

suspend fun AuthSessionCoroutineAlt(collector: FlowSink, session: AuthSession?, repository: StopRepository, userId: String, lenderCode: String) = CoroutineUtils.forwardAll(
    collector,
    if (session == null || !session.isManager || StringHelpers.isBlank(userId))
    FlowWrapper(Responses.DEFAULT, 6)
    else
    CoroutineUtils.stream(RouteFetchTask(repository, userId, lenderCode, null)))
