/*
 * Immutable row of a selection list: a required key, optional title and subtitle texts, a remote
 * flag, and the Function0 run when the row is chosen. Equality, hashing and the text form all
 * include the action as well as the texts.
 */
package app.region;

import e4.RecomposeHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PickRow {

    public final String key;
    public final String title;
    public final String sub;
    public final boolean remote;
    /**
     * action must be non-null, because hashCode calls action.hashCode() directly.
     */
    public final Function0 action;

    public PickRow(String rowKey, String titleText, String subText, boolean isRemote, Function0 rowAction) {
        // Only key is null-checked; title and sub may be null.
        Intrinsics.checkNotNullParameter(rowKey, "key");
        this.key = rowKey;
        this.title = titleText;
        this.sub = subText;
        this.remote = isRemote;
        this.action = rowAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickRow)) {
            return false;
        }
        PickRow pickRow = (PickRow) obj;
        String ownKey = this.key;
        String otherKey = pickRow.key;
        if (!Intrinsics.areEqual(ownKey, otherKey)) {
            return false;
        }
        String ownTitle = this.title;
        String otherTitle = pickRow.title;
        if (!Intrinsics.areEqual(ownTitle, otherTitle)) {
            return false;
        }
        String ownSub = this.sub;
        String otherSub = pickRow.sub;
        if (!Intrinsics.areEqual(ownSub, otherSub) || this.remote != pickRow.remote) {
            return false;
        }
        Function0 ownAction = this.action;
        Function0 otherAction = pickRow.action;
        // The action is compared with its own equals, so two rows with identical texts but
        // separately created action objects that keep identity equality are not equal.
        return Intrinsics.areEqual(ownAction, otherAction);
    }

    public final int hashCode() {
        String hashedKey = this.key;
        int hashCode = hashedKey.hashCode() * 31;
        String hashedTitle = this.title;
        int hashCode2 = RecomposeHelper.addStringHash(hashCode, 31, hashedTitle);
        String hashedSub = this.sub;
        // The hash folds in key, then title and remote through RecomposeHelper, with a null sub
        // adding 0; the action's hash is added last, without a further multiply.
        return this.action.hashCode() + RecomposeHelper.addBooleanHash((hashCode2 + (hashedSub == null ? 0 : hashedSub.hashCode())) * 31, 31, this.remote);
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
        // This appends the action's own toString, so the text form depends on that object.
        sb.append(this.action);
        sb.append(")");
        return sb.toString();
    }
}
