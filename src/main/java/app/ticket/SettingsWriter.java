package app.ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lb.Intrinsics;
import app.state.EventTargetMap;

/**
 * Each key index writes one settings entry as text.
 */
public final class SettingsWriter implements Function1, kb.c_2.Invoked {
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
                String str = (String) obj;
                // A null provider is stored as an empty string. This is the only case that accepts
                // null, because the other text cases check for non-null first.
                if (str == null) {
                    str = "";
                }
                this.store.put("wa_fallback_provider", str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.f(str2, "it");
                this.store.put("wa_sender", str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.f(str3, "it");
                this.store.put("wa_quiet_hours", str3);
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Intrinsics.f(str4, "it");
                this.store.put("wa_rate_per_min", str4);
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                Intrinsics.f(str5, "it");
                this.store.put("wa_max_attempts", str5);
                return Unit.INSTANCE;
            case 5:
                // The flag is stored as "1" or "0", not as a boolean.
                this.store.put("wa_enabled", ((Boolean) obj).booleanValue() ? "1" : "0");
                return Unit.INSTANCE;
            case 6:
                String str6 = (String) obj;
                Intrinsics.f(str6, "it");
                this.store.put("avg_price", str6);
                return Unit.INSTANCE;
            case 7:
                String str7 = (String) obj;
                Intrinsics.f(str7, "it");
                this.store.put("fixed_cost_day", str7);
                return Unit.INSTANCE;
            // Any index above 7 writes volume_per_day.
            default:
                String str8 = (String) obj;
                Intrinsics.f(str8, "it");
                this.store.put("volume_per_day", str8);
                return Unit.INSTANCE;
        }
    }
}
