package selection;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A day's option chips (kind 1, the schedule card): a click ticks the option for that day, or unticks it when it was
 * ticked; the day's set in the map is replaced by the new one.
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
        Set next = current == null ? new LinkedHashSet() : new LinkedHashSet(current);
        if (!next.remove(option)) {
            next.add(option);
        }
        this.selections.put(this.key, next);
        return wa.z_2.a;
    }
}
