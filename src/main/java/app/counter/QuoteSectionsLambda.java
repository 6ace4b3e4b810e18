/*
 * Renders two sections of the shipment order screen as one Compose lambda, with the body chosen by
 * variant. Variant 0 draws the setup inputs: a channel picker, or a note for CS users, then an
 * origin-branch field and a customer field. Any other variant draws the quote summary: service,
 * payment, COD and estimate rows, then a loading box or a cost breakdown, and an error row with a
 * button. Both bodies read the two captured state holders and the view model. They keep the
 * callbacks handed to child composables in the composer's slots, and they wrap every conditional
 * branch in its own group so the slot layout stays balanced whichever branch runs.
 */
package app.counter;

import androidx.compose.foundation.layout.SizeKt;
import app.compose.CompositionLocalMap;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposeUtils;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.compose.MutableState2;
import app.render.AppButton;
import app.render.Button;
import app.report.ui.BoxLayout;
import app.report.ui.Helpers;
import app.report.ui.Padding;
import app.support2.ListUtils;
import app.text.StringChecks;
import app.text.StringUtils;
import app.ui.components.UiComponents;
import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeSetter;
import e4.RecomposeHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;
import a1.BoxPolicy;
import p2.Alignments;
import p2.Modifier;
import p2.Modifier2;
import p2.ModifierFactory;
import r.StringConcat;
import kotlin.Pair;
import kotlin.Unit;
import z9.Dimens;
import z9.Spacing;
import z9.StatusColor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Invoked by Compose with the composer and the caller's change flags, and always returns Unit. All
 * inputs come from the fields captured at construction, so one instance redraws from whatever the
 * states hold at call time.
 */
public final class QuoteSectionsLambda implements Function2, kb.e_2.Invoked {
    // Selects which of the merged composable bodies runs.
    public final int variant;
    public final ShipmentViewModel $viewModel;
    public final CounterSetup $s;
    /**
     * The type inside these two holders depends on the variant. Variant 0 reads
     * $quoteState$delegate as an OrderForm and $quote$delegate as a Map of field errors. The other
     * variant reads $quoteState$delegate as a FinalQuoteUi and $quote$delegate as an OrderForm.
     */
    public final MutableState2 $quoteState$delegate;
    public final MutableState2 $quote$delegate;

    /**
     * Arguments are stored as given; the variant is passed last and never changes afterwards.
     */
    public QuoteSectionsLambda(ShipmentViewModel shipmentViewModel, CounterSetup counterSetup, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.$viewModel = shipmentViewModel;
        this.$s = counterSetup;
        this.$quoteState$delegate = mutableState;
        this.$quote$delegate = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the Composer and obj2 a boxed Integer of change flags; any other types fail
        // with ClassCastException.
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        // The sentinel that rememberedValue returns for a slot that has not been filled yet, which
        // marks the first composition of each remember block below.
        EmptyMarker composerEmpty = ComposerEmpty.LocalDefaults;
        MutableState2 mutableState2 = this.$quote$delegate;
        MutableState2 mutableState22 = this.$quoteState$delegate;
        CounterSetup counterSetup = this.$s;
        switch (i) {
            case 0:
                // The body runs only when shouldSkip returns true for these change bits; otherwise
                // skipToGroupEnd at the end of the branch keeps the previous output.
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    ShipmentViewModel shipmentViewModel = this.$viewModel;
                    // CS users get only the note in place of the channel picker; the origin and
                    // customer sections further down still render for them.
                    if (shipmentViewModel.isCsUser()) {
                        composer.startGroup(327351624);
                        UiComponents.IconLabel("CS hanya membuat order pickup (dijemput kurir).", null, StatusColor.BLUE, null, composer, 390, 10);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(327151333);
                        List listOf = ListUtils.listOf("COUNTER", "PICKUP");
                        String selectedChannel = ((OrderForm) mutableState22.getValue()).channel;
                        // The value mapper captures nothing, so it is created once and reused on
                        // every later composition.
                        Object rememberedValue3 = composer.rememberedValue();
                        if (rememberedValue3 == composerEmpty) {
                            rememberedValue3 = new ValueMapper(24);
                            composer.updateValue(rememberedValue3);
                        }
                        Function1 function1 = (Function1) rememberedValue3;
                        // The selection handler closes over the view model, so it is rebuilt
                        // whenever composer.changed reports a different view model, or on first
                        // use.
                        boolean changed = composer.changed(shipmentViewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == composerEmpty) {
                            rememberedValue = new OrderActionHandler(shipmentViewModel, 2);
                            composer.updateValue(rememberedValue);
                        }
                        ScreenComposablesKt.OptionPicker(listOf, selectedChannel, function1, (Function1) rememberedValue, null, composer, 390);
                        composer.endGroup(false);
                    }
                    ArrayList arrayList = counterSetup.originBranches;
                    // The origin field appears only when there are at least two branches; with
                    // zero or one branch an empty group stands in its place.
                    if (arrayList.size() > 1) {
                        composer.startGroup(327493852);
                        int size = arrayList.size();
                        Object matchedOrigin = null;
                        int originIndex = 0;
                        // Linear search for the first branch whose id equals the form's originId;
                        // the form is re-read from state on each pass.
                        while (true) {
                            if (originIndex >= size) {
                                break;
                            }
                            Object candidateOrigin = arrayList.get(originIndex);
                            originIndex++;
                            Opt opt2 = (Opt) candidateOrigin;
                            Long formOriginId = ((OrderForm) mutableState22.getValue()).originId;
                            // A null originId matches nothing, so the field then shows no
                            // selection (opt3 stays null).
                            if (formOriginId != null && opt2.id == formOriginId.longValue()) {
                                matchedOrigin = candidateOrigin;
                                break;
                            }
                        }
                        Opt opt3 = (Opt) matchedOrigin;
                        Object rememberedValue4 = composer.rememberedValue();
                        if (rememberedValue4 == composerEmpty) {
                            rememberedValue4 = new ValueMapper(25);
                            composer.updateValue(rememberedValue4);
                        }
                        Function1 function12 = (Function1) rememberedValue4;
                        boolean changed2 = composer.changed(shipmentViewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == composerEmpty) {
                            rememberedValue2 = new OrderActionHandler(shipmentViewModel, 3);
                            composer.updateValue(rememberedValue2);
                        }
                        // The error text is looked up under the key "origin" in the error map; a
                        // missing key passes null, so no error is shown.
                        ScreenComposablesKt.SelectableOptionField("Cabang asal", arrayList, opt3, function12, (Function1) rememberedValue2, null, null, (String) ((Map) mutableState2.getValue()).get("origin"), null, null, composer, 3078, 864);
                        composer.endGroup(false);
                    } else {
                        // Empty groups keep the group count the same in both branches; the same
                        // key is reused for the empty customer case below.
                        composer.startGroup(315523884);
                        composer.endGroup(false);
                    }
                    ArrayList arrayList2 = counterSetup.customers;
                    // Only customers whose type is not "RETAIL" are offered. For example, two
                    // RETAIL customers and one corporate one leave a single option.
                    ArrayList arrayList3 = new ArrayList();
                    int size2 = arrayList2.size();
                    int i3 = 0;
                    while (i3 < size2) {
                        Object obj5 = arrayList2.get(i3);
                        i3++;
                        if (!((CustomerInfo) obj5).type.equals("RETAIL")) {
                            arrayList3.add(obj5);
                        }
                    }
                    // With no non-retail customers the customer field is left out entirely, and
                    // the form keeps whatever customer it already holds.
                    if (arrayList3.isEmpty()) {
                        composer.startGroup(315523884);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(327808750);
                        CustomerInfo customerInfo = ((OrderForm) mutableState22.getValue()).customer;
                        boolean changed3 = composer.changed(shipmentViewModel);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed3 || rememberedValue5 == composerEmpty) {
                            rememberedValue5 = new SheetActionCallback(shipmentViewModel, 3);
                            composer.updateValue(rememberedValue5);
                        }
                        Function0 function0 = (Function0) rememberedValue5;
                        // The walk-in label is paired with its own callback, built on the view
                        // model and rebuilt when it changes. The same label is also passed as the
                        // field's placeholder text.
                        Pair pair = new Pair("Walk-in / retail umum", function0);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (rememberedValue6 == composerEmpty) {
                            rememberedValue6 = new ValueMapper(26);
                            composer.updateValue(rememberedValue6);
                        }
                        Function1 function13 = (Function1) rememberedValue6;
                        boolean changed4 = composer.changed(shipmentViewModel);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (changed4 || rememberedValue7 == composerEmpty) {
                            rememberedValue7 = new OrderActionHandler(shipmentViewModel, 4);
                            composer.updateValue(rememberedValue7);
                        }
                        ScreenComposablesKt.SelectableOptionField("Pelanggan", arrayList3, customerInfo, function13, (Function1) rememberedValue7, null, "Walk-in / retail umum", null, "Seller/korporat: data pengirim terisi otomatis; wajib untuk COD/INVOICE", pair, composer, 102239238, 160);
                        composer.endGroup(false);
                    }
                } else {
                    // Reached when the composer reports nothing to redraw; the previous section
                    // output stays in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    // In this variant, the state read as FinalQuoteUi supplies the quote, and the
                    // other state supplies the OrderForm.
                    ServiceQuote serviceQuote = ((FinalQuoteUi) mutableState22.getValue()).quote;
                    ShipmentViewModel shipmentViewModel2 = this.$viewModel;
                    // A label from a fetched quote takes priority; the lookups below run only when
                    // there is no quote or its label is null.
                    String serviceLabel = serviceQuote != null ? serviceQuote.displayLabel() : null;
                    if (serviceLabel == null) {
                        serviceLabel = ((OrderForm) mutableState2.getValue()).serviceCode;
                        if (serviceLabel != null) {
                            ServiceInfo serviceInfo = null;
                            // The form's service code is looked up first in the view model's
                            // destinationSuggestions, then in the origin branch's services; the
                            // first entry whose code matches wins.
                            Iterator it = ((Iterable) shipmentViewModel2.destinationSuggestions.getValue()).iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (((ServiceInfo) next).code.equals(serviceLabel)) {
                                    serviceInfo = (ServiceInfo) next;
                                    break;
                                }
                            }
                            if (serviceInfo == null) {
                                // Without an origin branch the second lookup is skipped and the
                                // service stays unresolved.
                                CounterSetup originBranch = shipmentViewModel2.getOriginBranch();
                                if (originBranch != null) {
                                    Iterator it2 = originBranch.services.iterator();
                                    while (it2.hasNext()) {
                                        Object next2 = it2.next();
                                        if (((ServiceInfo) next2).code.equals(serviceLabel)) {
                                            serviceInfo = (ServiceInfo) next2;
                                            break;
                                        }
                                    }
                                } else {
                                    serviceInfo = null;
                                }
                            }
                            // When no entry matches, the raw code is shown. For example, a form
                            // code "XYZ" found in neither list displays as "XYZ".
                            if (serviceInfo != null) {
                                // A non-blank server label wins; otherwise the label is built from code, name and SLA.
                                String label = serviceInfo.serverLabel;
                                if (label != null && StringChecks.isBlank(label)) {
                                    label = null;
                                }
                                if (label == null) {
                                    // A null SLA label falls back to text formatted from the
                                    // slaMin and slaMax numbers.
                                    String slaLabel = serviceInfo.slaLabel;
                                    label = ShippingRates.buildServiceLabel(serviceInfo.code, serviceInfo.name, slaLabel == null ? ShippingRates.formatSlaDays(serviceInfo.slaMin, serviceInfo.slaMax) : slaLabel, serviceInfo.routeLabel);
                                }
                                if (label != null) {
                                    serviceLabel = label;
                                }
                            }
                        } else {
                            // With no quote label and no service code, the row is given a null
                            // value.
                            serviceLabel = null;
                        }
                    }
                    UiComponents.LabeledValue("Layanan", serviceLabel, null, false, null, composer, 6, 28);
                    // Payment types without an entry in PaymentLabels.payTypeLabels are shown as their raw code.
                    String payLabel = (String) ((Map) PaymentLabels.payTypeLabels).get(((OrderForm) mutableState2.getValue()).paymentType);
                    UiComponents.LabeledValue("Bayar", payLabel == null ? ((OrderForm) mutableState2.getValue()).paymentType : payLabel, null, false, null, composer, 6, 28);
                    // An empty or unparsable COD string counts as 0, so the COD row is hidden. For
                    // example, "15000" shows its Rupiah form, while "" or "0" shows nothing.
                    if (ScreenComposablesKt.parseDoubleOrZero(((OrderForm) mutableState2.getValue()).cod) > 0.0d) {
                        composer.startGroup(1542862243);
                        UiComponents.LabeledValue("COD", StringUtils.formatRupiah(ScreenComposablesKt.parseDoubleOrZero(((OrderForm) mutableState2.getValue()).cod)), null, false, null, composer, 6, 28);
                    } else {
                        // Both branches open a group here, and the single endGroup below closes
                        // whichever one was opened.
                        composer.startGroup(555739655);
                    }
                    composer.endGroup(false);
                    ServiceQuote serviceQuote2 = ((FinalQuoteUi) mutableState22.getValue()).quote;
                    if (serviceQuote2 == null) {
                        composer.startGroup(584149604);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(584149605);
                        String slaText = serviceQuote2.slaText();
                        String etaMax = serviceQuote2.etaMax;
                        String etaSuffix;
                        // The suffix is added only when etaMax is set. For example, slaText "2-3
                        // hari" with an etaMax becomes "2-3 hari · ≤ " followed by the formatted
                        // date; without etaMax it is just "2-3 hari".
                        if (etaMax != null) {
                            etaSuffix = StringConcat.concat2(" \u00b7 \u2264 ", StringUtils.formatDate(etaMax));
                            if (etaSuffix == null) {
                                etaSuffix = "";
                            }
                        } else {
                            etaSuffix = "";
                        }
                        UiComponents.LabeledValue("Estimasi", Helpers.concat2(slaText, etaSuffix), null, false, null, composer, 6, 28);
                        composer.endGroup(false);
                    }
                    Padding.Spacer(composer, SizeKt.f(Modifier.Companion, Dimens.spacerHeight));
                    // The loading box shows only while loading with no quote yet. If a previous
                    // quote exists during a reload, the next branch shows its breakdown instead.
                    if (((FinalQuoteUi) mutableState22.getValue()).loading && ((FinalQuoteUi) mutableState22.getValue()).quote == null) {
                        composer.startGroup(1542870744);
                        Modifier2 fillMaxWidth = SizeKt.d(Modifier.Companion, 1.0f);
                        BoxPolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                        // The box node is built inline here. The measure policy, the composition
                        // locals, the composite key hash and the modifier are all set on the node
                        // before its child is emitted.
                        int compositeKeyHash = Long.hashCode(composer.compositeKey);
                        CompositionLocalMap currentLocalMap = composer.getCurrentLocalMap();
                        Modifier2 modifier2 = ModifierFactory.materialize(composer, fillMaxWidth);
                        ComposeUiNode.Companion.getClass();
                        ApplierFactory applierFactory = ComposeNode.constructor;
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, boxMeasurePolicy, ComposeNode.setMeasurePolicy);
                        ComposeUtils.set(composer, currentLocalMap, ComposeNode.setResolvedCompositionLocals);
                        NodeSetter nodeSetter = ComposeNode.setCompositeKeyHash;
                        // The key hash is written only on insert or when the stored hash differs,
                        // so an unchanged node is not updated again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            RecomposeHelper.setCompositeKey(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                        }
                        ComposeUtils.set(composer, modifier2, ComposeNode.setModifier);
                        // The box's single child, sized by the Spacing.large modifier.
                        Button.render(0.0f, 0, 0, 30, 0L, 0L, composer, SizeKt.o(Modifier.Companion, Spacing.large));
                        // endGroup(true) closes the node opened by startNode, and the following
                        // endGroup(false) closes the branch group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (((FinalQuoteUi) mutableState22.getValue()).quote != null) {
                        composer.startGroup(1542875741);
                        ServiceQuote serviceQuote3 = ((FinalQuoteUi) mutableState22.getValue()).quote;
                        // The quote is re-read from state and must be non-null, since this branch
                        // was reached only after the null check above; checkNotNull throws
                        // otherwise.
                        Intrinsics.checkNotNull(serviceQuote3);
                        ServiceQuote serviceQuote4 = ((FinalQuoteUi) mutableState22.getValue()).quote;
                        Intrinsics.checkNotNull(serviceQuote4);
                        // The rates shown come from combining the quote, the current form and the
                        // counter setup in resolveRates.
                        ScreenComposablesKt.ShipmentCostBreakdown(serviceQuote3, null, OrderFormKt.resolveRates(serviceQuote4, (OrderForm) mutableState2.getValue(), counterSetup), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(555739655);
                        composer.endGroup(false);
                    }
                    String quoteError = ((FinalQuoteUi) mutableState22.getValue()).error;
                    // With no error, an empty group is emitted so the slot layout matches the
                    // error case.
                    if (quoteError == null) {
                        composer.startGroup(584603103);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(584603104);
                        UiComponents.IconLabel(quoteError, null, StatusColor.RED, null, composer, 384, 10);
                        // The button's action is built around the view model's loadFinalQuote and
                        // is rebuilt whenever the view model instance changes.
                        boolean changed5 = composer.changed(shipmentViewModel2);
                        Object rememberedValue8 = composer.rememberedValue();
                        if (changed5 || rememberedValue8 == composerEmpty) {
                            rememberedValue8 = new CourierActionRunner(0, shipmentViewModel2, ShipmentViewModel.class, "loadFinalQuote", "loadFinalQuote()V", 0, 0, 2);
                            composer.updateValue(rememberedValue8);
                        }
                        AppButton.render((Function0) ((Function) rememberedValue8), null, false, null, null, null, ScreenComposablesKt.NO_OP, composer, 805306368, 510);
                        composer.endGroup(false);
                    }
                } else {
                    // Reached when the composer reports nothing to redraw; the previous summary
                    // output stays in place.
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
