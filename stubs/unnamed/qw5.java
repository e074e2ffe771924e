// Stand-in for kotlinx.serialization's SerialKind constants under a shrunk name: e is CONTEXTUAL.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class qw5 {
    public static final SerialKind e = SerialKind.CONTEXTUAL.INSTANCE;

    private qw5() {
    }
}
