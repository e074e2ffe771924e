// Stand-in for Kotlin's buildList's builder as some callers name it: the texts added, in order.
package unnamed;

public class ErrorList {

    private final java.util.ArrayList<String> items = new java.util.ArrayList<>();

    public void add(String item) {
        items.add(item);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public java.util.List<String> items() {
        return java.util.Collections.unmodifiableList(items);
    }
}
