/*
 * Success outcome holding a possibly null data value and a refreshing flag. equals compares both
 * fields, and hashCode folds them together so equal instances hash alike.
 */
package app.format;

import lb.k_2;

public final class SuccessState implements Result {

    public final Object data;
    public final boolean refreshing;

    public SuccessState(Object obj, boolean z) {
        this.data = obj;
        this.refreshing = z;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once, skipping the field checks.
        if (this != obj) {
            if (!(obj instanceof SuccessState)) {
                return false;
            }
            SuccessState successState = (SuccessState) obj;
            if (!k_2.b(this.data, successState.data) || this.refreshing != successState.refreshing) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        // Null data counts as 0, so the hash is the data hash times 31 plus the flag's hash. For
        // example, null data with refreshing false gives 1237.
        return Boolean.hashCode(this.refreshing) + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ", refreshing=" + this.refreshing + ")";
    }
}
