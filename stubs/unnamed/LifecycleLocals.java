// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner: by default the activity the composition
package unnamed;

// runs in, when it is a lifecycle owner.
public final class LifecycleLocals {
    public static final CompositionLocalKey LOCAL_OWNER = new CompositionLocalKey() {
        @Override
        public Object defaultValue() {
            return null;
        }
    };

    private LifecycleLocals() {
    }
}
