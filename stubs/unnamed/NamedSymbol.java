// Stand-in for kotlinx.coroutines' internal Symbol: a named marker value.
package unnamed;

public class NamedSymbol {
    public final String symbol;

    public NamedSymbol(String symbol, int merged, boolean unused) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
