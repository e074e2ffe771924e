/*
 * Converts bytes to and from two-character hex text using the 16-character alphabet taken from
 * HexAlphabet. The constructor precomputes a 512-entry table, so encoding a byte costs two array
 * lookups. Decoding goes through the alphabet's a method, one character pair per output byte.
 */
package unnamed;

import java.io.IOException;

public final class HexEncoder extends BaseCodec {
    // First half holds the high-nibble digit of each byte value, second half the low-nibble digit.
    public final char[] encoding = new char[512];

    public HexEncoder(HexAlphabet hexAlphabet) {
        super(hexAlphabet, null);
        char[] chars = hexAlphabet.b;
        ResultUtils.j(chars.length == 16);
        for (int i = 0; i < 256; i++) {
            char[] table = this.encoding;
            // For byte 171 (0xAB), entry 171 gets chars[10] and entry 427 (171 | 256) gets
            // chars[11].
            table[i] = chars[i >>> 4];
            table[i | 256] = chars[i & 15];
        }
    }

    @Override
    public final int b(byte[] bytes, CharSequence chars) throws DecodeException {
        // Odd lengths are rejected before anything is written. The buffer must hold length / 2
        // bytes, for example 4 for 8 characters, or the store throws
        // ArrayIndexOutOfBoundsException.
        if (chars.length() % 2 == 1) {
            throw new DecodeException("Invalid input length " + chars.length());
        }
        int written = 0;
        for (int i = 0; i < chars.length(); i += 2) {
            char charAt = chars.charAt(i);
            HexAlphabet hexAlphabet = this.a;
            bytes[written] = (byte) ((hexAlphabet.a(charAt) << 4) | hexAlphabet.a(chars.charAt(i + 1)));
            written++;
        }
        return written;
    }

    @Override
    public final void e(StringBuilder sb, byte[] bytes, int count) throws IOException {
        int length = bytes.length;
        ResultUtils.o(0, count, length);
        for (int i = 0; i < count; i++) {
            // Masking with 255 maps negative bytes into 0 to 255, so -1 indexes entry 255.
            int value = bytes[i] & 255;
            ((Appendable) sb).append(this.encoding[value]);
            ((Appendable) sb).append(this.encoding[value | 256]);
        }
    }
}
