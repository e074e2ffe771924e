// Stand-in for Kotlin's CombinedContext as some callers build it: (element, left), the element outermost (see
// ElementContexts.Combined, which does the work).
package unnamed;

public class JoinedContext extends ElementContexts.Combined {
    public JoinedContext(ElementContext element, ElementContext left) {
        super((e61) left, (c61) element);
    }
}
