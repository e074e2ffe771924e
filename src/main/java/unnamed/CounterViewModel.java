package unnamed;

public final class CounterViewModel extends CreditorViewModel {
    public static final CounterViewModelCompanion Companion = new CounterViewModelCompanion();
    public static final DependencyModule jsonFormat;
    public final CounterRepository repository;
    public final ta5 state;
    public final d76 stateFlow;

    static {
        ModuleBuilder moduleBuilder = new ModuleBuilder();
        ViewModelInitializer initializer = new ViewModelInitializer(13);
        moduleBuilder.add(ClassRefs.of(CounterViewModel.class), initializer);
        jsonFormat = moduleBuilder.build();
    }

    public CounterViewModel(CounterRepository repository) {
        // The creditor view model under its other name: the save (SuspendTask 15) reads it as one, and its
        // uiState (the creditor screen's state, loading at first) is this model's stateFlow.
        super(repository.creditors, ComposeHelpers.nullSafeWrap(new CreditorUiState(true, new LenderLegalInfo(), false, false, null, null)));
        repository.getClass();
        this.repository = repository;
        d76 nullsafe = this.uiState;
        this.stateFlow = nullsafe;
        // Callers get a read-only view; writes go through stateFlow.
        this.state = SourceUtils.asReadOnly(nullsafe);
        // Loading starts in the constructor, inside this view model's own scope.
        SourceUtils.launch(ViewModelScopes.scopeOf(this), null, null, new CounterLoadJob(this, null, 0), 3);
    }
}
