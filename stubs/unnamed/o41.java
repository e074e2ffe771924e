// Stand-in for gRPC's Context.Storage (where the current context is kept).
package unnamed;

public abstract class o41 {
}
