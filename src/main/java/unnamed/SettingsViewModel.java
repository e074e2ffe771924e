/*
 * Keeps settings screen state in a MutableStateFlow, exposed as a read-only StateFlow, and reloads
 * it through refresh, which the constructor calls once with false. Each refresh cancels the
 * previous job and sets the fourth SettingsUiState field to true with a compare-and-set loop. It
 * then launches a RefreshTask in viewModelScope.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class SettingsViewModel extends ViewModel {

    public static final SettingsCompanion Companion = new SettingsCompanion();
    public static final DependencyModule serializersModule;
    public Job refreshJob;
    public final SettingsRepository repository;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    static {
        ModuleBuilder moduleBuilder = new ModuleBuilder();
        StateMapFunction stateMapFunction = new StateMapFunction(25);
        moduleBuilder.bind(ClassRefs.of(SettingsViewModel.class), stateMapFunction);
        serializersModule = moduleBuilder.build();
    }

    public SettingsViewModel(SettingsRepository settingsRepository) {
        this.repository = settingsRepository;
        this.mutableState = ComposeHelpers.nullSafeWrap(new SettingsUiState(null, "", 6, true, null));
        this.state = SourceUtils.asStateFlow(this.mutableState);
        // Must stay after mutableState is assigned, since refresh reads it.
        refresh(false);
    }

    public final void refresh(boolean z) {
        Job jobHandle = this.refreshJob;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, SettingsUiState.copy$default((SettingsUiState) value, null, null, 0, true, null, 15)));
        this.refreshJob = SourceUtils.launch(ViewModelScopes.viewModelScope(this), null, null, new RefreshTask(this, z, null, 0), 3);
    }

}
