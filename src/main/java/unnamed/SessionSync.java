package unnamed;

/**
 * The session gate's lifecycle effect: while an identity check is needed, leaving the gate clears the
 * "already prompted" flag, so coming back asks again.
 */
public final class SessionSync implements UnaryCallback {
    public final LifecycleRef lifecycle;
    public final boolean needsIdentity;
    public final MutableStateRef prompted;

    public SessionSync(LifecycleRef lifecycle, boolean needsIdentity, MutableStateRef prompted) {
        this.lifecycle = lifecycle;
        this.needsIdentity = needsIdentity;
        this.prompted = prompted;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectScope.Result) () -> {
            if (needsIdentity) {
                prompted.setValue(Boolean.FALSE);
            }
        };
    }
}
