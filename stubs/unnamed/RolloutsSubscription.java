// Stand-in for Remote Config's rollouts subscription (shrunk name): its converter and the executor subscribers run on.
package unnamed;

public final class RolloutsSubscription {
    public final Object converter;
    public final Object executor;

    public RolloutsSubscription(Object converter, Object executor) {
        this.converter = converter;
        this.executor = executor;
    }
}
