// Stand-in for Kotlin's FunctionReferenceImpl as a value callback (see FunctionRefBase): calls the named function
// bound to its receiver with the value.
package unnamed;

public class DynamicInvokable implements FunctionRef, ValueCallback {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;

    public DynamicInvokable(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int unused2) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke(Object argument) {
        return FunctionRefBase.call(receiver, owner, name, argument);
    }
}
