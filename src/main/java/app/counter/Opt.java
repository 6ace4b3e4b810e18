/*
 * Holds one option as an immutable id plus code, label and type strings, compared, hashed and
 * printed by all four fields.
 */
package app.counter;

import e4.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Opt {
    public final long id;
    public final String code;
    public final String label;
    public final String type;

    public Opt(long id, String code, String label, String type) {
        // Only label is checked; code and type may be null.
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.code = code;
        this.label = label;
        this.type = type;
    }

    @Override  // Object
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Opt)) return false;
        Opt that = (Opt) other;
        if (this.id != that.id) return false;
        // areEqual treats two nulls as equal, so options with null code or type still compare
        // equal.
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        return true;
    }

    @Override  // Object
    public int hashCode() {
        // Seeds with the id hash times 31, then folds in code and then label through the helper;
        // every input is a field that equals compares.
        int hash = RecomposeHelper.hashString(RecomposeHelper.hashString(Long.hashCode(this.id) * 31, 31, this.code), 31, this.label);
        String typeHash = this.type;
        // A null type adds 0, matching equals treating two null types as equal.
        return hash + (typeHash == null ? 0 : typeHash.hashCode());
    }

    @Override  // Object
    public String toString() {
        // Produces Opt(id=…, code=…, label=…, type=…), with the closing parenthesis appended last.
        StringBuilder sb = RecomposeHelper.beginToString(this.id, "Opt(id=", ", code=", this.code);
        RecomposeHelper.appendFields(sb, ", label=", this.label, ", type=", this.type);
        sb.append(")");
        return sb.toString();
    }
}
