/*
 * Immutable value for one photo record: a numeric id plus eight String fields for its kind,
 * labels, note, creation time and the optional user, branch code and data URL. equals checks id
 * first and then each String in declaration order. hashCode starts from Long.hashCode(id) and
 * folds the rest in with factor 31, counting null as 0. toString builds its text through a chain
 * of helper calls over the fields in the same order.
 */
package app.tracking;

/**
 * Photo evidence item.
 */
public final class PhotoItem {
    /**
     * A primitive compared with != in equals, so it is checked before any of the String fields.
     */
    public final long id;
    public final String kind;
    public final String kindLabel;
    public final String note;
    public final String stageLabel;
    public final String createdAt;
    public final String userName;           // null = absent
    public final String branchCode;         // null = absent
    public final String dataUrl;            // null = absent

    public PhotoItem(long id, String kind, String kindLabel, String note,
                     String stageLabel, String createdAt, String userName, String branchCode,
                     String dataUrl) {
        this.id = id;
        this.kind = kind;
        this.kindLabel = kindLabel;
        this.note = note;
        this.stageLabel = stageLabel;
        this.createdAt = createdAt;
        this.userName = userName;
        this.branchCode = branchCode;
        this.dataUrl = dataUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoItem)) {
            return false;
        }
        PhotoItem item = (PhotoItem) other;
        if (id != item.id) {
            return false;
        }
        if (!lb.Intrinsics.b(kind, item.kind)) {
            return false;
        }
        if (!lb.Intrinsics.b(kindLabel, item.kindLabel)) {
            return false;
        }
        if (!lb.Intrinsics.b(note, item.note)) {
            return false;
        }
        if (!lb.Intrinsics.b(stageLabel, item.stageLabel)) {
            return false;
        }
        if (!lb.Intrinsics.b(createdAt, item.createdAt)) {
            return false;
        }
        if (!lb.Intrinsics.b(userName, item.userName)) {
            return false;
        }
        if (!lb.Intrinsics.b(branchCode, item.branchCode)) {
            return false;
        }
        if (!lb.Intrinsics.b(dataUrl, item.dataUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int by XORing its upper and lower 32 bits. For
        // id 1 that gives 1, so result is 31 before kind's hash is added.
        int result = Long.hashCode(id) * 31;
        String kind = this.kind;
        result = (result + (kind == null ? 0 : kind.hashCode())) * 31;
        String kindLabel = this.kindLabel;
        result = (result + (kindLabel == null ? 0 : kindLabel.hashCode())) * 31;
        String note = this.note;
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        String stageLabel = this.stageLabel;
        result = (result + (stageLabel == null ? 0 : stageLabel.hashCode())) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String userName = this.userName;
        result = (result + (userName == null ? 0 : userName.hashCode())) * 31;
        String branchCode = this.branchCode;
        result = (result + (branchCode == null ? 0 : branchCode.hashCode())) * 31;
        String dataUrl = this.dataUrl;
        // dataUrl is the only field added without a following multiply, so it affects only the
        // lowest term of the hash.
        return result + (dataUrl != null ? dataUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder is opened with id and kind and then passed through three helper calls that
        // each take two label/field pairs in constructor order. The chain ends with dataUrl and
        // ")".
        StringBuilder builder = e4.RecomposeHelper.startBuilder(id, "PhotoItem(id=", ", kind=", kind);
        e4.RecomposeHelper.appendPairs(builder, ", kindLabel=", kindLabel, ", note=", note);
        e4.RecomposeHelper.appendPairs(builder, ", stageLabel=", stageLabel, ", createdAt=", createdAt);
        e4.RecomposeHelper.appendPairs(builder, ", userName=", userName, ", branchCode=", branchCode);
        return r.StringConcat.finish(builder, ", dataUrl=", dataUrl, ")");
    }
}
