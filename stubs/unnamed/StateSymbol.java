// Stand-in for kotlinx.coroutines' internal Symbol as some callers name it (see NamedSymbol).
package unnamed;

public final class StateSymbol extends NamedSymbol {
    public StateSymbol(String symbol, int merged, boolean unused) {
        super(symbol, merged, unused);
    }
}
