package unnamed;

/**
 * A section of the clients list (CompositeLambda kind 8): 0 the search field, 1 the filter bar
 * (UiHelpers.ClientsFilterBar: the status chips with each status's count, the currency chips),
 * 2 the "load more" button while more pages remain ("Cargando más clientes" while they load).
 * Each sends its event to onAction.
 */
public class SectionLambda implements lo2 {
    public final ClientsUiState state;
    public final ActionFunction onAction;
    public final int section;

    public SectionLambda(ClientsUiState state, ActionFunction onAction, int section) {
        this.state = state;
        this.onAction = onAction;
        this.section = section;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (section) {
            case 0:
                TextFields.outlined("Buscar cliente", state.query, (ActionFunction) query -> onAction.invoke(new SelectStatus((String) query)),
                        null, true, composer);
                break;
            case 1:
                UiHelpers.ClientsFilterBar(state, onAction::invoke, composer, 0);
                break;
            default:
                if (state.isLoadingMore) {
                    new SectionContent(6).invoke(composer, 0);
                } else if (state.hasMore) {
                    d87.r("Cargar m\u00e1s", null, null, 0L, 0L, 0L, 0L, false, 1.0F, () -> onAction.invoke(LoadMore.INSTANCE), composer, 0, 0);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
