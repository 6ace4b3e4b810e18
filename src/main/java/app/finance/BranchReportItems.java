/*
 * Draws a card of revenue and volume inputs in three nested composable stages that share one set
 * of states. Variant 2 lays out a column-item container and hands ButtonKt.Button a remembered
 * LazyContentLambda carrying every shared state. Variant 0 shows an animated card whose content is
 * a new instance of this class with variant 1. Variant 1 draws the form: it reads and writes
 * string inputs in the inputs map, lists per-package cost fields in rows, and offers two actions,
 * both disabled while busyState holds true. A non-null messageState is shown below the buttons.
 */
package app.finance;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.overscroll.ButtonRowSpec;
import kotlin.collections.CollectionsKt;
import app.ui.components.UiComponents;
import kotlin.Triple;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.counter.DashboardActionRunner;
import foundation.BorderFactory;
import app.support2.ButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import groups.Joiner;
import e4.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.compose.util.ComposeHelpers;
import app.report.ui.AppCardScope;
import layout.Arrangement;
import app.report.ui.Arrangement2;
import app.report.ui.BoxFactory;
import app.report.ui.ColumnItemScope;
import app.report.ui.ColumnScope;
import app.report.ui.MeasurePolicy;
import app.report.ui.PaddingValues;
import app.report.ui.PaddingValuesImpl;
import app.report.ui.SpacedAlignedArrangement;
import app.report.ui.SpacerKt;
import app.render.AppButton;
import app.render.AppText;
import app.render.AppTypography;
import app.render.ButtonColors;
import app.render.ButtonDefaults;
import app.render.HttpClient;
import app.render.ThemeLocal;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import node.NodeFactory;
import node.NodeUpdater;
import admin.panel.LazyContentLambda;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.compose.MutableState2;
import shape.CornerShape;
import app.state.EventTargetMap;
import app.update.ActionTask;
import text.TextStyle2;
import theme.AppColors;
import theme.AppShapes;
import theme.Dimens;
import theme.Spacing;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;
import app.ticket.MapFieldWriter;
import app.ticket.SettingsWriter;

public final class BranchReportItems implements Function3, kb.f_2.Invoked {
    /**
     * Chooses the branch in invoke: 2 from the first constructor, otherwise the value given to the
     * second. Only 0 and 1 have their own cases; every other value falls to the default case.
     */
    public final int variant;
    /**
     * Both action buttons are enabled only while this holds false, and it is one of the keys for
     * rebuilding the outer content lambda.
     */
    public final MutableState2 busyState;
    public final ApiRequestBase api;
    public final CoroutineScope scope;
    /**
     * String inputs keyed by field name. A missing key is shown as an empty string, and each
     * field's writer puts edits back into this map.
     */
    public final EventTargetMap inputs;
    public final MutableState resultState;
    public final MutableState summaryState;
    public final HttpClient httpClient;
    /**
     * Holds nullable text shown under the buttons; of the two actions, only the outlined one
     * receives it.
     */
    public final MutableState messageState;

    /**
     * Fixes variant 2, the outermost stage that hosts the lazy content.
     */
    public BranchReportItems(MutableState busyState, ApiRequestBase api, CoroutineScope scope, EventTargetMap inputs, MutableState resultState, MutableState summaryState, HttpClient httpClient, MutableState messageState) {
        this.variant = 2;
        this.busyState = busyState;
        this.api = api;
        this.scope = scope;
        this.inputs = inputs;
        this.resultState = resultState;
        this.summaryState = summaryState;
        this.httpClient = httpClient;
        this.messageState = messageState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // Sentinel that rememberedValue returns for an empty slot; every cache below is built when
        // it sees this value.
        EmptyMarker emptyMarker = ComposerEmpty.LocalDefaults;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // This case has one flag group. The item is skipped only when flags & 17 equals
                // 16, meaning bit 16 is set and bit 1 is clear.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The card content is a fresh variant 1 instance carrying the same states,
                    // wrapped by rememberUpdatedValue under a fixed key.
                    UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false, ComposeHelpers.rememberUpdatedValue(1513314666, new BranchReportItems(this.inputs, this.api, this.scope, this.busyState, this.resultState, this.summaryState, this.httpClient, this.messageState, 1), composer), composer, 12582912, 127);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                AppCardScope appCardScope = (AppCardScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                Alignment centerAlignment = Alignments.Center;
                Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
                // Same 17/16 test as the item case: the form is drawn unless bit 16 is set and bit
                // 1 is clear.
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    CompositionLocal typographyLocal = ThemeLocal.typography;
                    TextStyle2 bodyStyle = ((AppTypography) composer2.consume(typographyLocal)).body;
                    long primaryColor = AppColors.primary;
                    // Headings use the theme body style read from typographyLocal, tinted with
                    // AppColors.primary.
                    AppText.Text("Pendapatan & volume", null, primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 6, 0, 65530);
                    EventTargetMap eventTargetMap = this.inputs;
                    String storedAvgPrice = (String) eventTargetMap.get("avg_price");
                    // A missing avg_price entry shows as an empty field rather than null.
                    String avgPrice = storedAvgPrice == null ? "" : storedAvgPrice;
                    Object objRememberedValue3 = composer2.rememberedValue();
                    // This writer is keyed on nothing, so it is built once on first composition
                    // and reused. Each of the three fixed fields gets its own SettingsWriter over
                    // the same map, with second argument 6, 7 or 8.
                    if (objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new SettingsWriter(eventTargetMap, 6);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    FinanceScreens.AmountField(390, 120, composer2, "Ongkir rata-rata / paket", avgPrice, null, (Function1) objRememberedValue3, null, false, false);
                    String storedFixedCost = (String) eventTargetMap.get("fixed_cost_day");
                    String fixedCostPerDay = storedFixedCost == null ? "" : storedFixedCost;
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (objRememberedValue4 == emptyMarker) {
                        objRememberedValue4 = new SettingsWriter(eventTargetMap, 7);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    FinanceScreens.AmountField(24966, 104, composer2, "Biaya tetap cabang / hari", fixedCostPerDay, "Sewa, staf inti, utilitas", (Function1) objRememberedValue4, null, false, false);
                    String storedVolume = (String) eventTargetMap.get("volume_per_day");
                    String volumePerDay = storedVolume == null ? "" : storedVolume;
                    Object objRememberedValue5 = composer2.rememberedValue();
                    if (objRememberedValue5 == emptyMarker) {
                        objRememberedValue5 = new SettingsWriter(eventTargetMap, 8);
                        composer2.updateRememberedValue(objRememberedValue5);
                    }
                    FinanceScreens2.SearchField(3078, 4, composer2, "Volume aktual (paket/hari, opsional)", volumePerDay, (Function1) objRememberedValue5, null);
                    float f = Dimens.spacingMedium;
                    Modifier companion = Modifier.Companion;
                    // A spacer sized through c_2.f with spacingMedium sits between the fixed
                    // fields and the cost heading.
                    SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c_2.f(companion, f));
                    AppText.Text("Biaya variabel per paket (Rp)", null, primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.consume(typographyLocal)).body, composer2, 6, 0, 65530);
                    // This fixed-key group wraps a variable number of rows, so the composer sees
                    // one group however many cost rows there are.
                    composer2.startReplaceableGroup(-1698495094);
                    // Each element is one row: a List of Triple entries laid out side by side.
                    ArrayList arrayListChunked = xa.m_2.u(FinanceScreens2.costCategories, 2);
                    int iSize = arrayListChunked.size();
                    int i3 = 0;
                    ColumnScope columnScope;
                    // One row per pair of cost categories
                    while (true) {
                        columnScope = ColumnScope.INSTANCE;
                        if (i3 >= iSize) {
                            break;
                        }
                        Object rowItem = arrayListChunked.get(i3);
                        i3++;
                        List list = (List) rowItem;
                        Arrangement2 arrangement2 = Arrangement.DEFAULT;
                        // Row children are spaced by spacingMedium and centered with the same
                        // alignment the button row uses below.
                        MeasurePolicy measurePolicyMeasurePolicy = BoxFactory.measurePolicy(Arrangement.spacedBy(Dimens.spacingMedium), centerAlignment, composer2, 0);
                        // The compound key hash is remembered on the node, so the update below
                        // runs only on insert or when the stored hash differs.
                        int iHashCode = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer2.currentCompositionLocalMap();
                        Modifier2 modifier2MaterializeModifier = ModifierFactory.materializeModifier(composer2, companion);
                        ComposeUiNode.Constructor.getClass();
                        NodeFactory nodeFactory = ComposeNode.Constructor;
                        composer2.startNode();
                        // A new layout node is created only while inserting. On recomposition the
                        // existing node is reused.
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUtils.set(composer2, measurePolicyMeasurePolicy, ComposeNode.SetMeasurePolicy);
                        ComposeUtils.set(composer2, compositionLocalMapCurrentCompositionLocalMap, ComposeNode.SetCompositionLocalMap);
                        NodeUpdater nodeUpdater = ComposeNode.UpdateNode;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), iHashCode)) {
                            RecomposeHelper.updateNodeKey(iHashCode, composer2, iHashCode, nodeUpdater);
                        }
                        // The returned iterator walks this row's entries. Each is a Triple whose
                        // first value is the inputs key and whose second is the field label; the
                        // third is not read here.
                        Iterator it = Joiner.setModifierAndIterate(composer2, modifier2MaterializeModifier, ComposeNode.SetModifier, 1678284013, list);
                        while (it.hasNext()) {
                            Triple chartPoint = (Triple) it.next();
                            String inputKey = (String) chartPoint.getFirst();
                            String fieldLabel = (String) chartPoint.getSecond();
                            String fieldValue = (String) eventTargetMap.get(inputKey);
                            if (fieldValue == null) {
                                fieldValue = "";
                            }
                            // Every field takes weight 1 with fill, so two fields split the row
                            // evenly.
                            Modifier2 modifier2Weight = (Modifier2) columnScope.weight(companion, 1.0F, true);
                            // The writer is rebuilt when a different inputKey reaches this slot,
                            // so edits go to the key of the field now shown.
                            boolean zChanged = composer2.changed(inputKey);
                            Object objRememberedValue = composer2.rememberedValue();
                            if (zChanged || objRememberedValue == emptyMarker) {
                                objRememberedValue = new MapFieldWriter(eventTargetMap, inputKey, 8);
                                composer2.updateRememberedValue(objRememberedValue);
                            }
                            FinanceScreens2.SearchField(0, 0, composer2, fieldLabel, fieldValue, (Function1) objRememberedValue, (p2.r_2) modifier2Weight);
                        }
                        composer2.endGroup(false);
                        // A one-entry row gets a weight 1 spacer in the empty second place, so its
                        // field still takes half the width. With rows A,B and C, the lone C is as
                        // wide as A.
                        if (list.size() == 1) {
                            composer2.startReplaceableGroup(1678288428);
                            SpacerKt.spacer(composer2, columnScope.weight(companion, 1.0F, true));
                        } else {
                            // The other branch opens an empty group with a different key, so both
                            // outcomes leave the same group depth and the endGroup below closes
                            // either one.
                            composer2.startReplaceableGroup(472462801);
                        }
                        composer2.endGroup(false);
                        composer2.endGroup(true);
                    }
                    composer2.endGroup(false);
                    Modifier2 modifier2PaddingFrom = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, Dimens.spacingLarge, 0.0F, 0.0F, 13);
                    Arrangement2 arrangement22 = Arrangement.DEFAULT;
                    float spacingMedium = Dimens.spacingMedium;
                    MeasurePolicy measurePolicyMeasurePolicy2 = BoxFactory.measurePolicy(Arrangement.spacedBy(spacingMedium), centerAlignment, composer2, 0);
                    int iHashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier2 modifier2MaterializeModifier2 = ModifierFactory.materializeModifier(composer2, modifier2PaddingFrom);
                    ComposeUiNode.Constructor.getClass();
                    NodeFactory nodeFactory2 = ComposeNode.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, measurePolicyMeasurePolicy2, ComposeNode.SetMeasurePolicy);
                    ComposeUtils.set(composer2, compositionLocalMapCurrentCompositionLocalMap2, ComposeNode.SetCompositionLocalMap);
                    NodeUpdater nodeUpdater2 = ComposeNode.UpdateNode;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), iHashCode2)) {
                        RecomposeHelper.updateNodeKey(iHashCode2, composer2, iHashCode2, nodeUpdater2);
                    }
                    ComposeUtils.set(composer2, modifier2MaterializeModifier2, ComposeNode.SetModifier);
                    MutableState2 mutableState2 = this.busyState;
                    // busyState is read once per button; within one pass both reads see the same
                    // value.
                    boolean enabled = !((Boolean) mutableState2.getValue()).booleanValue();
                    Modifier2 modifier2Weight2 = (Modifier2) columnScope.weight(companion, 1.0F, true);
                    PaddingValues paddingValues = ButtonDefaults.contentPadding;
                    ButtonColors buttonColorsButtonColors = ButtonDefaults.buttonColors(AppColors.background, 0L, composer2, 14);
                    CornerShape buttonShape = AppShapes.button;
                    ApiRequestBase apiRequestBase = this.api;
                    // The primary action is cached against the api instance only. The states and
                    // inputs it captures are those held when the cache was last built.
                    boolean zChanged2 = composer2.changedInstance(apiRequestBase);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    MutableState resultState = this.resultState;
                    MutableState summaryState = this.summaryState;
                    if (zChanged2 || objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new ActionTask((Object) apiRequestBase, (Object) resultState, (Object) eventTargetMap, (Object) summaryState, 15);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    AppButton.Button((Function0) objRememberedValue2, modifier2Weight2, enabled, buttonShape, buttonColorsButtonColors, null, null, null, null, FinanceScreens.primaryButtonLabel, composer2, 805306368, 480);
                    boolean enabled2 = !((Boolean) mutableState2.getValue()).booleanValue();
                    Modifier2 modifier2Weight3 = (Modifier2) columnScope.weight(companion, 1.0F, true);
                    ButtonRowSpec buttonRowSpecButtonRow = BorderFactory.buttonRow(Spacing.small, AppColors.surface);
                    ButtonColors buttonColorsOutlinedColors = ButtonDefaults.outlinedColors(0L, AppColors.primary, composer2, 13);
                    boolean zChanged3 = composer2.changedInstance(apiRequestBase);
                    CoroutineScope coroutineScope = this.scope;
                    // The outlined action is rebuilt when either the api or the coroutine scope
                    // instance changes. | is used rather than || so both comparisons run on every
                    // pass.
                    boolean zChanged4 = zChanged3 | composer2.changedInstance(coroutineScope);
                    Object objRememberedValue6 = composer2.rememberedValue();
                    MutableState mutableState3 = this.messageState;
                    if (zChanged4 || objRememberedValue6 == emptyMarker) {
                        // Besides the shared states, DashboardActionRunner gets the scope and
                        // httpClient, and it is the only action given messageState.
                        objRememberedValue6 = new DashboardActionRunner(apiRequestBase, resultState, coroutineScope, this.httpClient, eventTargetMap, mutableState3, summaryState);
                        composer2.updateRememberedValue(objRememberedValue6);
                    }
                    AppButton.Outlined((Function0) objRememberedValue6, modifier2Weight3, enabled2, buttonShape, buttonColorsOutlinedColors, buttonRowSpecButtonRow, null, null, FinanceScreens.outlinedButtonLabel, composer2, 805306368, 416);
                    composer2.endGroup(true);
                    // A null message draws nothing. Any non-null text, even an empty string, is
                    // shown through BodyText.
                    String messageText = (String) mutableState3.getValue();
                    if (messageText == null) {
                        // The two group keys differ by one, so the composer can tell the empty
                        // branch from the text branch when the message appears or clears.
                        composer2.startReplaceableGroup(-1111108926);
                    } else {
                        composer2.startReplaceableGroup(-1111108925);
                        FinanceScreens.BodyText(0, 0, composer2, messageText, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, spacingMedium, 0.0F, 0.0F, 13));
                    }
                    composer2.endGroup(false);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            }
            default: {
                // Reached for variant 2 from the first constructor or for any other variant value;
                // its receiver is checked non-null under the name p.
                a1.h1_2 columnItemScope = (a1.h1_2) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnItemScope, "p");
                // This case has one parameter: 4 if the scope changed, 2 if not. The skip test
                // below fails only when flags & 19 equals 18, meaning bits 2 and 16 are set and
                // bit 1 is clear.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer3.changed(columnItemScope) ? 4 : 2;
                }
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 19) != 18)) {
                    Modifier2 modifier2Padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, columnItemScope);
                    float spacingSmall = Dimens.spacingSmall;
                    // Equal spacingSmall on all four sides; children are spaced by spacingLarge.
                    PaddingValues paddingValuesCardPadding = new PaddingValuesImpl(spacingSmall, spacingSmall, spacingSmall, spacingSmall);
                    Arrangement2 arrangement23 = Arrangement.DEFAULT;
                    SpacedAlignedArrangement spacedAlignedArrangementSpacedBy3 = Arrangement.spacedBy(Dimens.spacingLarge);
                    MutableState2 mutableState22 = this.busyState;
                    // The content lambda is rebuilt when busyState, api or scope changes. The
                    // other captured states are not compared, so a change to one of those alone
                    // keeps the cached lambda.
                    boolean zChanged5 = composer3.changed(mutableState22);
                    ApiRequestBase apiRequestBase2 = this.api;
                    boolean zChanged6 = zChanged5 | composer3.changedInstance(apiRequestBase2);
                    CoroutineScope coroutineScope2 = this.scope;
                    boolean zChanged7 = zChanged6 | composer3.changedInstance(coroutineScope2);
                    Object objRememberedValue7 = composer3.rememberedValue();
                    if (zChanged7 || objRememberedValue7 == emptyMarker) {
                        objRememberedValue7 = new LazyContentLambda(this.inputs, apiRequestBase2, coroutineScope2, mutableState22, this.resultState, this.summaryState, this.httpClient, this.messageState);
                        composer3.updateRememberedValue(objRememberedValue7);
                    }
                    // The cached lambda is passed as ButtonKt.Button's Function1 argument, with
                    // the column-item modifier first and the padding and spacing built above.
                    ButtonKt.Button(modifier2Padded, null, paddingValuesCardPadding, spacedAlignedArrangementSpacedBy3, null, null, false, null, (Function1) objRememberedValue7, composer3, 0, 490);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds any stage by explicit variant; variant 0 uses this constructor to create its variant
     * 1 card content.
     */
    public BranchReportItems(EventTargetMap inputs, ApiRequestBase api, CoroutineScope scope, MutableState2 busyState, MutableState resultState, MutableState summaryState, HttpClient httpClient, MutableState messageState, int variant) {
        this.variant = variant;
        this.inputs = inputs;
        this.api = api;
        this.scope = scope;
        this.busyState = busyState;
        this.resultState = resultState;
        this.summaryState = summaryState;
        this.httpClient = httpClient;
        this.messageState = messageState;
    }
}
