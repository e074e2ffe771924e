// Stand-in for Compose's operation arguments as the slot operations name them: the same as ar0.
package unnamed;

public class OperationArgs extends ar0 {
    public OperationArgs(Object[] objects) {
        super(objects);
    }

    public Object get(int index) {
        return e(index);
    }
}
