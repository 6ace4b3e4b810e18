// Stands in for material3's DateRangePickerDefaults under its minified name: b = DateRangePickerHeadline (the selected start and end as one plain text, yyyy-MM-dd in UTC).
package z1;

import java.util.Date;
import o3.NodeKinds;
import o3.Nodes;

public class x4 {
    /** DateRangePickerHeadline(startMillis, endMillis, displayMode, dateFormatter, modifier): "start - end", an unset side left blank. */
    public void b(Long selectedStartDateMillis, Long selectedEndDateMillis, int displayMode, o3_2 dateFormatter, p2.r_2 modifier,
            d2.s_2 composer, int changed) {
        String start = selectedStartDateMillis == null ? "" : q4_2.format().format(new Date(selectedStartDateMillis));
        String end = selectedEndDateMillis == null ? "" : q4_2.format().format(new Date(selectedEndDateMillis));
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, start + " - " + end, NodeKinds.MODIFIER, modifier);
    }
}
