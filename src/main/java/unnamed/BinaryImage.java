/*
 * Value object holding a base address, size, name and nullable uuid. equals and hashCode both use
 * all four fields, so two instances with the same values act as one key in hashed collections.
 */
package unnamed;

public final class BinaryImage extends BinaryImageBase {
    public final long baseAddress;
    public final long size;
    public final String name;
    public final String uuid;

    public BinaryImage(long baseAddress, long size, String name, String uuid) {
        super();
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == ((Object)this)) {
            return true;
        }
        else {
            if ((obj instanceof BinaryImageBase)) {
                BinaryImage that = (BinaryImage)obj;
                // Two null uuids count as equal. name.equals is called directly, so name must be
                // non-null for equals, and for hashCode below.
                return this.baseAddress == that.baseAddress && this.size == that.size && this.name.equals(that.name) && (this.uuid == null ? that.uuid == null : this.uuid.equals(that.uuid));
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        long baseAddress = this.baseAddress;
        long size = this.size;
        // Each long is folded to an int by xoring its high and low 32-bit halves. The fields are
        // then chained with the multiplier 1000003, and the seed 0xF4243 is that same value.
        int result = ((((int)(baseAddress ^ baseAddress >>> 0x20) ^ 0xF4243) * 1000003 ^ (int)(size ^ size >>> 0x20)) * 1000003 ^ this.name.hashCode()) * 1000003;
        // A null uuid adds 0, matching equals treating two null uuids as equal.
        return result ^ (this.uuid == null ? 0 : this.uuid.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BinaryImage{baseAddress=");
        builder.append(this.baseAddress);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", uuid=");
        return FieldValidator.l(builder, this.uuid, "}");
    }
}
