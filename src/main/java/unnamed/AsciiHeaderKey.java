/*
 * Binds a header name to a marshaller that turns values into ASCII bytes and back. Construction
 * refuses a name ending in "-bin", and encoding refuses a null byte array from the marshaller.
 */
package unnamed;

public final class AsciiHeaderKey extends HeaderKey {
    public final AsciiMarshaller marshaller;

    public AsciiHeaderKey(String name, boolean pseudo, AsciiMarshaller marshaller) {
        super(marshaller, name, pseudo);
        // A name such as "trace-bin" is passed to Logger2.fail, and construction then stops by
        // throwing.
        if (name.endsWith("-bin")) {
            Logger2.fail(MoneyFormatter.format("ASCII header is named %s.  Only binary headers may end with %s", name, "-bin"));
            throw null;
        }
        this.marshaller = marshaller;
    }

    @Override
    public final byte[] toHeaderBytes(Object value) {
        byte[] bytes = this.marshaller.toAsciiBytes(value);
        ResultUtils.checkNotNull(bytes, "null marshaller.toAsciiString()");
        return bytes;
    }

    @Override
    public final Object parseValue(byte[] bytes) {
        return this.marshaller.parseAsciiBytes(bytes);
    }
}
