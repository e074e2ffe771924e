// Stand-in for Compose's OperationErrorContext as the slot operations name it (see an4).
package unnamed;

public interface ErrorContext extends an4 {
}
