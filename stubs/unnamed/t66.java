// Stands in for kotlinx.coroutines' Job under the shrunk name a flow adapter is handed its job by (see m93).
package unnamed;

public interface t66 extends m93 {
}
