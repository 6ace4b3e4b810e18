package selection;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A day's option chips (kind 1, the schedule card): a click on a shift's key ticks that shift id for the day, or unticks
 * it when it was ticked; "OFF" (Libur) clears the day; the day's set in the map is replaced by the new one.
 */
public final class DayToggle implements kb.c_2 {
    public final Map selections;
    public final int key;
    public final int kind;

    public DayToggle(Map selections, int key, int kind) {
        this.selections = selections;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object f(Object option) {
        Set current = (Set) this.selections.get(this.key);
        Set next = current == null || "OFF".equals(option) ? new LinkedHashSet() : new LinkedHashSet(current);
        Long id = "OFF".equals(option) ? null : Long.valueOf(String.valueOf(option));
        if (id != null && !next.remove(id)) {
            next.add(id);
        }
        this.selections.put(this.key, next);
        return wa.z_2.a;
    }
}
