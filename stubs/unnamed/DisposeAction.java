// Compose stand-in: what a disposable effect gives back (DisposableEffectResult), picked by kind: kind 2 detaches the
// registrant from its registry, kind 3 takes the item off its overlay (hidden when none is left), kind 1 removes the
// effect's observer from the owner's lifecycle, kind 4 takes a key's entry off its registry.
package unnamed;

public final class DisposeAction implements DisposableEffectScope.Result {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposeAction(int kind, Object first, Object second) {
        this(first, second, null, kind);
    }

    public DisposeAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2:
                ((Registry) first).detach((Registrant) second);
                break;
            case 3: {
                OverlayController controller = (OverlayController) first;
                controller.items.remove(second);
                if (controller.items.isEmpty()) {
                    controller.visible.setValue(Boolean.FALSE);
                }
                break;
            }
            case 1:
                ((LifecycleSource) first).getLifecycle().removeObserver(second);
                break;
            case 4: {
                KeyRegistry registry = (KeyRegistry) first;
                if (registry.entries.get(second) == third) {
                    registry.entries.remove(second);
                }
                break;
            }
            default:
                throw new IllegalStateException("no kind " + kind);
        }
    }
}
