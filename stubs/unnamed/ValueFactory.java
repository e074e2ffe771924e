// Stand-in for the lambda a library's lazy holder makes its shared value with (kind picks the site).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueFactory implements Function0<Object> {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SharedValue();
    }
}
