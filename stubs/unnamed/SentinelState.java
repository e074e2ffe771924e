// kotlinx.coroutines stand-in: a named internal marker (Symbol).
package unnamed;

/**
 * Unlike kotlinx.coroutines' Symbol, which holds only its name, this also keeps kind and flag.
 */
public final class SentinelState {
    public final String symbol;
    public final int kind;
    public final boolean flag;

    public SentinelState(String symbol, int kind, boolean flag) {
        this.symbol = symbol;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
