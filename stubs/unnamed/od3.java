// Stand-in for kotlin.jvm.internal.Lambda under a shrunk name: a compiled lambda and its arity.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class od3 extends Lambda<Object> {
    public od3(int arity) {
        super(arity);
    }
}
