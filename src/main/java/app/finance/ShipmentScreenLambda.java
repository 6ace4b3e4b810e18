/*
 * Provides the two padded-content bodies of the shipment screens, chosen by kind and sharing a
 * view model and a set of state holders. Kind 0 always shows a StateContainer over the uiState
 * result, with a remembered refresh action and a FilterableListSection in variant 0. Any other
 * kind first checks the status state. "HOLD" switches to a column with a status selection list and
 * the COD hold view; every other status shows the same StateContainer arrangement with variant 1.
 * The status, amount, summary, code, date and note states are handed on to FilterableListSection.
 */
package app.finance;

import java.util.List;

import kotlin.Unit;
import app.compose.util.ComposeHelpers;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocalMap;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.compose.MutableState2;
import app.format.Result;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import e4.RecomposeHelper;
import app.report.ui.Arrangement;
import app.report.ui.Box;
import app.report.ui.ColumnItemScope;
import app.report.ui.ColumnMeasurePolicy;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;
import app.theme.Dimens;
import app.ticket.StateSetterHandler;
import app.ui.components.UiComponents;
import app.ui.core.Alignments;
import app.ui.core.Modifier;
import app.ui.core.Modifier2;
import app.ui.core.ModifierFactory;
import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.NodeSetter;

public final class ShipmentScreenLambda
implements Function3, kb.f_2.Invoked {
    public final int kind;
    public final ApiRequestBase viewModel;
    public final MutableState2 uiState;
    public final MutableState status;
    public final MutableState amount;
    public final MutableState2 summary;
    public final MutableState code;
    public final MutableState date;
    public final MutableState note;

    /**
     * The first two states arrive in kind-dependent order. For kind 1 the first is status and the
     * second uiState; for every other kind it is the reverse, so callers must pass them to match
     * the kind they request.
     */
    public ShipmentScreenLambda(ApiRequestBase apiRequestBase, MutableState firstState, MutableState secondState, MutableState amountState, MutableState summaryState, MutableState codeState, MutableState dateState, MutableState noteState, int kind) {
        this.kind = kind;
        this.viewModel = apiRequestBase;
        switch (kind) {
            case 1: {
                this.status = firstState;
                this.uiState = secondState;
                break;
            }
            default: {
                this.uiState = firstState;
                this.status = secondState;
            }
        }
        this.amount = amountState;
        this.summary = summaryState;
        this.code = codeState;
        this.date = dateState;
        this.note = noteState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        // Only 0 takes the first branch; kind 1 and any other value use the default branch.
        switch (this.kind) {
            case 0: {
                a1.h1_2 padding = (a1.h1_2)receiver;
                Composer composer = (Composer)composerValue;
                int changed = (Integer)changedValue;
                Intrinsics.checkNotNullParameter(padding, "p");
                // If the caller left bits 1-2 empty, the composer is asked whether the padding
                // receiver changed, adding 4 if so or 2 if not. The next test skips only when bits
                // 0x13 equal 18, as for changed 18.
                if ((changed & 6) == 0) {
                    changed |= (composer.changed(padding) ? 4 : 2);
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Result result = (Result)this.uiState.getValue();
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.j(Modifier.Companion, padding);
                    ApiRequestBase viewModel = this.viewModel;
                    // The refresh adapter is recreated only when a different view model instance
                    // arrives or nothing has been remembered yet. Otherwise the same object is
                    // reused, so StateContainer receives the same callback across recompositions.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object refresh = composer.rememberedValue();
                    if (viewModelChanged || refresh == ComposerEmpty.EMPTY) {
                        ActionFunctionAdapter actionFunctionAdapter = new ActionFunctionAdapter(0, viewModel, ApiRequestBase.class, "refresh", "refresh()V", 0, 0, 6);
                        composer.updateRememberedValue(actionFunctionAdapter);
                        refresh = actionFunctionAdapter;
                    }
                    // The content lambda gets its own fixed key and FilterableListSection variant
                    // 0 with the shared states.
                    UiComponents.StateContainer(result, paddedModifier, (Function0)(Function)refresh, null, false, ComposeHelpers.composableLambda(-1517556847, new FilterableListSection(this.status, this.amount, this.summary, this.code, this.date, this.note, 0), composer), composer, 196608, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                a1.h1_2 padding = (a1.h1_2)receiver;
                Composer composer = (Composer)composerValue;
                int changed = (Integer)changedValue;
                Intrinsics.checkNotNullParameter(padding, "p");
                if ((changed & 6) == 0) {
                    changed |= (composer.changed(padding) ? 4 : 2);
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    MutableState status = this.status;
                    // Exact comparison: only the string "HOLD" takes the hold layout, and null or
                    // any other value falls to the else branch.
                    boolean isHold = Intrinsics.areEqual((String)status.getValue(), "HOLD");
                    Modifier modifier = Modifier.Companion;
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (isHold) {
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false), so the hold layout and the list layout stay in separate
                        // groups when status switches between them.
                        composer.startReplaceGroup(1129669514);
                        Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                        ColumnMeasurePolicy measurePolicy = Box.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ModifierFactory.materialize(composer, columnModifier);
                        ApplierFactory factory = ComposeNode.constructor;
                        // Column node: created while inserting, reused otherwise, then given its
                        // measure policy, locals, key hash and modifier before its children are
                        // emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(composer, measurePolicy, ComposeNode.setMeasurePolicy);
                        ComposeUtils.update(composer, localMap, ComposeNode.setCompositionLocalMap);
                        NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                        // The key hash is written only on insertion or when it no longer matches
                        // the remembered value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            RecomposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.update(composer, materialized, ComposeNode.setModifier);
                        List options = NavigationScreens.statusOptions;
                        String selected = (String)status.getValue();
                        float horizontalPadding = Dimens.listHorizontalPadding;
                        Modifier2 listModifier = androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, Dimens.listTopPadding, horizontalPadding, 0.0f, 8);
                        boolean statusChanged = composer.changed(status);
                        Object onSelect = composer.rememberedValue();
                        // The selection handler wraps the status state and is rebuilt only when
                        // that state object changes or nothing is remembered. The remembered
                        // handler is passed to SelectionList as its Function1.
                        if (statusChanged || onSelect == empty) {
                            onSelect = new StateSetterHandler(status, 21);
                            composer.updateRememberedValue(onSelect);
                        }
                        FinanceScreens.SelectionList(options, selected, listModifier, (Function1)onSelect, composer, 0, 0);
                        CodSettlementScreens.showCodHold(0, false, composer, 54, 0);
                        // end(true) closes the column node, then end(false) closes the replace
                        // group. This order is the reverse of startReplaceGroup followed by
                        // startReusableNode and must be kept.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1129680287);
                        Result result = (Result)this.uiState.getValue();
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        ApiRequestBase viewModel = this.viewModel;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object refresh = composer.rememberedValue();
                        // Same remembered-refresh rule as kind 0: a new adapter is made only for a
                        // different view model instance or an empty slot.
                        if (viewModelChanged || refresh == empty) {
                            ActionFunctionAdapter actionFunctionAdapter = new ActionFunctionAdapter(0, viewModel, ApiRequestBase.class, "refresh", "refresh()V", 0, 0, 4);
                            composer.updateRememberedValue(actionFunctionAdapter);
                            refresh = actionFunctionAdapter;
                        }
                        // Passes the local status state into variant 1 of FilterableListSection
                        // together with the other shared states, under a lambda key different from
                        // kind 0's.
                        UiComponents.StateContainer(result, paddedModifier, (Function0)(Function)refresh, null, false, ComposeHelpers.composableLambda(-1014990216, new FilterableListSection(status, this.amount, this.summary, this.code, this.date, this.note, 1), composer), composer, 196608, 24);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
