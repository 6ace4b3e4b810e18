/*
 * Stores the arguments and changed flags of one of two composable calls and replays that call with
 * them when k runs. The kind field alone picks the branch: QUIET_HOURS goes to QuietHoursEditor,
 * and any other value goes to RegionResultList. The constructor used must therefore agree with the
 * kind that is stored.
 */
package app.counter;

import app.notifications.NotificationSettingsComponents;
import app.region.RegionPickerKt;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The restart lambdas of two composables R8 merged under this name: kind 9 repeats RegionPickerKt.RegionResultList, the
 * five-argument form (kind QUIET_HOURS) NotificationSettingsComponents.QuietHoursEditor, each with the arguments it was called
 * with and bit 0 of its changed flags set.
 */
public final class HubActionLambda implements kb.e_2 {
    /**
     * The five-argument constructor fixes kind to -1. The list constructor takes its kind from the
     * caller, so a caller must not pass -1 there, or the list's fields would be cast as the
     * quiet-hours arguments.
     */
    public static final int QUIET_HOURS = -1;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public HubActionLambda(List list, boolean choose, String preview, Function1 mode, int changed, int kind) {
        this.kind = kind;
        this.first = list;
        this.second = choose;
        this.third = preview;
        this.fourth = mode;
        this.changed = changed;
    }

    public HubActionLambda(String start, String end, boolean enabled, kb.e_2 onSave, int changed) {
        this.kind = QUIET_HOURS;
        this.first = start;
        this.second = end;
        this.third = enabled;
        this.fourth = onSave;
        this.changed = changed;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        ((Number) p1).intValue();
        d2.s_2 composer = (d2.s_2) p0;
        // Bit 0 is ORed in on every replay before the conversion, so a stored changed of 6 goes in
        // as 7.
        int flags = d2.b_2.G(this.changed | 1);
        if (this.kind == QUIET_HOURS) {
            NotificationSettingsComponents.QuietHoursEditor((String) this.first, (String) this.second, (Boolean) this.third,
                    (kb.e_2) this.fourth, composer, flags);
        } else {
            RegionPickerKt.RegionResultList((List) this.first, (Boolean) this.second, (String) this.third, (Function1) this.fourth,
                    composer, flags);
        }
        return wa.z_2.a;
    }
}
