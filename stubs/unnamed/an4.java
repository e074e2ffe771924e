// Stand-in for Compose's OperationErrorContext: what an operation reports its failures against.
package unnamed;

public interface an4 {
}
