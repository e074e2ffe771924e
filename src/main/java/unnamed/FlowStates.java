package unnamed;

/** StateFlow.collectAsState() under the name the team screen calls it (see StateUtils). */
public class FlowStates {
    public static MutableBoolState collect(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return StateUtils.collectAsState(flow, composer);
    }
}
