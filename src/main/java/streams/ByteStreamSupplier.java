package streams;

import java.io.ByteArrayInputStream;

/** A fresh stream over the same bytes on each call (kind 29: ImageUtils.decodeDataUri's two decode passes). */
public final class ByteStreamSupplier implements kb.a_2 {
    public final byte[] bytes;
    public final int kind;

    public ByteStreamSupplier(byte[] bytes, int kind) {
        this.bytes = bytes;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new ByteArrayInputStream(this.bytes);
    }
}
