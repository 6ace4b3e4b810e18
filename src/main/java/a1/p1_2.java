package a1;

import java.util.List;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A lazy list's items (R8 placed this builder here); kind 1 is the system health page (HubFormController 5): the first
 * commit's summary card (admin.panel.SystemHealthCard: the status, how many checks need attention, uptime and node), then a
 * card a check (app.ui.CardRenderer 3: its level, label and message).
 */
public final class p1_2 implements Function1, kb.c_2.Invoked {
    public final List checks;
    public final Object result;
    public final int failing;
    public final Object navigator;
    public final int kind;

    public p1_2(List checks, Object result, int failing, Object navigator, int kind) {
        this.checks = checks;
        this.result = result;
        this.failing = failing;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        c1.i list = (c1.i) scope;
        c1.i.n(list, null, new l2.d_2(new admin.panel.SystemHealthCard(checks, failing, (JsonObject) result, 1), true, -1045268434), 3);
        for (Object check : checks) {
            Function3 row = (itemScope, composer, changed) -> {
                app.components.Cards.AppCard(null, null, 0, false, 0L, null, false,
                        l2.j_2.d(check.hashCode(), new app.ui.CardRenderer((JsonObject) check, 3), (d2.s_2) composer), (d2.s_2) composer, 12582912, 127);
                return Unit.INSTANCE;
            };
            c1.i.n(list, null, new l2.d_2(row, true, check.hashCode()), 3);
        }
        return Unit.INSTANCE;
    }

    /** An item showing one text (TextSlot's kinds: 14 a title, 12 plain). */
    public static l2.d_2 line(String text, int kind) {
        Function3 content = (itemScope, composer, changed) -> new app.ui.TextSlot(text, kind).k(composer, 0);
        return new l2.d_2(content, true, text.hashCode());
    }
}
