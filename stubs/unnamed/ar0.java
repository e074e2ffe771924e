// Stand-in for Compose's Operations.OpIterator (an operation's arguments): its object arguments by index.
package unnamed;

public class ar0 {
    public final Object[] objects;

    public ar0(Object[] objects) {
        this.objects = objects;
    }

    /** getObject(index). */
    public Object e(int index) {
        return this.objects[index];
    }
}
