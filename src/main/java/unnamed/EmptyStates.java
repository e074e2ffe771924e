package unnamed;

/**
 * The clients list's placeholders (CompositeLambda kind 8), shown while the list is empty:
 * LOADING is the first commit's "Cargando clientes" (SectionContent kind 4), EMPTY says that no
 * client matches.
 */
public enum EmptyStates implements lo2 {
    EMPTY,
    LOADING;

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        if (this == LOADING) {
            return new SectionContent(4).invoke(composer, 0);
        }
        ((Composer) composer).emit("text", "Sin clientes");
        return kotlin.Unit.INSTANCE;
    }
}
