package app.ui;

import courier.ui.TrendLoader;
import java.util.Arrays;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A lazy list section's header item (item scope, composer, changed) by kind. 27 is the courier performance's period header
 * (CourierScreenLambda2's performance body): the 7, 14 and 30 day chips of the trend loader, as the performance page shows
 * them; a pick sets its days and reloads. The tab state is the body's.
 */
public final class SectionHeaderContent implements Function3, kb.f_2.Invoked {
    public final int kind;
    public final Object source;
    public final Object tabState;

    public SectionHeaderContent(int kind, Object source, Object tabState) {
        this.kind = kind;
        this.source = source;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        TrendLoader loader = (TrendLoader) this.source;
        Object days = loader.days.getValue();
        courier.ui.CourierScreens.optionChips(Arrays.asList(new Pair(7, "7 hari"), new Pair(14, "14 hari"), new Pair(30, "30 hari")),
                String.valueOf(days), (Function1) key -> {
                    loader.days.setValue(key);
                    loader.reload();
                    return Unit.INSTANCE;
                }, null, true, (d2.s_2) composer, 0);
        return Unit.INSTANCE;
    }
}
