// Stand-in for navigation3's entry content lambdas (kinds 1 to 3: the same entry's content at each wrapping
// step): each shows the entry's content.
package unnamed;

public final class EntryContentLambda implements jo2 {
    public final ScreenEntry entry;
    public final int kind;

    public EntryContentLambda(ScreenEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Callbacks.compose(entry.content, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
