/*
 * Immutable value for one timeline entry: a status and label plus optional place, time and note,
 * all Strings. equals compares the five fields in order. hashCode folds them with factor 31 and
 * toString prints them through helper calls in the same order.
 */
package app.tracking;

/**
 * Timeline event item for the activity card.
 */
public final class TimelineItem {
    public final String status;
    public final String label;
    public final String place;     // null = absent
    public final String time;      // null = absent
    public final String note;      // null = absent

    public TimelineItem(String status, String label, String place, String time, String note) {
        this.status = status;
        this.label = label;
        this.place = place;
        this.time = time;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelineItem)) {
            return false;
        }
        TimelineItem item = (TimelineItem) other;
        if (!lb.Intrinsics.b(status, item.status)) {
            return false;
        }
        if (!lb.Intrinsics.b(label, item.label)) {
            return false;
        }
        if (!lb.Intrinsics.b(place, item.place)) {
            return false;
        }
        if (!lb.Intrinsics.b(time, item.time)) {
            return false;
        }
        if (!lb.Intrinsics.b(note, item.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String status = this.status;
        // label is passed to a helper together with the status term and 31 instead of being
        // null-checked inline. place, time and note then follow the add-then-multiply-by-31
        // pattern, with note added last and not multiplied.
        int result = e4.RecomposeHelper.hashString((status == null ? 0 : status.hashCode()) * 31, 31, label);
        String place = this.place;
        result = (result + (place == null ? 0 : place.hashCode())) * 31;
        String time = this.time;
        result = (result + (time == null ? 0 : time.hashCode())) * 31;
        String note = this.note;
        return result + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is spread over three calls. The builder already holds the ", place=" and ",
        // note=" captions when the next call supplies place and then note.
        StringBuilder builder = r.StringConcat.startBuilder("TimelineItem(status=", status, ", label=", label, ", place=");
        e4.RecomposeHelper.appendPairs(builder, place, ", time=", time, ", note=");
        return e4.RecomposeHelper.finish(builder, note, ")");
    }
}
