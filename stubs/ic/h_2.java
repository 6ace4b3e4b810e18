// Stands in for kotlinx.serialization.descriptors.SerialKind (c = StructureKind.CLASS, f = StructureKind.OBJECT), wrapping the published kind.
package ic;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class h_2 {
    public static final h_2 c = new h_2(StructureKind.CLASS.INSTANCE);
    public static final h_2 f = new h_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind kind;

    public h_2(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).kind.equals(this.kind);
    }

    @Override
    public int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public String toString() {
        return this.kind.toString();
    }
}
