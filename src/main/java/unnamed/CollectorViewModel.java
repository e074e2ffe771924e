package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The team screen's view model as the screen names it (the team list is TeamViewModel's state): the
 * editing state of the member being edited or whose permissions are, and its notice; the dialogs'
 * events close them.
 */
public class CollectorViewModel extends TeamViewModel {
    public static final ModelFactory factory = (modelClass, extras) -> new CollectorViewModel();

    private final MutableStateFlow<AiState> mutableState = StateFlowKt.MutableStateFlow(new AiState(null, null, null, null, false, null, null));
    public final StateFlow<AiState> state = FlowKt.asStateFlow(mutableState);

    /** Opens the edit form for a member. */
    public void edit(Entity member, ClientDetails details, CountryRef country) {
        AiState s = mutableState.getValue();
        mutableState.setValue(new AiState(member, s.permissionsTarget, details, country, false, null, s.message));
    }

    /** Opens the permissions dialog for a member. */
    public void editPermissions(Entity member) {
        AiState s = mutableState.getValue();
        mutableState.setValue(new AiState(s.editTarget, member, s.details, s.country, false, null, s.message));
    }

    public void onEvent(TeamAction action) {
        AiState s = mutableState.getValue();
        switch (action.type) {
            case "edit-dismiss":
                mutableState.setValue(new AiState(null, s.permissionsTarget, null, s.country, false, null, s.message));
                break;
            case "permissions-dismiss":
                mutableState.setValue(new AiState(s.editTarget, null, s.details, s.country, false, null, s.message));
                break;
            case "message-dismiss":
                mutableState.setValue(new AiState(s.editTarget, s.permissionsTarget, s.details, s.country, s.loading, s.error, null));
                break;
            default:
                // Saving details or permissions goes through the employee repository, which this
                // view model is not handed yet: the request is refused with a message.
                mutableState.setValue(new AiState(s.editTarget, s.permissionsTarget, s.details, s.country, false,
                        "No se puede guardar: el servicio de empleados no est\u00e1 disponible", s.message));
                break;
        }
    }
}
