// Stand-in for Play services' built TaskApiCall (shrunk name): the request and the remote operation it runs.
package unnamed;

public final class RegisteredMethod extends ServiceRequest {
    public final Executor executor;

    public RegisteredMethod(boolean autoResolve, r32[] requiredFeatures, RemoteOperation operation) {
        super(autoResolve, requiredFeatures);
        this.executor = new Executor(operation);
    }

    public static final class Executor {
        public final Object operation;

        Executor(Object operation) {
            this.operation = operation;
        }
    }
}
