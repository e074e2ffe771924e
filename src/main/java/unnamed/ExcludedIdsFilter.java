package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

/**
 * Keeps the clients whose id is not among the given ids (kind 21): the map's "all clients" layer
 * shows only clients that no stop or mora marker shows already.
 */
public final class ExcludedIdsFilter implements Function1<Object, Boolean> {
    public final Object excludedIds;
    public final int kind;

    public ExcludedIdsFilter(Object excludedIds, int kind) {
        this.excludedIds = excludedIds;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object client) {
        return !((Collection) excludedIds).contains(((ClientRecord) client).id);
    }
}
