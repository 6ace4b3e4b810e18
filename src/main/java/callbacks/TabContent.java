package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The tabbed photo-status screen's body (app.finance.ScreenLambda2 5) as the load state's content (data, composer, changed):
 * the loaded object's fields (common.ScreenBody's rows); the selected tab is kept as given.
 */
public final class TabContent implements Function3, kb.f_2.Invoked {
    public final Object selectedTab;
    public final int kind;

    public TabContent(Object selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object data, Object composer, Object changed) {
        common.ScreenBody.fieldRows(data, composer);
        return Unit.INSTANCE;
    }
}
