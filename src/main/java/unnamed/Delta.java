package unnamed;

/** A scroll target of a paged list (ActionInvoker case 20): the offset the list is to end at. */
public final class Delta {
    public final int position;

    public Delta(int position) {
        this.position = position;
    }
}
