/*
 * Resumption state for ResourceHolder.optimizeRoute: invokeSuspend stores the result, sets the top
 * bit of label and re-enters optimizeRoute with null arguments and itself as the continuation.
 */
package unnamed;

import it.valderio.crediton.feature.route.data.dto.OptimizeRouteResponse;

public final class OptimizeRouteContinuation extends y41 {
    public String routeName;
    public String sessionId;
    public ResourceHolder context;
    public OptimizeRouteResponse response;
    public Object result;
    public int label;
    public final ResourceHolder owner;

    public OptimizeRouteContinuation(ResourceHolder owner, y41 continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.optimizeRoute(null, null, null, this);
        // The suspension marker passes through untouched, and any other value is wrapped in a yg5
        // before it is returned.
        return outcome == o61.COROUTINE_SUSPENDED ? outcome : new yg5(outcome);
    }
}
