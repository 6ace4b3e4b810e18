/*
 * Fills the detail screen's lazy list in a fixed order, with the ExpenseDetailContent item first
 * and the spacer last. In between, optional sections follow the captured flags, the permissions
 * role and the current values of the captured states. Each item is added through c1.i.n with its
 * content lambda wrapped in l2.d_2 together with its own distinct number.
 */
package app.counter;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import app.model.UserRole;
import app.nav.PageNavigator;
import app.support2.JsonFields;
import app.theme.StatusColor;
import app.ui.CourierScreenLambda3;
import app.ui.ExpenseDetailContent;
import app.ui.ReportSectionRenderer;
import id.dalleren.bima.feature.counter.CounterApi;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Isi daftar (LazyColumn) layar detail.
 */
public final class ShipmentScreenContent implements Function1, kb.c_2.Invoked {
    public final JsonObject $o;
    public final String $orderId;
    public final String $branch;
    public final State $summaryState;
    public final Object $items;
    public final Context $context;
    public final PageNavigator $settings;
    public final CounterApi $counter;
    public final CounterViewModel $viewModel;
    public final boolean $isCourier;
    public final boolean $isReadOnly;
    public final MutableState $sessionState;
    public final State $actionState;
    public final Function1 $onAction;
    public final State $legsState;
    public final State $lineState;
    public final State $noteState;
    public final State $extraState;
    public final CounterPermissions $courierState;
    public final boolean $showHeader;
    public final boolean $showWarning;

    public ShipmentScreenContent(boolean $showHeader, boolean $showWarning, CounterPermissions $courierState, JsonObject $o, String $orderId, String $branch, State $summaryState, List $items, Context $context, PageNavigator $settings, CounterApi $counter, CounterViewModel $viewModel, boolean $isCourier, boolean $isReadOnly, MutableState $sessionState, State $actionState, Function1 $onAction, State $legsState, State $lineState, State $noteState, State $extraState) {
        this.$showHeader = $showHeader;
        this.$showWarning = $showWarning;
        this.$courierState = $courierState;
        this.$o = $o;
        this.$orderId = $orderId;
        this.$branch = $branch;
        this.$summaryState = $summaryState;
        this.$items = $items;
        this.$context = $context;
        this.$settings = $settings;
        this.$counter = $counter;
        this.$viewModel = $viewModel;
        this.$isCourier = $isCourier;
        this.$isReadOnly = $isReadOnly;
        this.$sessionState = $sessionState;
        this.$actionState = $actionState;
        this.$onAction = $onAction;
        this.$legsState = $legsState;
        this.$lineState = $lineState;
        this.$noteState = $noteState;
        this.$extraState = $extraState;
    }

    @Override
    public final Object invoke(Object p1) {
        c1.i LazyColumn;
        final boolean showSummary;
        LazyColumn = (c1.i) p1;
        // A null receiver throws before any item is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        c1.i.n(
            LazyColumn,
            null,
            new l2.d_2(new ExpenseDetailContent($o, $orderId, $branch, 2), true, -1013418405),
            3
        );
        // The header flag gates both the ShipmentDetailSection item and the warning. The warning
        // shows only when the flag is off, so at most one of the two is added.
        showSummary = $showHeader;
        if (showSummary) {
            c1.i.n(
                LazyColumn,
                null,
                new l2.d_2(new ShipmentDetailSection($o, 14), true, -700201738),
                3
            );
        }
        if ($showWarning && !showSummary) {
            c1.i.n(LazyColumn, null, ScreenComposablesKt.warningLambda, 3);
        }
        // The status label is skipped while the summary state holds null; a non-null value must be
        // a Pair of text and StatusColor.
        // The view model posts its status line as a wa.j_2 (text, tone).
        final Object summary = $summaryState.getValue();
        // A wa.j_2 is converted into a Pair of its d and e fields. Any other non-null value is
        // cast to Pair directly.
        final Pair pair = summary instanceof wa.j_2 ? new Pair(((wa.j_2) summary).d, ((wa.j_2) summary).e) : (Pair) summary;
        if (pair != null) {
            c1.i.n(LazyColumn, null, new l2.d_2(new LabelItemLambda((String) pair.getFirst(), (StatusColor) pair.getSecond(), 2), true, 373883524), 3);
        }
        // The same header flag is passed into the branch block, and onAction is adapted to kb.c_2
        // through a method reference.
        c1.i.n(LazyColumn, null, new l2.d_2(new CounterBranchContent(showSummary, (List) $items, $o, $context, $settings, $counter, $orderId, $viewModel, $courierState, $isCourier, $branch, $isReadOnly, $sessionState, $actionState, (kb.c_2) $onAction::invoke, 1), true, 1137091538), 3);
        c1.i.n(LazyColumn, null, new l2.d_2(new ShipmentDetailSection($o, 15), true, -609926253), 3);
        c1.i.n(LazyColumn, null, new l2.d_2(new ShipmentDetailSection($o, 16), true, 1938023252), 3);
        c1.i.n(LazyColumn, null, new l2.d_2(new ShipmentDetailSection($o, 17), true, 191005461), 3);
        // Section 18 is left out for users whose role is COURIER.
        if ($courierState.role != UserRole.COURIER) {
            c1.i.n(LazyColumn, null, new l2.d_2(new ShipmentDetailSection($o, 18), true, -256419986), 3);
        }
        c1.i.n(LazyColumn, null, new l2.d_2(new ShipmentDetailSection($o, 19), true, -1556012330), 3);
        c1.i.n(LazyColumn, null, new l2.d_2(new ShipmentItemsContent($o, $courierState, 2), true, 991937175), 3);
        c1.i.n(LazyColumn, null, new l2.d_2(new ShipmentItemsContent($o, $courierState, 1), true, -755080616), 3);
        // Courier legs are added only when the legs state holds an object with at least one leg or
        // a courier object. A null state adds nothing.
        final JsonObject jsonObject = (JsonObject) $legsState.getValue();
        if (jsonObject != null) {
            final List list = JsonFields.getList("legs", jsonObject);
            final JsonObject courier = JsonFields.getObject("courier", jsonObject);
            if (!list.isEmpty() || courier != null) {
                c1.i.n(
                    LazyColumn,
                    null,
                    new l2.d_2(
                        new CourierScreenLambda3(list, courier, $lineState),
                        true,
                        330761965
                    ),
                    3
                );
            }
        }
        // Photo evidence is always added, with the header flag, permissions and the session,
        // action, note and extra states.
        c1.i.n(
            LazyColumn,
            null,
            new l2.d_2(
                new PhotoEvidenceLambda(showSummary, $courierState, $sessionState, $actionState, $noteState, $extraState, 1),
                true,
                1792868889
            ),
            3
        );
        c1.i.n(
            LazyColumn,
            null,
            new l2.d_2(
                new ReportSectionRenderer(10, (List) $items),
                true,
                45851098
            ),
            3
        );
        // The spacer comes after the report section and so always ends the list.
        c1.i.n(LazyColumn, null, ScreenComposablesKt.spacerLambda, 3);
        return Unit.INSTANCE;
    }
}
