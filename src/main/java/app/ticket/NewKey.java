/*
 * Value pairing a code with a key, compared, hashed and printed by both.
 */
package app.ticket;

import lb.Intrinsics;
import r.StringConcat;
public final class NewKey implements HubFormController {
    public final String code;
    public final String key;

    public NewKey(String str, String str2) {
        this.code = str;
        this.key = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewKey)) {
            return false;
        }
        NewKey newKey = (NewKey) obj;
        // Equal only to another NewKey whose code and key both match.
        return Intrinsics.b(this.code, newKey.code) && Intrinsics.b(this.key, newKey.key);
    }

    public final int hashCode() {
        // Computes code.hashCode() * 31 + key.hashCode(); both fields are dereferenced, so neither
        // may be null when hashing.
        return this.key.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return StringConcat.concat("NewKey(code=", this.code, ", key=", this.key, ")");
    }
}
