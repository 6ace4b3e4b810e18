/*
 * Sorts the rows of several screens through one Comparator, where kind picks the field that is
 * compared and the direction. Every branch ends in Comparators.compareValues. Kinds 0, 2, 4 and 5
 * pass the second object's value first, which reverses the order compared with the branches that
 * pass (a, b).
 */
package app.update;

import app.backup.DevToolsKt;
import app.db.ItemRow;
import app.db.ShipmentRow;
import app.notifications.NotificationEntry;
import app.support2.Comparators;
import app.support2.JsonFields;
import app.ui.FormComponents;
import id.dalleren.bima.core.update.ChangelogEntry;
import id.dalleren.bima.feature.courier.RunItem;
import java.util.Comparator;
import java.util.Map;
import kotlinx.serialization.json.JsonObject;
import wa.j_2;

// Comparators for several lists; kind selects which values are compared and in which order
public final class SortComparator implements Comparator {
    /**
     * Values 0 to 9 have their own branch; any other value compares NotificationEntry sort keys.
     */
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                return Comparators.compareValues(
                        ((ChangelogEntry) b).versionCode, ((ChangelogEntry) a).versionCode);
            case 1:
                {
                    String codeA = JsonFields.getString("code", (JsonObject) a);
                    // A missing code compares as the empty string, so rows without a code sort
                    // together with rows whose code is empty.
                    String first = codeA == null ? "" : codeA;
                    String codeB = JsonFields.getString("code", (JsonObject) b);
                    return Comparators.compareValues(first, codeB != null ? codeB : "");
                }
            case 2:
                return Comparators.compareValues(
                        FormComponents.numberValue("days_overdue", (JsonObject) b),
                        FormComponents.numberValue("days_overdue", (JsonObject) a));
            case 3:
                // Pending items map to false and the rest to true, so the comparison splits the
                // list into these two groups.
                return Comparators.compareValues(
                        !((RunItem) a).isPending(), !((RunItem) b).isPending());
            case 4:
                return Comparators.compareValues(
                        (Long) ((kotlin.Pair) b).getSecond(),
                        (Long) ((kotlin.Pair) a).getSecond());
            case 5:
                {
                    Long countB = DevToolsKt.rowCount((JsonObject) b);
                    // A missing row count is treated as 0, and b's count is passed first, as in
                    // the other reversed branches.
                    Long first = countB != null ? countB.longValue() : 0L;
                    Long countA = DevToolsKt.rowCount((JsonObject) a);
                    return Comparators.compareValues(first, countA != null ? countA.longValue() : 0L);
                }
            case 6:
                // Kinds 6 and 7 both order map entries by their Integer keys.
                return Comparators.compareValues(
                        (Integer) ((Map.Entry) a).getKey(),
                        (Integer) ((Map.Entry) b).getKey());
            case 7:
                return Comparators.compareValues(
                        (Integer) ((Map.Entry) a).getKey(),
                        (Integer) ((Map.Entry) b).getKey());
            case 8:
                return Comparators.compareValues(
                        ((ItemRow) a).sortKey, ((ItemRow) b).sortKey);
            case 9:
                return Comparators.compareValues(
                        ((ShipmentRow) a).sortKey, ((ShipmentRow) b).sortKey);
            default:
                return Comparators.compareValues(
                        ((NotificationEntry) a).sortKey, ((NotificationEntry) b).sortKey);
        }
    }
}
