// Stand-in for Kotlin's FunctionReferenceImpl as a value callback (see FunctionRefBase): calls the named function
// bound to its receiver with the value.
package unnamed;

public class DynamicInvokable extends FunctionRefBase implements ValueCallback {
    public DynamicInvokable(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int unused2) {
        super(arity, receiver, owner, name, signature, flags, unused, unused2);
    }
}
