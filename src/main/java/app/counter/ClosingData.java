/*
 * Immutable value that holds one closing view's data: preview and summary JSON objects (either may
 * be null), a history list, and the noBranch flag. Equality and hashing cover all four fields.
 */
package app.counter;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

public final class ClosingData {

    public final JsonObject preview;

    public final Object history;

    public final JsonObject summary;

    public final boolean noBranch;

    public ClosingData(JsonObject jsonObject, List list, JsonObject jsonObject2, boolean z) {
        this.preview = jsonObject;
        this.history = list;
        this.summary = jsonObject2;
        this.noBranch = z;
    }

	@Override 
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof ClosingData) {
				ClosingData closingData = (ClosingData) obj;
				// preview and summary are compared null-safely, but history is dereferenced, so it
				// must not be null.
				if (Intrinsics.areEqual(this.preview, closingData.preview) && this.history.equals(closingData.history) && Intrinsics.areEqual(this.summary, closingData.summary) && this.noBranch == closingData.noBranch) {
					return true;
				}
				return false;
			}
			return false;
		}
		return true;
	}

	@Override 
	public final int hashCode() {
		JsonObject jsonObject = this.preview;
		// Folds the field hashes in order with 31 as multiplier, counting a null object as 0.
		int x = (((jsonObject == null ? 0 : jsonObject.hashCode()) * 31) + this.history.hashCode()) * 31;
		JsonObject jsonObject2 = this.summary;
        return Boolean.hashCode(this.noBranch) + ((x + (jsonObject2 != null ? jsonObject2.hashCode() : 0)) * 31);
	}

	@Override 
	public final String toString() {
		return "ClosingData(preview=" + this.preview + ", history=" + this.history + ", summary=" + this.summary + ", noBranch=" + this.noBranch + ")";
	}
}
