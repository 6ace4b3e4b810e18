/*
 * Value holder for deposit and summary JSON objects plus a topups list, with equality, hashing and
 * text built from all three.
 */
package app.counter;

import java.util.List;
import lb.k_2;
import kotlinx.serialization.json.JsonObject;

public final class DepositData {
    public final JsonObject deposit;
    public final Object topups;
    public final JsonObject summary;

    public DepositData(JsonObject jsonObject, List topups, JsonObject jsonObject2) {
        this.deposit = jsonObject;
        this.topups = topups;
        this.summary = jsonObject2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositData)) {
            return false;
        }
        DepositData depositData = (DepositData) other;
        // deposit and summary may be null and are compared through k_2.b, while topups has equals
        // called on it directly, so it must be non-null.
        return k_2.b(this.deposit, depositData.deposit) && this.topups.equals(depositData.topups) && k_2.b(this.summary, depositData.summary);
    }

    @Override
    public final int hashCode() {
        JsonObject jsonObject = this.deposit;
        // Null objects hash as 0. For example, deposit hash 1, topups hash 2 and a null summary
        // give (1*31+2)*31+0 = 1023.
        int iHashCode = (((jsonObject == null ? 0 : jsonObject.hashCode()) * 31) + this.topups.hashCode()) * 31;
        JsonObject jsonObject2 = this.summary;
        return iHashCode + (jsonObject2 != null ? jsonObject2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DepositData(deposit=" + this.deposit + ", topups=" + this.topups + ", summary=" + this.summary + ")";
    }
}
