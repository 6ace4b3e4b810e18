package app.region;

import e4.RecomposeHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * One selectable row in the picker. Key is null-checked at construction, and action must be
 * non-null because hashCode calls it directly.
 */
public final class PickRow {

    public final String key;
    public final String title;
    public final String sub;
    public final boolean remote;
    public final Function0 action;

    public PickRow(String str, String str2, String str3, boolean z, Function0 function0) {
        Intrinsics.checkNotNullParameter(str, "key");
        this.key = str;
        this.title = str2;
        this.sub = str3;
        this.remote = z;
        this.action = function0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickRow)) {
            return false;
        }
        PickRow pickRow = (PickRow) obj;
        String str = this.key;
        String str2 = pickRow.key;
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        String str3 = this.title;
        String str4 = pickRow.title;
        if (!Intrinsics.areEqual(str3, str4)) {
            return false;
        }
        String str5 = this.sub;
        String str6 = pickRow.sub;
        if (!Intrinsics.areEqual(str5, str6) || this.remote != pickRow.remote) {
            return false;
        }
        // Action is compared with equals. Unless the function type overrides it, two rows holding
        // different lambda instances are unequal even when all other fields match.
        Function0 function0 = this.action;
        Function0 function02 = pickRow.action;
        return Intrinsics.areEqual(function0, function02);
    }

    public final int hashCode() {
        String str = this.key;
        int hashCode = str.hashCode() * 31;
        String str2 = this.title;
        int hashCode2 = RecomposeHelper.addStringHash(hashCode, 31, str2);
        String str3 = this.sub;
        // Mixes in remote and then the action's hash last. Both must keep the order used by equals
        // so that equal rows hash alike.
        return this.action.hashCode() + RecomposeHelper.addBooleanHash((hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.remote);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PickRow(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", sub=");
        sb.append(this.sub);
        sb.append(", remote=");
        sb.append(this.remote);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(")");
        return sb.toString();
    }
}
