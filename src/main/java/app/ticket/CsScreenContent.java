/*
 * Supplies the body of a padded screen as a three-argument composable (padding, composer, change
 * flags), with two variants chosen by $kind. Kind 0 holds a ServiceCallHandler: it wraps the
 * loaded Result in a padded StateContainer with a remembered refresh callback and a
 * TicketDetailLambda body. Kind 1 holds an OwnersFetcher: it lays out a column with an option
 * selector tied to statusFilter, then a full-size StateContainer with an ExposedDropdownContent
 * body. The pendingValue and query fields mean different things in each variant, and invoke casts
 * them to match.
 */
package app.ticket;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.Collection;

import app.report.ui.Arrangement;
import app.report.ui.ColumnKt;
import app.report.ui.ColumnMeasurePolicy;
import app.report.ui.PaddingValues;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.CompositionLocalMap;
import app.compose.MutableState;
import app.compose.State;
import e4.RecomposeHelper;
import courier.ui.ActionDispatchFunction;
import app.bootstrap.AppComponent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.compose.util.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import app.hub.ActionDispatch;
import app.hub.ExposedDropdownContent;
import app.hub.ValueSetter;
import app.dashboard.OpsScreens;
import app.dashboard.OwnersFetcher;
import app.ui.modifier.ComposeUiNode;
import app.admin.ScreenComposables;
import app.support2.Alignment;
import p2.ComposedModifierKt;
import p2.Modifier;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.format.Result;
import app.base.ScreenViewModel;
import kotlin.collections.CollectionsKt;
import app.ui.components.UiComponents;
import app.render.HttpClient;

public final class CsScreenContent implements Function3, kb.f_2.Invoked {
    /**
     * Each constructor sets this: the one taking an OwnersFetcher sets 1, and the one taking a
     * ServiceCallHandler sets 0. The switch in invoke depends on it.
     */
    public final int $kind;
    public final MutableState statusFilter;
    public final ScreenViewModel viewModel;
    public final State loadedState;
    public final MutableState selection;
    public final boolean canEdit;
    public final CoroutineScope scope;
    public final boolean canManage;
    public final MutableState expanded;
    public final HttpClient httpClient;
    /**
     * pendingValue holds an AppComponent and query holds a String in kind 0. In kind 1 both hold
     * MutableState objects.
     */
    public final Object pendingValue;
    public final Object query;

    public CsScreenContent(MutableState mutableState, OwnersFetcher ownersFetcher, MutableState mutableState2, MutableState mutableState3, boolean z, CoroutineScope coroutineScope, boolean z2, MutableState mutableState4, HttpClient httpClient, MutableState mutableState5, MutableState mutableState6) {
        this.$kind = 1;
        this.statusFilter = mutableState;
        this.viewModel = ownersFetcher;
        this.loadedState = mutableState2;
        this.selection = mutableState3;
        this.canEdit = z;
        this.scope = coroutineScope;
        this.canManage = z2;
        this.expanded = mutableState4;
        this.httpClient = httpClient;
        this.pendingValue = mutableState5;
        this.query = mutableState6;
    }

    public CsScreenContent(ServiceCallHandler serviceCallHandler, MutableState mutableState, boolean z, MutableState mutableState2, boolean z2, CoroutineScope coroutineScope, AppComponent appComponent, String str, MutableState mutableState3, MutableState mutableState4, HttpClient httpClient) {
        this.$kind = 0;
        this.viewModel = serviceCallHandler;
        this.loadedState = mutableState;
        this.canEdit = z;
        this.statusFilter = mutableState2;
        this.canManage = z2;
        this.scope = coroutineScope;
        this.pendingValue = appComponent;
        this.query = str;
        this.selection = mutableState3;
        this.expanded = mutableState4;
        this.httpClient = httpClient;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0:
                {
                    ServiceCallHandler serviceCallHandler = (ServiceCallHandler) this.viewModel;
                    AppComponent appComponent = (AppComponent) this.pendingValue;
                    String str = (String) this.query;
                    PaddingValues padding = (PaddingValues) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    // When padding's change bits are unset, the composer compares the padding
                    // value and records 4 if it changed or 2 if it did not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // Bit 0 forces the body to run. Otherwise the body runs unless the masked
                    // flags equal 18. For example, changed = 18 gives 18 & 0x13 = 18, so the group
                    // is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Result result = (Result) this.loadedState.getValue();
                        Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
                        // The refresh callback is rebuilt only when the handler instance changes
                        // or the slot is empty. Across recompositions StateContainer gets the same
                        // Function0 object.
                        boolean vmChanged = composer.changedInstance(serviceCallHandler);
                        Object onRefresh = composer.rememberedValue();
                        if (vmChanged || onRefresh == Composer.Companion.Empty) {
                            ActionDispatchFunction refresh = new ActionDispatchFunction(0, serviceCallHandler, ServiceCallHandler.class, "refresh", "refresh()V", 0, 0, 5);
                            composer.updateRememberedValue(refresh);
                            onRefresh = refresh;
                        }
                        UiComponents.StateContainer(result, modifier, (Function0) onRefresh, null, false,
                                ComposableLambdaKt.rememberComposableLambda(1780618297, new TicketDetailLambda(canEdit, statusFilter, canManage, scope, serviceCallHandler, appComponent, str, selection, expanded, httpClient), composer), composer, 196608, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    OwnersFetcher ownersFetcher = (OwnersFetcher) this.viewModel;
                    MutableState mutableState = (MutableState) this.pendingValue;
                    MutableState mutableState2 = (MutableState) this.query;
                    PaddingValues padding = (PaddingValues) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
                        // A Column is laid out inline here: top arrangement, start alignment, then
                        // a node is created or reused.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                        CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        o3.i constructor = ComposeUiNode.Companion.Constructor;
                        // On first composition (inserting) a new node is created, otherwise the
                        // existing one is reused. The node is closed by composer.end(true) further
                        // down.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, the composition locals and then the modifier are
                        // each passed with their ComposeUiNode setter.
                        d2.b_2.D(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        d2.b_2.D(composer, currentLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                        o3.h_2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The composite key hash is reapplied only when inserting or when the
                        // remembered value differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            RecomposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, materialized, ComposeUiNode.Companion.SetModifier);
                        // The options are built from the label "Semua keputusan" and the values of
                        // OpsScreens.meetingTypes.
                        Collection collection = OpsScreens.meetingTypes.values();
                        ArrayList options = xa.m_2.M("Semua keputusan", xa.m_2.X((Iterable) collection));
                        MutableState filter = this.statusFilter;
                        // statusFilter holds a Number that is read as the selected option index.
                        int selected = ((Number) filter.getValue()).intValue();
                        boolean filterChanged = composer.changed(filter);
                        Object onSelect = composer.rememberedValue();
                        Object empty = Composer.Companion.Empty;
                        // The ValueSetter writes selections back into statusFilter. It is rebuilt
                        // only when that state object changes.
                        if (filterChanged || onSelect == empty) {
                            onSelect = new ValueSetter(filter, 18);
                            composer.updateRememberedValue(onSelect);
                        }
                        ScreenComposables.optionSelector(options, selected, (Function1) onSelect, composer, 0);
                        Result result = (Result) this.loadedState.getValue();
                        // The padding is already applied to the column, so this container only
                        // fills the remaining space.
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        boolean vmChanged = composer.changedInstance(ownersFetcher);
                        Object onRefresh = composer.rememberedValue();
                        if (vmChanged || onRefresh == empty) {
                            ActionDispatch refresh = new ActionDispatch(0, ownersFetcher, OwnersFetcher.class, "refresh", "refresh()V", 0, 0, 17);
                            composer.updateRememberedValue(refresh);
                            onRefresh = refresh;
                        }
                        UiComponents.StateContainer(result, fillMaxSize, (Function0) onRefresh, null, false,
                                ComposableLambdaKt.rememberComposableLambda(560694583, new ExposedDropdownContent(selection, canEdit, ownersFetcher, scope, canManage, expanded, httpClient, mutableState, mutableState2), composer), composer, 196656, 24);
                        // This closes the node opened by startReusableNode. Skipping it would
                        // leave the node group unbalanced.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
