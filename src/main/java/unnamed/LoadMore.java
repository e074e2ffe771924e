package unnamed;

/** Asks for one more page of clients. */
public final class LoadMore implements ClientListAction {
    public static final LoadMore INSTANCE = new LoadMore();

    private LoadMore() {
    }

    @Override
    public String toString() {
        return "LoadMore";
    }
}
