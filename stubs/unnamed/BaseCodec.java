// Stand-in for Guava's BaseEncoding (StandardBaseEncoding): an alphabet, an optional padding
// character, and the encode and decode steps the subclasses fill in.
package unnamed;

import java.io.IOException;

public abstract class BaseCodec {
    public final HexAlphabet a;
    public final Character paddingChar;

    public BaseCodec(HexAlphabet alphabet, Character paddingChar) {
        this.a = alphabet;
        this.paddingChar = paddingChar;
    }

    /** Decodes the characters into bytes and returns how many bytes were written. */
    public abstract int b(byte[] bytes, CharSequence chars) throws DecodeException;

    /** Encodes the first count bytes onto the builder. */
    public abstract void e(StringBuilder builder, byte[] bytes, int count) throws IOException;
}
