package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * SettingsViewModel.refresh's coroutine: reads the current settings from the repository's data and
 * puts them in the state with loading cleared; a failure is shown as the state's error.
 */
public final class RefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final boolean force;
    public final int kind;
    /** The clients list whose page is read again (ClientListViewModel's refresh), or null. */
    public final ClientListViewModel clientList;
    public int label;

    public RefreshTask(SettingsViewModel viewModel, boolean force, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.force = force;
        this.kind = kind;
        this.clientList = null;
    }

    /** ClientListViewModel's refresh: reads the list's page again and shows it (or the failure). */
    public RefreshTask(int kind, ClientListViewModel clientList, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = null;
        this.force = false;
        this.kind = kind;
        this.clientList = clientList;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (clientList != null) {
            return new RefreshTask(kind, clientList, (kotlin.coroutines.Continuation) completion).invokeSuspend(Unit.INSTANCE);
        }
        RefreshTask task = new RefreshTask(viewModel, force, (kotlin.coroutines.Continuation) completion, kind);
        return task.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (clientList != null) {
            return refreshClientList(result);
        }
        Object settings;
        String error = null;
        try {
            if (label == 0) {
                label = 1;
                settings = FlowKt.first(viewModel.repository.getData(), this);
                if (settings == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return settings;
                }
            } else {
                ResultUtils.throwOnFailure(result);
                settings = result;
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            settings = null;
            error = e.getMessage() != null ? e.getMessage() : e.toString();
        }
        MutableStateFlow state = viewModel.mutableState;
        Object current;
        // A failure keeps the settings shown before (bit 0); a success replaces them.
        int keep = error != null ? 7 : 6;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, SettingsUiState.copy$default((SettingsUiState) current, settings, null, 0, false, error, keep)));
        return Unit.INSTANCE;
    }

    /** The clients list's page, shown again as the clients change (ClientSearchPages.followPage). */
    private Object refreshClientList(Object result) {
        if (label == 0) {
            label = 1;
            Object followed = ClientSearchPagesKt.followPage(clientList, this);
            if (followed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return followed;
            }
            return Unit.INSTANCE;
        }
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
