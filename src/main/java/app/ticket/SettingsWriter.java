/*
 * One-argument callback that writes its argument into a string-keyed settings store under an entry
 * chosen by key, returning Unit. Values are stored as text, with no parsing here.
 */
package app.ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lb.Intrinsics;
import app.state.EventTargetMap;

public final class SettingsWriter implements Function1, kb.c_2.Invoked {
    /**
     * Values 0 to 7 pick specific entries, and any other value writes volume_per_day.
     */
    public final int key;
    public final EventTargetMap store;

    public SettingsWriter(EventTargetMap eventTargetMap, int i) {
        this.key = i;
        this.store = eventTargetMap;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.key) {
            case 0:
                String fallbackProvider = (String) obj;
                // Case 0 is the only one that accepts null, storing an empty string instead.
                if (fallbackProvider == null) {
                    fallbackProvider = "";
                }
                this.store.put("wa_fallback_provider", fallbackProvider);
                return Unit.INSTANCE;
            case 1:
                String sender = (String) obj;
                // Cases 1 to 4 and 6 onward pass the string through Intrinsics.f before storing it
                // unchanged.
                Intrinsics.f(sender, "it");
                this.store.put("wa_sender", sender);
                return Unit.INSTANCE;
            case 2:
                String quietHours = (String) obj;
                Intrinsics.f(quietHours, "it");
                this.store.put("wa_quiet_hours", quietHours);
                return Unit.INSTANCE;
            case 3:
                String ratePerMin = (String) obj;
                Intrinsics.f(ratePerMin, "it");
                this.store.put("wa_rate_per_min", ratePerMin);
                return Unit.INSTANCE;
            case 4:
                String maxAttempts = (String) obj;
                Intrinsics.f(maxAttempts, "it");
                this.store.put("wa_max_attempts", maxAttempts);
                return Unit.INSTANCE;
            case 5:
                // The argument is unboxed as a Boolean, so it must be non-null; true is stored as
                // "1" and false as "0".
                this.store.put("wa_enabled", ((Boolean) obj).booleanValue() ? "1" : "0");
                return Unit.INSTANCE;
            case 6:
                String avgPrice = (String) obj;
                Intrinsics.f(avgPrice, "it");
                // These entries keep the caller's raw text, so an input such as "1,5" is stored
                // exactly as typed.
                this.store.put("avg_price", avgPrice);
                return Unit.INSTANCE;
            case 7:
                String fixedCostDay = (String) obj;
                Intrinsics.f(fixedCostDay, "it");
                this.store.put("fixed_cost_day", fixedCostDay);
                return Unit.INSTANCE;
            default:
                String volumePerDay = (String) obj;
                Intrinsics.f(volumePerDay, "it");
                this.store.put("volume_per_day", volumePerDay);
                return Unit.INSTANCE;
        }
    }
}
