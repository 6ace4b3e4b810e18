package app.courier;

import app.counter.DeferredAction;
import courier.ui.CourierScreens;
import courier.ui.LoadUiState;
import courier.ui.TrendLoader;
import o3.NodeKinds;
import o3.Nodes;

/**
 * The courier run and performance pieces as the run item card and the performance page (app.ui.PanelLambda 3 and 4)
 * name them: the period chips, the load-state box, the run order badge, the status chip and the item's action icons.
 */
public final class CourierUi {

    /** The deliver (POD) action icon. */
    public static final l2.d_2 deliverIcon = new l2.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        Nodes.emit(composer, NodeKinds.ICON, NodeKinds.CONTENT_DESCRIPTION, "Antar");
        return kotlin.Unit.INSTANCE;
    }, false, "Antar".hashCode());
    /** The courier scorecard's reload button label (courier.ui.DateFilterContent 0). */
    public static final l2.d_2 scaffoldActionContent = new l2.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Muat ulang");
        return kotlin.Unit.INSTANCE;
    }, false, "Muat ulang".hashCode());
    /** The navigate action icon (the run screen's one). */
    public static final l2.d_2 navigateIcon = CourierViews.navigateIcon;

    private CourierUi() {
    }

    /** The period chips (7, 14 and 30 days): the chosen one is selected, another reloads the performance for it. */
    public static final void PeriodFilter(TrendLoader viewModel, d2.s_2 composer, int changed) {
        int selected = ((Number) viewModel.days.getValue()).intValue();
        Nodes.begin(composer, NodeKinds.ROW);
        for (int days : new int[]{7, 14, 30}) {
            DeferredAction select = new DeferredAction(viewModel, days, 1);
            Nodes.emit(composer, NodeKinds.CHIP, NodeKinds.TEXT_PROP, days + " hari", NodeKinds.SELECTED, days == selected,
                    NodeKinds.ON_CLICK, select);
        }
        Nodes.end(composer);
    }

    /** The load state's loading text, its error with a retry, else the content (CourierScreens.loadContent). */
    public static final void PerformanceContent(LoadUiState state, kb.a_2 onRefresh, String loadingText, kb.e_2 content, d2.s_2 composer,
            int changed) {
        CourierScreens.loadContent(state, onRefresh, loadingText, content, composer, changed);
    }

    /** The item's place in the run, in the tone of its state (CourierScreens.showStatusBadge). */
    public static final void SequenceBadge(int sequence, z9.StatusColor tone, float size, d2.s_2 composer, int changed) {
        CourierScreens.showStatusBadge(sequence, tone, size, composer, changed);
    }

    /** A delivery status as a chip. */
    public static final void StatusChip(int changed, Object composer, String status, Object modifier) {
        CourierScreens.statusChip(changed, composer, status, modifier);
    }
}
