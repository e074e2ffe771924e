// Stand-in for Guava's BaseEncoding.Alphabet as the hex encoder uses it: the digit characters and
// the value of each.
package unnamed;

public class HexAlphabet {
    public final String name;
    public final char[] b;

    public HexAlphabet(String name, char[] chars) {
        this.name = name;
        this.b = chars;
    }

    /** The value of one digit; a character outside the alphabet is a DecodeException. */
    public final int a(char digit) throws DecodeException {
        for (int i = 0; i < this.b.length; i++) {
            if (this.b[i] == digit) {
                return i;
            }
        }
        throw new DecodeException("Unrecognized character: " + digit);
    }
}
