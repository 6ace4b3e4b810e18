/*
 * Each instance turns one two-argument call, k, into one of many screen bodies or callbacks,
 * picked by the integer kind fixed at construction. Four untyped slots, also fixed at
 * construction, hold that branch's inputs, and each branch casts them to the types it needs, so a
 * slot of the wrong type fails with ClassCastException only when k runs. Most kinds treat k's
 * arguments as a composer plus an Integer of change flags, emit nested layout nodes, buttons,
 * inputs and text, and return wa.z_2.a. Kinds 1, 2, 5 and 27 instead take data and a callback and
 * act on view models or state holders. Kinds 17 to 28 are handed to private helpers that read the
 * same slots, and the class itself holds only final fields.
 */
package app.update;

import kotlinx.serialization.json.JsonObject;
import app.report.ui.d2_2;
import app.report.ui.j1_2;
import app.report.ui.o1_2;
import app.report.ui.q1_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.DateUtils;
import app.ui.LabelText;
import app.ui.ComposableScreen;
import app.ui.SaveResultHandler;
import app.ui.PostAccountingAction;
import app.ui.MapFieldSetter;
import app.ui.FormComponents;
import app.ui.ApiViewModel;
import app.ui.LookupViewModel;
import app.ui.AccountingScreensKt;
import app.ui.MetaReloadHandler;
import app.ui.FormField;
import app.ui.FieldType;
import app.ui.ValueTransform;
import app.ui.MultiLambda;

import app.compose.r1_2;
import app.compose.w0_2;
import app.compose.x2_2;
import app.compose.y2_2;

import app.attendance.AttendanceScreensKt;
import app.attendance.AttendanceBadgesKt;
import app.attendance.InfoItem;
import app.attendance.JsBridge;
import app.attendance.ScreenActionRunner;

import app.counter.KoliFormKt;
import app.counter.ShipmentViewModel;
import app.counter.Opt;
import app.counter.StateResetter;
import app.counter.ShippingScreensKt;
import app.counter.OrderForm;
import app.counter.OrderResultHolder;
import app.counter.PartyType;
import app.counter.OrderActionHandler;
import app.counter.SheetActionCallback;
import app.counter.RateInput;
import app.counter.CustomerListViewModel;
import app.counter.CounterSetup;
import app.counter.CategoryLabeler;
import app.counter.OrderResult;
import app.counter.ItemCheck;
import app.counter.CustomerInfo;
import app.counter.RecordScreensKt;
import app.counter.PackingRates;
import app.counter.ScreenComposablesKt;
import app.counter.ItemCategories;
import app.counter.PhoneRules;
import app.counter.CounterState;
import app.counter.BulkForm;
import app.counter.OrderFormUpdater;
import app.counter.KoliFormAction;
import app.counter.RateViewModel;
import app.counter.CounterPermissions;
import app.counter.RequestAction;
import app.counter.ShipmentDetailSection;
import app.counter.SubmitLabelLambda;

import courier.ui.LoadUiState;
import app.courier.ui.LoadScreensKt;

import app.ticket.CsScreens;

import id.dalleren.bima.feature.counter.RecentSender;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.finance.FinanceReportScreens;
import app.finance.ApiRequestBase;

import app.theme.AppColors;
import app.theme.Shapes;
import app.theme.Sizes;
import app.theme.Spacing;
import app.theme.Tone;

import app.ui.components.UiComponents;
import app.format.IdFormatter;
import app.model.UserRole;
import app.backup.DemoKind;
import app.admin.AdminViewModel;
import app.common.LabelLambdas;

import app.support2.ja_2;
import app.support2.ne;
import app.support2.ve;

import app.render.a1_2;
import app.render.ac_2;
import app.render.b1_2;
import app.render.ec_2;
import app.render.f2_2;
import app.render.g9_2;
import app.render.ha_2;
import app.render.k2_2;
import app.render.kd;
import app.render.ld;
import app.render.m2_2;
import app.render.r8_2;
import app.render.s1_2;
import app.render.s6_2;
import app.render.sa_2;

/**
 * Composable bodies and callbacks for several screens; {@link #kind} selects which one runs.
 */
public final class ShipmentContent implements kb.e_2 {
    /**
     * Chooses the branch taken in k: 0 to 16 are handled inline, 17 to 28 go to the private
     * helpers, and every other value, negative ones included, reaches the default ReportSection
     * branch.
     */
    public final int kind;
    /**
     * First input slot; its type depends on kind, e.g. UpdateResult for kind 0, ApiViewModel for
     * kinds 1 and 2, PartyType for kind 17 and a callback for kind 27.
     */
    public final Object first;
    /**
     * Second input slot; cast per kind, e.g. to Activity for kind 0, to ShipmentViewModel for
     * kinds 17 and 20, and read as a List by the default branch.
     */
    public final Object second;
    /**
     * Third input slot; for several composable kinds it is a state holder whose getValue result
     * drives what is shown, such as the Boolean that disables the submit button in kind 17.
     */
    public final Object third;
    /**
     * Fourth input slot; like the others its meaning depends on kind, e.g. an UpdateController for
     * kind 0 or a map of field hints wrapped in a state holder for kind 18.
     */
    public final Object fourth;

    /**
     * The leading int is ignored and the rest are stored as given, with kind second; nothing is
     * checked here, so a mismatched slot shows up only when k later casts it.
     */
    public ShipmentContent(int unused, int kindValue, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg) {
        kind = kindValue;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
        fourth = fourthArg;
    }

    /**
     * Kind 17 body: a row holding an optional back button and then one weighted main button, which
     * submits on the REVIEW step and calls next on every other step. The party slot chooses both
     * buttons, and the third and fourth slots feed the submit label and enabled flag.
     */
    private final Object renderStepContent(Object composerObj, Object changedObj) {
        PartyType party = (PartyType) first;
        ShipmentViewModel viewModel = (ShipmentViewModel) second;
        x2_2 thirdState = (x2_2) third;
        x2_2 fourthState = (x2_2) fourth;
        d2.s_2 composer = (d2.s_2) composerObj;
        int flags = ((Integer) changedObj).intValue();
        // The body is built only when composer.S accepts bit 0 of the flags and the test that the
        // low two bits are not 2; e.g. flags 2 gives false as the second argument and flags 3
        // gives true. When S refuses, V is called and nothing is emitted.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            p2.o_2 modifier = p2.o_2.a;
            // The row fills the full width (fraction 1.0) and is padded with Spacing.large and
            // Spacing.medium before it becomes the node's modifier.
            p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    Spacing.large, Spacing.medium);
            p2.i alignment = p2.c_2.n;
            q1_2 policy = o1_2.a(a1.j_2.a, alignment, composer, 48);
            // This hash is compared with the value read back from the composer; the set-hash step
            // at the following if only runs when composer.S is true or that stored value differs.
            int hashCode = Long.hashCode(composer.T);
            r1_2 locals = composer.m();
            p2.r_2 fillModifier = p2.a_2.c(composer, rowModifier);
            o3.k_2.b.getClass();
            o3.i constructor = o3.j_2.b;
            // Node setup sequence used for every container in this file: e0, then l with the
            // constructor when composer.S is true or o0 otherwise, then D writes the measure
            // policy, the locals, the hash when needed and finally the modifier.
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, policy, o3.j_2.f);
            d2.b_2.D(composer, locals, o3.j_2.e);
            o3.h_2 setHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), hashCode)) {
                e4.o_2.u(hashCode, composer, hashCode, setHash);
            }
            d2.b_2.D(composer, fillModifier, o3.j_2.d);
            // SENDER is the first step, so it is the only party that gets no back button here.
            PartyType senderParty = PartyType.SENDER;
            w0_2 marker = d2.n_2.a;
            // Both branches open a group with b0 and close it with q(false) even when nothing is
            // drawn, so the sender step and the other steps leave the same number of groups
            // behind.
            if (party != senderParty) {
                composer.b0(911617421);
                p2.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.f(modifier, Sizes.buttonHeight);
                h1.d_2 shape = Shapes.button;
                u0.r_2 border = s8.w0_2.a(Sizes.borderWidth, AppColors.outline);
                j1_2 padding = b1_2.a;
                a1_2 colors = b1_2.f(0L, AppColors.textPrimary, composer, 13);
                // The back callback is rebuilt only when composer.i reports a different view model
                // or the stored slot still holds the marker d2.n_2.a; otherwise the
                // SheetActionCallback stored earlier is handed to the button again.
                boolean changed = composer.i(viewModel);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == marker) {
                    rememberedValue = new SheetActionCallback(viewModel, 0);
                    composer.l0(rememberedValue);
                }
                // Back button with the outline border, button shape and
                // ScreenComposablesKt.backLabel, followed by a Spacing.small gap before the main
                // button.
                g9_2.l((kb.a_2) rememberedValue, paddedModifier, false, shape, colors, border, null, null, ScreenComposablesKt.backLabel, composer, 805306368, 420);
                y6.a_2.e(modifier, Spacing.small, composer, false);
            } else {
                composer.b0(901873408);
                composer.q(false);
            }
            // REVIEW is the last step and gets a submit button; any other party, SENDER included,
            // gets a next button instead.
            PartyType reviewParty = PartyType.REVIEW;
            float maxWeight = Float.MAX_VALUE;
            if (party == reviewParty) {
                composer.b0(912124457);
                boolean changed = composer.i(viewModel);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == marker) {
                    // The submit action is a ScreenActionRunner bound to ShipmentViewModel.submit
                    // and kept across runs while the view model is unchanged; variant 28 here and
                    // 29 for next keep the two actions apart.
                    rememberedValue = new ScreenActionRunner(0, viewModel, ShipmentViewModel.class, "submit", "submit()V", 0, 0, 28);
                    composer.l0(rememberedValue);
                }
                lb.i submitRef = (lb.i) rememberedValue;
                // The third slot must hold a Boolean: true disables the submit button and false
                // enables it, and a null value would fail on unboxing.
                boolean enabled = !((Boolean) thirdState.getValue()).booleanValue();
                if (!(1.0F > 0.0)) {
                    b1.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight works out to 1.0F because 1.0F is not greater than Float.MAX_VALUE;
                // only a larger weight would be capped to maxWeight. The same button height as the
                // back button is applied.
                p2.r_2 weighted = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                        ? 1.0F : maxWeight, true), Sizes.buttonHeight);
                h1.d_2 shape = Shapes.button;
                // The submit label is content built from SubmitLabelLambda over the third and
                // fourth state holders (variant 1), so it follows their values.
                g9_2.d((kb.a_2) submitRef, weighted, enabled, shape, null, null, null, null, null,
                        l2.j_2.d(235761540, new SubmitLabelLambda(thirdState, fourthState, 1), composer), composer, 805306368, 496);
                composer.q(false);
            } else {
                composer.b0(912626254);
                boolean changed = composer.i(viewModel);
                Object rememberedValue = composer.P();
                float weightSum;
                // weightSum is 1.0F on both paths; only the cached next runner differs, being
                // rebuilt when the view model changed or the slot held the marker.
                if (!changed && rememberedValue != marker) {
                    weightSum = 1.0F;
                } else {
                    weightSum = 1.0F;
                    ScreenActionRunner next = new ScreenActionRunner(0, viewModel, ShipmentViewModel.class, "next", "next()V", 0, 0, 29);
                    composer.l0(next);
                    rememberedValue = next;
                }
                kb.a_2 nextAction = (kb.a_2) (lb.i) rememberedValue;
                if (!(1.0F > 0.0)) {
                    b1.a_2.a("invalid weight; must be greater than zero");
                }
                // The next button uses the same 1.0F weight and button height as submit, and its
                // label is ContentLambda variant 10 built with the current party.
                g9_2.d(nextAction,
                        androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : weightSum, true), Sizes.buttonHeight), false, Shapes.button, null, null, null, null, null,
                        l2.j_2.d(2055485773, new ContentLambda(party, 10), composer), composer, 805306368, 500);
                composer.q(false);
            }
            // Closes the row node opened by the setup sequence at the top of this method.
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Kind 18 body: a strip of recent-sender chips that appears only under certain conditions,
     * then the name, phone and address inputs of the order form. The second slot holds the recent
     * senders, the third the OrderForm and the fourth a map of per-field messages keyed by field
     * name.
     */
    private final Object renderSenderDetails(Object composerObj, Object changedObj) {
        ShipmentViewModel viewModel = (ShipmentViewModel) first;
        final x2_2 stateFirst = (x2_2) second;
        final x2_2 thirdState = (x2_2) third;
        final x2_2 fourthState = (x2_2) fourth;
        d2.s_2 composer = (d2.s_2) composerObj;
        int flags = ((Integer) changedObj).intValue();
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // The second slot must hold a List; an empty list hides the chips, and so does an
            // OrderForm whose customerId is set, e.g. once a registered customer was picked.
            boolean empty = ((List) stateFirst.getValue()).isEmpty();
            w0_2 marker = d2.n_2.a;
            if (empty || ((OrderForm) thirdState.getValue()).customerId != null) {
                composer.b0(1679000067);
            } else {
                composer.b0(1692016595);
                p2.i alignment = p2.c_2.n;
                // A row of icon plus caption, centred by p2.c_2.n, goes above the chip row; both
                // use the node setup sequence described in renderStepContent.
                q1_2 policy = o1_2.a(a1.j_2.a, alignment, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                r1_2 locals = composer.m();
                p2.o_2 modifier = p2.o_2.a;
                p2.r_2 fillModifier = p2.a_2.c(composer, modifier);
                o3.k_2.b.getClass();
                o3.i constructor = o3.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                o3.h_2 setMeasure = o3.j_2.f;
                d2.b_2.D(composer, policy, setMeasure);
                o3.h_2 setDensity = o3.j_2.e;
                d2.b_2.D(composer, locals, setDensity);
                o3.h_2 setHash = o3.j_2.g;
                if (composer.S || !lb.k_2.b(composer.P(), hashCode)) {
                    e4.o_2.u(hashCode, composer, hashCode, setHash);
                }
                o3.h_2 setModifier = o3.j_2.d;
                d2.b_2.D(composer, fillModifier, setModifier);
                c3.g_2 icon = ve.b();
                long textColor = AppColors.textSecondary;
                s6_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, Sizes.icon), textColor, composer, 48, 0);
                // The caption " Pengirim terakhir" keeps its leading space so it sits apart from
                // the icon drawn just before it.
                ec_2.b(" Pengirim terakhir", null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((kd) composer.k(ld.a)).n, composer, 6, 0, 65530);
                // Closes the caption row before the scrolling chip row is opened with its own
                // hash.
                composer.q(true);
                // The chip row's modifier comes from s8.b1_2.c over the composer-derived value,
                // and its children are spaced by Spacing.small.
                p2.r_2 rowModifier = s8.b1_2.c(modifier, s8.b1_2.b(composer), false);
                q1_2 rowPolicy = o1_2.a(a1.j_2.g(Spacing.small), p2.c_2.m, composer, 0);
                int hashCode1 = Long.hashCode(composer.T);
                r1_2 locals1 = composer.m();
                p2.r_2 rowMod = p2.a_2.c(composer, rowModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, rowPolicy, setMeasure);
                d2.b_2.D(composer, locals1, setDensity);
                if (composer.S || !lb.k_2.b(composer.P(), hashCode1)) {
                    e4.o_2.u(hashCode1, composer, hashCode1, setHash);
                }
                d2.b_2.D(composer, rowMod, setModifier);
                // The loop sits in its own group, closed by q(false) after the last chip and
                // followed by q(true) for the row.
                composer.b0(1497753448);
                // One chip per RecentSender, in list order; each chip's click is OrderFormLambda
                // variant 23 over the view model and that sender, rebuilt when either changes.
                for (final RecentSender sender : (List<RecentSender>) stateFirst.getValue()) {
                    boolean changed = composer.i(viewModel) | composer.g(sender);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == marker) {
                        rememberedValue = new OrderFormLambda(23, viewModel, sender);
                        composer.l0(rememberedValue);
                    }
                    // The chip's label is content from d2_2 variant 18 built with the same sender,
                    // so label and click always refer to one entry.
                    f2_2.a((kb.a_2) rememberedValue, l2.j_2.d(112912385, new d2_2(sender, 18), composer), null, false, null, null, null,
                            null, null, composer, 48, 2044);
                }
                composer.q(false);
                composer.q(true);
            }
            // Closes whichever group the chip test opened, the empty one or the one holding the
            // chips, so both paths leave the composer balanced.
            composer.q(false);
            String nameValue = ((OrderForm) thirdState.getValue()).senderName;
            // The fourth slot must hold a Map; a missing "senderName" key yields null and the
            // input shows no message.
            String senderNameHint = (String) ((Map) fourthState.getValue()).get("senderName");
            boolean changed = composer.i(viewModel);
            Object rememberedValue = composer.P();
            if (changed || rememberedValue == marker) {
                // Name, phone and address edits go to OrderActionHandler variants 19, 20 and 21,
                // each kept across runs while the view model is the same.
                rememberedValue = new OrderActionHandler(viewModel, 19);
                composer.l0(rememberedValue);
            }
            kb.c_2 actionFn = (kb.c_2) rememberedValue;
            ScreenComposablesKt.TextInput(nameValue, actionFn, "Nama pengirim", null, senderNameHint, null, true, 0, 2, false, 0, null, null, null, false,
                    null, null, composer, 102236544, 0, 130728);
            String phoneValue = ((OrderForm) thirdState.getValue()).senderPhone;
            String senderPhoneHint = (String) ((Map) fourthState.getValue()).get("senderPhone");
            // Default supporting text for the phone field; it is replaced below only when the
            // number passes both checks.
            String phoneSupporting = "08xx / +628xx / kode area";
            // "Nomor valid" appears only when tb.o_2.D returns false for the current phone and
            // PhoneRules.isValid accepts it; otherwise the format hint stays.
            if (!tb.o_2.D(((OrderForm) thirdState.getValue()).senderPhone)) {
                tb.m_2 phonePattern = PhoneRules.pattern;
                if (PhoneRules.isValid(((OrderForm) thirdState.getValue()).senderPhone)) {
                    phoneSupporting = "Nomor valid";
                }
            }
            boolean changedPhone = composer.i(viewModel);
            Object rememberedPhone = composer.P();
            if (changedPhone || rememberedPhone == marker) {
                rememberedPhone = new OrderActionHandler(viewModel, 20);
                composer.l0(rememberedPhone);
            }
            kb.c_2 phoneFn = (kb.c_2) rememberedPhone;
            // Phone input with its own message from the "senderPhone" key and the supporting text
            // chosen above.
            ScreenComposablesKt.TextInput(phoneValue, phoneFn, "Telepon pengirim", null, senderPhoneHint, phoneSupporting, true, 4, 0, false, 0, null, null, null, false,
                    null, null, composer, 14156160, 0, 130824);
            String addressValue = ((OrderForm) thirdState.getValue()).senderAddress;
            // Both the label and the flag below come from matching serviceType against "PICKUP":
            // with "PICKUP" the label is "Alamat jemput" and the flag is true, with any other
            // value the label is "Alamat pengirim" and the flag is false.
            String addressLabel = lb.k_2.b(((OrderForm) thirdState.getValue()).serviceType, "PICKUP") ? "Alamat jemput" : "Alamat pengirim";
            // This flag goes in the argument position where the name and phone inputs pass true,
            // so it follows the PICKUP test.
            boolean addressEnabled = lb.k_2.b(((OrderForm) thirdState.getValue()).serviceType, "PICKUP");
            String senderAddressHint = (String) ((Map) fourthState.getValue()).get("senderAddress");
            boolean changedAddress = composer.i(viewModel);
            Object rememberedAddress = composer.P();
            if (changedAddress || rememberedAddress == marker) {
                rememberedAddress = new OrderActionHandler(viewModel, 21);
                composer.l0(rememberedAddress);
            }
            kb.c_2 addressFn = (kb.c_2) rememberedAddress;
            ScreenComposablesKt.TextInput(addressValue, addressFn, addressLabel, null, senderAddressHint, null, addressEnabled, 0, 0, false, 2, null, null, null, false, null, null, composer,
                    805306368, 6, 129448);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Kind 19 body: item description, category picker, result banners from an item check, declared
     * value, insurance switches with their message, fragile switch and instructions. The second
     * slot holds the OrderForm, the third a map of field messages and the fourth a nullable
     * ItemCheck; every edit goes to an OrderActionHandler variant from 12 to 18.
     */
    private final Object renderItemDetails(Object composerObj, Object changedObj) {
        ShipmentViewModel viewModel = (ShipmentViewModel) first;
        // The second slot is cast to d2.b1_2, so it must be that holder type and not only an x2_2.
        final x2_2 stateFirst = (d2.b1_2) second;
        x2_2 thirdState = (x2_2) third;
        x2_2 fourthState = (x2_2) fourth;
        d2.s_2 composer = (d2.s_2) composerObj;
        int flags = ((Integer) changedObj).intValue();
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            String itemValue = ((OrderForm) stateFirst.getValue()).itemDescription;
            String itemHint = (String) ((Map) thirdState.getValue()).get("itemDescription");
            boolean changed = composer.i(viewModel);
            Object rememberedValue = composer.P();
            w0_2 marker = d2.n_2.a;
            if (changed || rememberedValue == marker) {
                rememberedValue = new OrderActionHandler(viewModel, 12);
                composer.l0(rememberedValue);
            }
            kb.c_2 actionFn = (kb.c_2) rememberedValue;
            // The message comes from the "itemDescription" key of the third slot's map; the
            // supporting example text stays fixed.
            ScreenComposablesKt.TextInput(itemValue, actionFn, "Isi barang", null, itemHint, "mis. Pakaian batik 3 pcs", true, 0, 0, false, 0, null, null,
                    null, false, null, null, composer, 1769856, 0, 130952);
            z3.n0_2 categoryStyle = ((kd) composer.k(ld.a)).m;
            ec_2.b("Kategori", null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, categoryStyle, composer, 6, 0, 65530);
            // The picker offers every entry of ItemCategories.all in that order.
            List categories = ItemCategories.all;
            // Linear search for the first category equal, by lb.k_2.b, to the form's category; if
            // nothing matches, e.g. the form category is not in the list, selected stays null and
            // the picker receives null.
            Iterator iterator = categories.iterator();
            Object selected = null;
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object item = iterator.next();
                if (lb.k_2.b((String) item, ((OrderForm) stateFirst.getValue()).category)) {
                    selected = item;
                    break;
                }
            }
            // The CategoryLabeler is built only when the slot holds the marker and has no
            // dependency check, so one instance serves every later run.
            Object rememberedSelect = composer.P();
            if (rememberedSelect == marker) {
                rememberedSelect = new CategoryLabeler(0);
                composer.l0(rememberedSelect);
            }
            kb.c_2 labelOf = (kb.c_2) rememberedSelect;
            boolean changedSelect = composer.i(viewModel);
            Object rememberedSelect2 = composer.P();
            if (changedSelect || rememberedSelect2 == marker) {
                rememberedSelect2 = new OrderActionHandler(viewModel, 13);
                composer.l0(rememberedSelect2);
            }
            kb.c_2 selectFn = (kb.c_2) rememberedSelect2;
            ScreenComposablesKt.CategoryPicker(categories, selected, labelOf, selectFn, null, composer, 384);
            // A null ItemCheck draws no banners; the b0 keys 102914828 and 102914829 tell the two
            // paths apart.
            ItemCheck result = (ItemCheck) fourthState.getValue();
            if (result == null) {
                composer.b0(102914828);
            } else {
                Object warnings = result.warnings;
                Object rejections = result.rejections;
                composer.b0(102914829);
                // Rejections win the red banner: they are joined with "\n" and prefixed "TOLAK
                // KIRIMAN: ", e.g. rejections ["a", "b"] give the prefix, "a", a line break, then
                // "b".
                if (!((Collection) rejections).isEmpty()) {
                    composer.b0(-1094844126);
                    UiComponents.Banner(r.b0_2.d("TOLAK KIRIMAN: ", xa.m_2.E((Iterable) rejections, "\n", null, null, null, 62)), null,
                            Tone.RED, null, composer, 384, 10);
                } else {
                    composer.b0(401385802);
                }
                composer.q(false);
                // Warnings get a separate amber banner joined the same way, so an item can show
                // both banners one after the other.
                if (!((Collection) warnings).isEmpty()) {
                    composer.b0(-1094840398);
                    UiComponents.Banner(xa.m_2.E((Iterable) warnings, "\n", null, null, null, 62), null, Tone.AMBER, null, composer, 384, 10);
                } else {
                    composer.b0(401385802);
                }
                composer.q(false);
            }
            composer.q(false);
            String declaredValue = ((OrderForm) stateFirst.getValue()).declaredValue;
            boolean changedDeclared = composer.i(viewModel);
            Object rememberedDeclared = composer.P();
            if (changedDeclared || rememberedDeclared == marker) {
                rememberedDeclared = new OrderActionHandler(viewModel, 14);
                composer.l0(rememberedDeclared);
            }
            kb.c_2 declaredFn = (kb.c_2) rememberedDeclared;
            // The declared value goes through MoneyInput, with its message taken from the
            // "declared" key of the third slot's map.
            ScreenComposablesKt.MoneyInput(declaredValue, declaredFn, "Nilai barang (deklarasi)", null, (String) ((Map) thirdState.getValue()).get("declared"),
                    null, false, null, composer, 384, 232);
            boolean useInsurance = ((OrderForm) stateFirst.getValue()).useInsurance;
            boolean changedInsurance = composer.i(viewModel);
            Object rememberedInsurance = composer.P();
            if (changedInsurance || rememberedInsurance == marker) {
                rememberedInsurance = new OrderActionHandler(viewModel, 15);
                composer.l0(rememberedInsurance);
            }
            kb.c_2 insuranceAction = (kb.c_2) rememberedInsurance;
            ItemCheck resultInsurance = (ItemCheck) fourthState.getValue();
            // The subtitle reads "WAJIB untuk jenis barang ini" only when an ItemCheck exists and
            // marks insurance as required; a null check or false flag gives the premium text.
            ScreenComposablesKt.SwitchRow(6, 40, composer, "Pakai asuransi",
                    resultInsurance != null && resultInsurance.insuranceRequired ? "WAJIB untuk jenis barang ini" : "Premi dihitung dari nilai barang",
                    insuranceAction, null, useInsurance, false);
            // The decline switch is considered only while insurance is off; when it is on, the
            // empty group with key 84776698 is emitted.
            if (!((OrderForm) stateFirst.getValue()).useInsurance) {
                ItemCheck resultDeclined = (ItemCheck) fourthState.getValue();
                // Since && binds before ||, the switch shows when the check suggests insurance or
                // when parseAmount of the declared value is above 0.0; e.g. a null check with a
                // declared value that parses to 0.0 keeps it hidden.
                if (resultDeclined != null && resultDeclined.insuranceSuggested || ScreenComposablesKt.parseAmount(((OrderForm) stateFirst.getValue()).declaredValue) > 0.0) {
                    composer.b0(103666021);
                    boolean declined = ((OrderForm) stateFirst.getValue()).insuranceDeclined;
                    boolean changedDeclined = composer.i(viewModel);
                    Object rememberedDeclined = composer.P();
                    if (changedDeclined || rememberedDeclined == marker) {
                        rememberedDeclined = new OrderActionHandler(viewModel, 16);
                        composer.l0(rememberedDeclined);
                    }
                    kb.c_2 declinedAction = (kb.c_2) rememberedDeclined;
                    // The decline switch edits insuranceDeclined through OrderActionHandler
                    // variant 16 and has no subtitle.
                    ScreenComposablesKt.SwitchRow(6, 56, composer, "Pelanggan menolak asuransi (dicatat)", null, declinedAction, null, declined, false);
                } else {
                    composer.b0(84776698);
                }
            } else {
                composer.b0(84776698);
            }
            composer.q(false);
            // An insurance message from the third slot's map, key "insurance", is shown in the
            // theme colour w below the switches; with no such key nothing is drawn.
            String insuranceHint = (String) ((Map) thirdState.getValue()).get("insurance");
            if (insuranceHint == null) {
                composer.b0(103837140);
            } else {
                composer.b0(103837141);
                ec_2.b(insuranceHint, null, ((k2_2) composer.k(m2_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((kd) composer.k(ld.a)).l, composer, 0, 0, 65530);
            }
            composer.q(false);
            // Fragile switch bound to OrderActionHandler variant 17, drawn whatever the insurance
            // state.
            boolean fragile = ((OrderForm) stateFirst.getValue()).fragile;
            boolean changedFragile = composer.i(viewModel);
            Object rememberedFragile = composer.P();
            if (changedFragile || rememberedFragile == marker) {
                rememberedFragile = new OrderActionHandler(viewModel, 17);
                composer.l0(rememberedFragile);
            }
            kb.c_2 fragileAction = (kb.c_2) rememberedFragile;
            ScreenComposablesKt.SwitchRow(6, 56, composer, "Fragile / pecah belah", null, fragileAction, null, fragile, false);
            String instructions = ((OrderForm) stateFirst.getValue()).instructions;
            boolean changedInstructions = composer.i(viewModel);
            Object rememberedInstructions = composer.P();
            if (changedInstructions || rememberedInstructions == marker) {
                rememberedInstructions = new OrderActionHandler(viewModel, 18);
                composer.l0(rememberedInstructions);
            }
            kb.c_2 instructionsFn = (kb.c_2) rememberedInstructions;
            // Instructions input with no message and no supporting text, edited through variant
            // 18.
            ScreenComposablesKt.TextInput(instructions, instructionsFn, "Instruksi khusus (opsional)", null, null, null, false, 0, 0, false, 0, null, null,
                    null, false, null, null, composer, 384, 0, 131064);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Kind 20 forwards the four slots to ShippingScreensKt.OrderPanel in slot order, passing
     * d2.b_2.G(73) in place of the incoming flags.
     */
    private final Object renderPanel(Object composerObj, Object changedObj) {
        OrderResultHolder result = (OrderResultHolder) first;
        ShipmentViewModel viewModel = (ShipmentViewModel) second;
        kb.c_2 onAction = (kb.c_2) third;
        kb.a_2 onDismiss = (kb.a_2) fourth;
        d2.s_2 composer = (d2.s_2) composerObj;
        ((Integer) changedObj).intValue();
        ShippingScreensKt.OrderPanel(result, viewModel, onAction, onDismiss, composer, d2.b_2.G(73));
        return wa.z_2.a;
    }

    /**
     * Kind 21 body: a column with an optional image, optional note, caption line, optional map
     * button and an optional delete prompt, all read from the record fields in the second slot.
     * The column's modifier uses the same s8.b1_2.c pattern as the other scrolling containers
     * here.
     */
    private final Object renderRecordDetails(Object composerObj, Object changedObj) {
        w2.f_2 image = (w2.f_2) first;
        JsonObject fields = (JsonObject) second;
        Context context = (Context) third;
        x2_2 photoState = (d2.b1_2) fourth;
        d2.s_2 composer = (d2.s_2) composerObj;
        int flags = ((Integer) changedObj).intValue();
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 rowModifier = s8.b1_2.c(androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, 520, 1), s8.b1_2.b(composer), true);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            r1_2 locals = composer.m();
            p2.r_2 rowMod = p2.a_2.c(composer, rowModifier);
            o3.k_2.b.getClass();
            o3.i constructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy, o3.j_2.f);
            d2.b_2.D(composer, locals, o3.j_2.e);
            o3.h_2 setHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), hashCode)) {
                e4.o_2.u(hashCode, composer, hashCode, setHash);
            }
            d2.b_2.D(composer, rowMod, o3.j_2.d);
            // A null image skips the image and leaves only the empty group; otherwise it is drawn
            // at full width.
            if (image != null) {
                composer.b0(1846175319);
                s8.a1_2.b(image, null, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), m3.i.c, composer, 25008, 232);
            } else {
                composer.b0(1355873083);
            }
            composer.q(false);
            // The note is whatever ne.m returns for "note"; a null result leaves no text and no
            // space.
            String noteText = ne.m("note", fields);
            if (noteText == null) {
                composer.b0(1396970619);
                composer.q(false);
            } else {
                composer.b0(1396970620);
                ec_2.b(noteText, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, Spacing.small, 0.0F, 0.0F, 13), 0L, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                composer.q(false);
            }
            // Caption parts in a fixed order: stage label, formatted creation time, user name and
            // branch code; they go through xa.l_2.s and are joined with " · ".
            String[] parts = new String[4];
            parts[0] = ne.m("stage_label", fields);
            Locale locale = IdFormatter.locale;
            // created_at is read as text and formatted through IdFormatter.formatDateTime before
            // it joins the caption.
            parts[1] = IdFormatter.formatDateTime(ne.m("created_at", fields));
            parts[2] = ne.m("user_name", fields);
            parts[3] = ne.m("branch_code", fields);
            String joined = xa.m_2.E(xa.l_2.s(parts), " \u00b7 ", null, null, null, 62);
            z3.n0_2 captionStyle = ((kd) composer.k(ld.a)).l;
            ec_2.b(joined, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 65530);
            // Both coordinates come from ne.e; the map button appears only when both are non-null,
            // so a record with only lat shows no button.
            Double lat = ne.e("lat", fields);
            Double lng = ne.e("lng", fields);
            if (lat != null && lng != null) {
                composer.b0(1846193749);
                // The map action is CapturedAction variant 20 over context, lat and lng, rebuilt
                // when any of them changes.
                boolean changed = composer.i(context) | composer.g(lat) | composer.g(lng);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == d2.n_2.a) {
                    rememberedValue = new CapturedAction(context, lat, lng, 20);
                    composer.l0(rememberedValue);
                }
                g9_2.n((kb.a_2) rememberedValue, null, false, null, null, null, ScreenComposablesKt.openMapLabel, composer, 805306368, 510);
            } else {
                composer.b0(1355873083);
            }
            composer.q(false);
            // The fourth slot holds a Boolean flag; true shows the red delete confirmation banner
            // at the foot of the column.
            if (((Boolean) photoState.getValue()).booleanValue()) {
                composer.b0(1846198190);
                UiComponents.Banner("Hapus foto ini? Tindakan tercatat di audit.", null, Tone.RED, null, composer, 390, 10);
            } else {
                composer.b0(1355873083);
            }
            composer.q(false);
            // Closes the column opened by the setup sequence at the top.
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Kind 22 forwards the record, key and both callbacks to RecordScreensKt.RecordItem with
     * d2.b_2.G(385).
     */
    private final Object renderFieldGroup(Object composerObj, Object changedObj) {
        JsonObject record = (JsonObject) first;
        String key = (String) second;
        kb.a_2 onEdit = (kb.a_2) third;
        kb.c_2 onDelete = (kb.c_2) fourth;
        d2.s_2 composer = (d2.s_2) composerObj;
        ((Integer) changedObj).intValue();
        RecordScreensKt.RecordItem(record, key, onEdit, onDelete, composer, d2.b_2.G(385));
        return wa.z_2.a;
    }

    /**
     * Kind 23 forwards state, retry callback, message and inner content to
     * LoadScreensKt.LoadContent with d2.b_2.G(393).
     */
    private final Object renderBlock(Object composerObj, Object changedObj) {
        LoadUiState state = (LoadUiState) first;
        kb.a_2 onRetry = (kb.a_2) second;
        String message = (String) third;
        kb.e_2 content = (kb.e_2) fourth;
        d2.s_2 composer = (d2.s_2) composerObj;
        ((Integer) changedObj).intValue();
        LoadScreensKt.LoadContent(state, onRetry, message, content, composer, d2.b_2.G(393));
        return wa.z_2.a;
    }

    /**
     * Kind 24 body: one button whose action and label depend on whether the third slot's state
     * holds a JsonObject.
     */
    private final Object renderAction(Object composerObj, Object changedObj) {
        Context context = (Context) first;
        kb.a_2 onClick = (kb.a_2) second;
        final x2_2 stateFirst = (d2.b1_2) third;
        final d2.b1_2 fourthState = (d2.b1_2) fourth;
        d2.s_2 composer = (d2.s_2) composerObj;
        int flags = ((Integer) changedObj).intValue();
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // With a JsonObject present the button runs CapturedAction variant 28 over context,
            // onClick and the fourth state, rebuilt when context or onClick changes; the fourth
            // state is left out of that test.
            if ((JsonObject) stateFirst.getValue() != null) {
                composer.b0(-1002417678);
                boolean changed = composer.i(context) | composer.g(onClick);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == d2.n_2.a) {
                    rememberedValue = new CapturedAction(context, onClick, fourthState, 28);
                    composer.l0(rememberedValue);
                }
                kb.a_2 actionFn = (kb.a_2) rememberedValue;
                g9_2.n(actionFn, null, false, null, null, null, CsScreens.primaryActionLabel, composer, 805306368, 510);
                composer.q(false);
            } else {
                // With no JsonObject the button calls onClick directly under the fallback label,
                // with no cached wrapper.
                composer.b0(-1002414387);
                g9_2.n(onClick, null, false, null, null, null, CsScreens.fallbackActionLabel, composer, 805306368, 510);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Kind 25 forwards text, Long value and both callbacks to CsScreens.DueDateField with
     * d2.b_2.G(1).
     */
    private final Object renderLabelField(Object composerObj, Object changedObj) {
        String text = (String) first;
        Long longValue = (Long) second;
        kb.a_2 onChange = (kb.a_2) third;
        kb.c_2 onDone = (kb.c_2) fourth;
        d2.s_2 composer = (d2.s_2) composerObj;
        ((Integer) changedObj).intValue();
        CsScreens.DueDateField(text, longValue, onChange, onDone, composer, d2.b_2.G(1));
        return wa.z_2.a;
    }

    /**
     * Kind 26 forwards text, map, label and change callback to CsScreens.TemplateFields with
     * d2.b_2.G(7).
     */
    private final Object renderMapField(Object composerObj, Object changedObj) {
        String text = (String) first;
        Map map = (Map) second;
        String label = (String) third;
        kb.c_2 onChange = (kb.c_2) fourth;
        d2.s_2 composer = (d2.s_2) composerObj;
        ((Integer) changedObj).intValue();
        CsScreens.TemplateFields(text, map, label, onChange, composer, d2.b_2.G(7));
        return wa.z_2.a;
    }

    /**
     * Kind 27 is a result callback, not a body: the first argument is a message or null, the
     * second the values record. A non-null message goes only to onMessage, while null clears the
     * third state and then stores the definition title paired with the values in the fourth.
     */
    private final Object onResult(Object composerObj, Object changedObj) {
        kb.c_2 onMessage = (kb.c_2) first;
        DemoKind definition = (DemoKind) second;
        d2.b1_2 thirdState = (d2.b1_2) third;
        d2.b1_2 fourthState = (d2.b1_2) fourth;
        String text = (String) composerObj;
        JsonObject values = (JsonObject) changedObj;
        if (text != null) {
            // On the message path neither state holder changes, so whatever the two states held
            // stays as it was.
            onMessage.f(text);
        } else {
            thirdState.setValue(null);
            String name = definition.title;
            // A null values record is replaced by a new JsonObject built from emptyMap(), so fourthState
            // never gets a pair with a null second half.
            JsonObject resolved = values == null ? new JsonObject(kotlin.collections.MapsKt.emptyMap()) : values;
            fourthState.setValue(new wa.j_2(name, resolved));
        }
        return wa.z_2.a;
    }

    /**
     * Kind 28 forwards to FinanceReportScreens.ReportFilter, whose arguments start with the flags
     * and composer and take the third slot's values last.
     */
    private final Object renderSearchField(Object composerObj, Object changedObj) {
        String text = (String) first;
        Map map = (Map) second;
        JsonObject values = (JsonObject) third;
        kb.c_2 onDone = (kb.c_2) fourth;
        d2.s_2 composer = (d2.s_2) composerObj;
        ((Integer) changedObj).intValue();
        FinanceReportScreens.ReportFilter(d2.b_2.G(1), composer, text, map, onDone, values);
        return wa.z_2.a;
    }

    /**
     * Entry point for every kind; the slots and shared constants are read into locals once, then
     * the switch on kind either runs an inline branch or delegates to a helper and returns its
     * result.
     */
    @Override
    public final Object k(Object composerObj, Object changedObj) {
        int kindValue = kind;
        p2.o_2 modifier = p2.o_2.a;
        w0_2 marker = d2.n_2.a;
        boolean fallbackEnabled = false;
        Object secondValue = this.second;
        Object firstValue = first;
        kotlin.Unit unit = wa.z_2.a;
        Object fourthValue = fourth;
        Object thirdValue = third;
        switch (kindValue) {
            case 0:
                {
                    // Kind 0: a forced update screen. The slots are the update result, the
                    // Activity, the update UI state and its controller.
                    UpdateResult forcedUpdate = (UpdateResult) firstValue;
                    Activity activity = (Activity) secondValue;
                    UpdateUiState uiState = (UpdateUiState) thirdValue;
                    UpdateController controller = (UpdateController) fourthValue;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int flags = ((Integer) changedObj).intValue();
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // The column fills the width, uses the same s8.b1_2.c scroll pattern, is
                        // padded 24 and 48 and centres its children horizontally.
                        p2.r_2 rowMod = androidx.compose.foundation.layout.a_2.l(s8.b1_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), s8.b1_2.b(composer), true), 24, 48);
                        p2.h_2 horizontal = p2.c_2.q;
                        a1.v_2 colPolicy = a1.t_2.a(a1.j_2.c, horizontal, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        r1_2 locals = composer.m();
                        p2.r_2 rowModifier = p2.a_2.c(composer, rowMod);
                        o3.k_2.b.getClass();
                        o3.i constructor = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        o3.h_2 setMeasure = o3.j_2.f;
                        d2.b_2.D(composer, colPolicy, setMeasure);
                        o3.h_2 setDensity = o3.j_2.e;
                        d2.b_2.D(composer, locals, setDensity);
                        o3.h_2 setHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), hashCode)) {
                            e4.o_2.u(hashCode, composer, hashCode, setHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, rowModifier, setModifier);
                        // An 88-size box with the accent background holds a 44-size icon tinted
                        // onAccent; q(true) after the icon closes that box.
                        p2.r_2 boxed = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 88),
                                AppColors.accent, h1.e_2.a);
                        m3.m0_2 boxPolicy = a1.p_2.d(p2.c_2.h, false);
                        int hashCode1 = Long.hashCode(composer.T);
                        r1_2 locals1 = composer.m();
                        p2.r_2 boxedMod = p2.a_2.c(composer, boxed);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, boxPolicy, setMeasure);
                        d2.b_2.D(composer, locals1, setDensity);
                        if (composer.S || !lb.k_2.b(composer.P(), hashCode1)) {
                            e4.o_2.u(hashCode1, composer, hashCode1, setHash);
                        }
                        d2.b_2.D(composer, boxedMod, setModifier);
                        c3.g_2 icon = ja_2.d();
                        long iconTint = AppColors.onAccent;
                        s6_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 44), iconTint, composer, 432, 0);
                        composer.q(true);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
                        y2_2 typography = ld.a;
                        z3.n0_2 titleStyle = ((kd) composer.k(typography)).f;
                        ec_2.b("Pembaruan wajib", null, AppColors.textPrimary, 0L, d4.s_2.k, null, 0L, null, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 196614, 0, 65498);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                        // The message puts forcedUpdate.info.versionName between the two fixed
                        // phrases, so the required version is named inline.
                        String messageText = app.report.ui.Helpers.concatToBuilder("Versi aplikasi Anda sudah tidak didukung. Perbarui ke versi ", forcedUpdate.info.versionName,
                                " untuk melanjutkan.");
                        z3.n0_2 bodyStyle = ((kd) composer.k(typography)).k;
                        ec_2.b(messageText, null, AppColors.textSecondary, 0L, null, null, 0L, null, new k4.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                                0, 0, 65018);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
                        h1.d_2 buttonShape = h1.e_2.a(16);
                        long buttonColor = AppColors.surface;
                        // The update card's content receives forcedUpdate, uiState and controller
                        // together through InstallScreenLambda.
                        sa_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), buttonShape, buttonColor, 0L, 1, 0.0F, null,
                                l2.j_2.d(-552556576, new InstallScreenLambda(forcedUpdate, uiState, controller), composer), composer, 12607494, 104);
                        // Gap of 12 between the update card and the exit button.
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        boolean changedActivity = composer.i(activity);
                        Object rememberedValue = composer.P();
                        // The exit button runs ActivityLambda variant 0 over the Activity, rebuilt
                        // only when the Activity changes.
                        if (changedActivity || rememberedValue == marker) {
                            rememberedValue = new ActivityLambda(activity, 0);
                            composer.l0(rememberedValue);
                        }
                        kb.a_2 exitFn = (kb.a_2) rememberedValue;
                        g9_2.n(exitFn, null, false, null, null, null, UpdateSingletons.exitLabel, composer, 805306368, 510);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: a save callback. The map of values and the error callback are
                    // checked with lb.k_2.f under the names "v" and "err".
                    ApiViewModel apiViewModel = (ApiViewModel) firstValue;
                    kb.c_2 onSuccess = (kb.c_2) secondValue;
                    kb.a_2 onFailure = (kb.a_2) thirdValue;
                    d2.b1_2 stateHolder = (d2.b1_2) fourthValue;
                    Map map = (Map) composerObj;
                    kb.c_2 onError = (kb.c_2) changedObj;
                    lb.k_2.f(map, "v");
                    lb.k_2.f(onError, "err");
                    // PostAccountingAction variant 0 carries the map; apiViewModel.launch receives
                    // it with onError, true and a SaveResultHandler variant 2 over onSuccess,
                    // onFailure and the state holder.
                    PostAccountingAction act = new PostAccountingAction(map, null, 0);
                    apiViewModel.launch(act, onError, true, new SaveResultHandler(onSuccess, onFailure, stateHolder, 2));
                    return unit;
                }
            case 2:
                {
                    // Kind 2: same flow as kind 1 but with PostAccountingAction variant 2, and the
                    // result goes to MetaReloadHandler variant 1 over onSuccess, the lookup view
                    // model and the state holder instead of onFailure.
                    ApiViewModel apiViewModel = (ApiViewModel) firstValue;
                    kb.c_2 onSuccess = (kb.c_2) secondValue;
                    LookupViewModel lookupViewModel = (LookupViewModel) thirdValue;
                    d2.b1_2 stateHolder = (d2.b1_2) fourthValue;
                    Map map = (Map) composerObj;
                    kb.c_2 onError = (kb.c_2) changedObj;
                    lb.k_2.f(map, "v");
                    lb.k_2.f(onError, "err");
                    PostAccountingAction act = new PostAccountingAction(map, null, 2);
                    apiViewModel.launch(act, onError, true, new MetaReloadHandler(onSuccess, lookupViewModel, stateHolder, 1));
                    return unit;
                }
            case 3:
                {
                    JsonObject accounts = (JsonObject) secondValue;
                    String label = (String) thirdValue;
                    kb.c_2 onChange = (kb.c_2) fourthValue;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    ((Integer) changedObj).intValue();
                    // Kind 3 reads the first slot straight from the field as a Map and passes
                    // flags, composer, label, that map, onChange and accounts in this order.
                    AccountingScreensKt.AccountPicker(d2.b_2.G(1), composer, label, (Map) first, onChange, accounts);
                    return unit;
                }
            case 4:
                {
                    // Kind 4: a form built from a list of FormField descriptions. The third slot
                    // is the n2.u_2 map holding each field's text value by field name, and the
                    // fourth holds a nullable error string.
                    String label = (String) firstValue;
                    Iterable fieldList = (List) secondValue;
                    n2.u_2 values = (n2.u_2) thirdValue;
                    x2_2 errorState = (d2.b1_2) fourthValue;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int flags = ((Integer) changedObj).intValue();
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Column with the scroll pattern, children spaced by Spacing.small.
                        p2.r_2 rowModifier = s8.b1_2.c(androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, 520, 1), s8.b1_2.b(composer),
                                true);
                        a1.p0_2 arrangement = a1.j_2.a;
                        a1.v_2 colPolicy = a1.t_2.a(a1.j_2.g(Spacing.small), p2.c_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        r1_2 locals = composer.m();
                        p2.r_2 rowMod = p2.a_2.c(composer, rowModifier);
                        o3.k_2.b.getClass();
                        o3.i constructor = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, colPolicy, o3.j_2.f);
                        d2.b_2.D(composer, locals, o3.j_2.e);
                        o3.h_2 setHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), hashCode)) {
                            e4.o_2.u(hashCode, composer, hashCode, setHash);
                        }
                        d2.b_2.D(composer, rowMod, o3.j_2.d);
                        // The optional section label sits above the fields; null gives only the
                        // empty group.
                        if (label != null) {
                            composer.b0(-586048369);
                            z3.n0_2 labelStyle = ((kd) composer.k(ld.a)).l;
                            ec_2.b(label, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 384,
                                    0, 65530);
                        } else {
                            composer.b0(-610540322);
                        }
                        composer.q(false);
                        composer.b0(1228026242);
                        // One input per field in list order, each inside its own b0 group closed
                        // by q(false) after the hint step.
                        for (FormField field : (Iterable<FormField>) fieldList) {
                            String fieldName = field.label;
                            String fieldHint = field.hint;
                            boolean required = field.required;
                            FieldType type = field.type;
                            // Required fields get " *" appended, e.g. label "Nama" with required
                            // true gives "Nama *"; optional ones keep their label.
                            String fieldLabel = app.report.ui.Helpers.concat2(fieldName, required ? " *" : "");
                            String fieldValue = (String) values.get(field.name);
                            // A missing value becomes "", so the inputs receive text and the
                            // checkbox test below compares against an empty string rather than
                            // null.
                            if (fieldValue == null) {
                                fieldValue = "";
                            }
                            // Field inputs are chosen by the type's declaration order.
                            switch (type.ordinal()) {
                                // Ordinals 2 and 3 share NumberField; its two flags come from
                                // comparing the type with MONEY and NUMBER, and edits go through
                                // MapFieldSetter variant 3.
                                case 2:
                                case 3:
                                    {
                                        composer.b0(2122441081);
                                        boolean changedField = composer.g(values) | composer.i(field);
                                        Object rememberedValue = composer.P();
                                        if (changedField || rememberedValue == marker) {
                                            rememberedValue = new MapFieldSetter(values, field, 3);
                                            composer.l0(rememberedValue);
                                        }
                                        kb.c_2 onChange = (kb.c_2) rememberedValue;
                                        boolean isMoney = type == FieldType.MONEY;
                                        FormComponents.NumberField(0, 8, composer, fieldLabel, fieldValue, field.hint, onChange, null, isMoney, type == FieldType.NUMBER);
                                        composer.q(false);
                                        break;
                                    }
                                case 4:
                                    {
                                        composer.b0(2122421053);
                                        boolean changedField = composer.g(values) | composer.i(field);
                                        Object rememberedValue = composer.P();
                                        if (changedField || rememberedValue == marker) {
                                            rememberedValue = new MapFieldSetter(values, field, 0);
                                            composer.l0(rememberedValue);
                                        }
                                        // The switch field passes !required in that argument
                                        // position, so a required field and an optional one differ
                                        // only by that flag.
                                        FormComponents.SwitchField(fieldLabel, fieldValue, (kb.c_2) rememberedValue, null, !required, composer, 0, 8);
                                        composer.q(false);
                                        break;
                                    }
                                case 5:
                                    {
                                        composer.b0(2122417131);
                                        // Select fields offer field.options and show
                                        // field.placeholder; edits use MapFieldSetter variant 5.
                                        List options = field.options;
                                        boolean changedField = composer.g(values) | composer.i(field);
                                        Object rememberedValue = composer.P();
                                        if (changedField || rememberedValue == marker) {
                                            rememberedValue = new MapFieldSetter(values, field, 5);
                                            composer.l0(rememberedValue);
                                        }
                                        FormComponents.SelectField(fieldLabel, options, fieldValue, (kb.c_2) rememberedValue, null, field.placeholder, false, composer, 0, 80);
                                        composer.q(false);
                                        break;
                                    }
                                case 6:
                                    {
                                        composer.b0(1370786462);
                                        p2.i rowAlignment = p2.c_2.n;
                                        // The whole row is clickable through CapturedAction
                                        // variant 3, which also captures the current text value,
                                        // so that action is rebuilt whenever the value changes.
                                        boolean changedToggle = composer.g(values) | composer.i(field) | composer.g(fieldValue);
                                        Object rememberedToggle = composer.P();
                                        if (changedToggle || rememberedToggle == marker) {
                                            rememberedToggle = new CapturedAction(values, field, fieldValue, 3);
                                            composer.l0(rememberedToggle);
                                        }
                                        p2.r_2 clickableRow = androidx.compose.foundation.a_2.d(modifier, false, null, (kb.a_2) rememberedToggle, 15);
                                        q1_2 checkRowPolicy = o1_2.a(a1.j_2.a, rowAlignment, composer, 48);
                                        int checkRowHash = Long.hashCode(composer.T);
                                        r1_2 checkRowLocals = composer.m();
                                        p2.r_2 checkRowMod = p2.a_2.c(composer, clickableRow);
                                        o3.k_2.b.getClass();
                                        o3.i checkRowConstructor = o3.j_2.b;
                                        composer.e0();
                                        if (composer.S) {
                                            composer.l(checkRowConstructor);
                                        } else {
                                            composer.o0();
                                        }
                                        d2.b_2.D(composer, checkRowPolicy, o3.j_2.f);
                                        d2.b_2.D(composer, checkRowLocals, o3.j_2.e);
                                        o3.h_2 checkRowSetHash = o3.j_2.g;
                                        if (composer.S || !lb.k_2.b(composer.P(), checkRowHash)) {
                                            e4.o_2.u(checkRowHash, composer, checkRowHash, checkRowSetHash);
                                        }
                                        d2.b_2.D(composer, checkRowMod, o3.j_2.d);
                                        // Checked only when the value is exactly "1"; "", "0" or
                                        // "true" all show unchecked.
                                        boolean checked = fieldValue.equals("1");
                                        // The checkbox keeps its own MapFieldSetter variant 2,
                                        // separate from the row click, and the field label is
                                        // drawn beside it before the row closes.
                                        boolean changedCheck = composer.g(values) | composer.i(field);
                                        Object rememberedCheck = composer.P();
                                        if (changedCheck || rememberedCheck == marker) {
                                            rememberedCheck = new MapFieldSetter(values, field, 2);
                                            composer.l0(rememberedCheck);
                                        }
                                        s1_2.a(checked, (kb.c_2) rememberedCheck, null, false, null, composer, 0, 60);
                                        ec_2.b(field.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                                ((kd) composer.k(ld.a)).k, composer, 0, 0, 65534);
                                        composer.q(true);
                                        composer.q(false);
                                        break;
                                    }
                                case 7:
                                    {
                                        composer.b0(2122424590);
                                        // An empty value per tb.o_2.D is shown as tb.o_2.T(7,
                                        // DateUtils.today()); only the displayed text changes, the
                                        // values map is not written here.
                                        String dateValue = tb.o_2.D(fieldValue) ? tb.o_2.T(7, DateUtils.today()) : fieldValue;
                                        boolean changedField = composer.g(values) | composer.i(field);
                                        Object rememberedValue = composer.P();
                                        if (changedField || rememberedValue == marker) {
                                            rememberedValue = new MapFieldSetter(values, field, 1);
                                            composer.l0(rememberedValue);
                                        }
                                        FormComponents.DateField(0, 4, composer, dateValue, fieldLabel, (kb.c_2) rememberedValue, null);
                                        composer.q(false);
                                        break;
                                    }
                                // Ordinals 0 and 1, and any above 7, land here as an outlined text
                                // field.
                                default:
                                    {
                                        composer.b0(1371336681);
                                        String placeholder = field.placeholder;
                                        l2.d_2 placeholderContent;
                                        // Placeholder and hint content are built only when their
                                        // strings exist; null passes no content and keeps the b0
                                        // and q pairs even.
                                        if (placeholder == null) {
                                            composer.b0(1371448466);
                                            composer.q(false);
                                            placeholderContent = null;
                                        } else {
                                            composer.b0(1371448467);
                                            placeholderContent = l2.j_2.d(73478239, new LabelText(placeholder, 7), composer);
                                            composer.q(false);
                                        }
                                        FieldType areaType = FieldType.AREA;
                                        // AREA fields wrap and start with two lines; every other
                                        // type here stays single-line with one.
                                        boolean singleLine = type != areaType;
                                        int minLines = type == areaType ? 2 : 1;
                                        p2.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                        l2.d_2 supportingContent;
                                        if (fieldHint == null) {
                                            composer.b0(1371671666);
                                            composer.q(false);
                                            supportingContent = null;
                                        } else {
                                            composer.b0(1371671667);
                                            supportingContent = l2.j_2.d(1108711228, new LabelText(fieldHint, 8), composer);
                                            composer.q(false);
                                        }
                                        ac_2 colors = UiComponents.textFieldColors(composer);
                                        h1.d_2 shape = Shapes.button;
                                        boolean changedField = composer.g(values) | composer.i(field);
                                        Object rememberedValue = composer.P();
                                        if (changedField || rememberedValue == marker) {
                                            rememberedValue = new MapFieldSetter(values, field, 4);
                                            composer.l0(rememberedValue);
                                        }
                                        // The text field gets the label content, optional
                                        // placeholder and supporting hint, the button shape and
                                        // textFieldColors, with edits through MapFieldSetter
                                        // variant 4.
                                        r8_2.b(fieldValue, (kb.c_2) rememberedValue, fieldModifier, false, false, null,
                                                l2.j_2.d(-168978628, new LabelText(fieldLabel, 9), composer), placeholderContent, null, null, null, null,
                                                supportingContent, false, null, null, null, singleLine, 0, minLines, shape, colors, composer, 1573248, 0, 48,
                                                1437496);
                                        composer.q(false);
                                        break;
                                    }
                            }
                            // A hint is repeated as text below the input only for SELECT, DATE and
                            // CHECK types; the test uses the type itself, not its ordinal.
                            if (fieldHint != null) {
                                FieldType[] typeList = new FieldType[3];
                                FieldType dateType = FieldType.DATE;
                                FieldType checkType = FieldType.CHECK;
                                typeList[0] = FieldType.SELECT;
                                typeList[1] = dateType;
                                typeList[2] = checkType;
                                if (xa.l_2.B(typeList).contains(type)) {
                                    composer.b0(1371922333);
                                    String hintText = field.hint;
                                    z3.n0_2 hintStyle = ((kd) composer.k(ld.a)).o;
                                    ec_2.b(hintText, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                                            composer, 384, 0, 65530);
                                } else {
                                    composer.b0(1345616043);
                                }
                            } else {
                                composer.b0(1345616043);
                            }
                            composer.q(false);
                        }
                        composer.q(false);
                        // The form error appears in Tone.RED after all fields; null shows nothing.
                        String errorValue = (String) errorState.getValue();
                        if (errorValue == null) {
                            composer.b0(-584116884);
                        } else {
                            composer.b0(-584116883);
                            ec_2.b(errorValue, null, Tone.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((kd) composer.k(ld.a)).l, composer, 384, 0, 65530);
                        }
                        composer.q(false);
                        // Closes the field column opened at the start of kind 4.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: saves the mobile version settings through AdminViewModel with a PUT
                    // request.
                    AdminViewModel viewModel = (AdminViewModel) firstValue;
                    d2.b1_2 stateHolder = (d2.b1_2) secondValue;
                    wb.u_2 scope = (wb.u_2) thirdValue;
                    ha_2 hostState = (ha_2) fourthValue;
                    Map map = (Map) composerObj;
                    kb.c_2 done = (kb.c_2) changedObj;
                    lb.k_2.f(map, "values");
                    lb.k_2.f(done, "done");
                    // The values go into a LinkedHashMap built by xa.y_2.l, so minVersionCode can
                    // be added before sending.
                    LinkedHashMap body = xa.y_2.l(map);
                    // A missing or null minVersionCode is sent as 0; e.g. a map without that key
                    // gets minVersionCode 0, while an explicit value is kept.
                    if (body.get("minVersionCode") == null) {
                        body.put("minVersionCode", 0);
                    }
                    // The body is passed through oa.b_2.t; done is wrapped as ValueTransform
                    // variant 3, and MultiLambda variant 4 bundles done, the state holder, scope
                    // and host state.
                    ApiRequestBase.request(viewModel, "PUT", "/api/mobile/version", oa.b_2.t(body), new ValueTransform(3, done),
                            new MultiLambda(done, stateHolder, scope, hostState, 4), 8);
                    return unit;
                }
            case 6:
                {
                    String text = (String) firstValue;
                    String text2 = (String) secondValue;
                    kb.c_2 onChange = (kb.c_2) thirdValue;
                    p2.r_2 rowMod = (p2.r_2) fourthValue;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    ((Integer) changedObj).intValue();
                    // Kinds 6 to 10 only forward their slots to a composable with a fixed d2.b_2.G
                    // value; here EditableRow gets 391.
                    AttendanceScreensKt.EditableRow(text, text2, onChange, rowMod, composer, d2.b_2.G(391));
                    return unit;
                }
            case 7:
                {
                    c3.g_2 icon = (c3.g_2) firstValue;
                    String text3 = (String) secondValue;
                    InfoItem textItem = (InfoItem) thirdValue;
                    wa.j_2 pairValue = (wa.j_2) fourthValue;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    ((Integer) changedObj).intValue();
                    // InfoRow receives the icon, text, info item and pair with d2.b_2.G(49).
                    AttendanceScreensKt.InfoRow(icon, text3, textItem, pairValue, composer, d2.b_2.G(49));
                    return unit;
                }
            case 8:
                {
                    String text4 = (String) firstValue;
                    String text5 = (String) secondValue;
                    p2.r_2 rowMod = (p2.r_2) thirdValue;
                    Tone colorValue = (Tone) fourthValue;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    ((Integer) changedObj).intValue();
                    // StatusBadge takes the flags and composer first, then both texts, modifier
                    // and tone.
                    AttendanceBadgesKt.StatusBadge(d2.b_2.G(7), composer, text4, text5, rowMod, colorValue);
                    return unit;
                }
            case 9:
                {
                    String text6 = (String) firstValue;
                    JsBridge bridge = (JsBridge) secondValue;
                    kb.a_2 onCancel = (kb.a_2) thirdValue;
                    kb.c_2 onReady = (kb.c_2) fourthValue;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    ((Integer) changedObj).intValue();
                    // BridgePanel receives the text, JsBridge, cancel and ready callbacks with
                    // d2.b_2.G(3457).
                    AttendanceScreensKt.BridgePanel(text6, bridge, onCancel, onReady, composer, d2.b_2.G(3457));
                    return unit;
                }
            case 10:
                {
                    kb.a_2 onClick = (kb.a_2) firstValue;
                    p2.r_2 rowMod = (p2.r_2) secondValue;
                    e1.j0_2 controlState = (e1.j0_2) thirdValue;
                    e1.x_2 controlStyle = (e1.x_2) fourthValue;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    ((Integer) changedObj).intValue();
                    // The click, modifier and both control values go to e1.a0_2.a with
                    // d2.b_2.G(1).
                    e1.a0_2.a(onClick, rowMod, controlState, controlStyle, composer, d2.b_2.G(1));
                    return unit;
                }
            case 11:
                {
                    // Kind 11: header of the bulk order form with a customer picker, origin branch
                    // and a suspended-customer warning. The first slot lists customers, the third
                    // supplies the branches and the fourth holds the BulkForm.
                    ArrayList list = (ArrayList) firstValue;
                    CounterState counterState = (CounterState) secondValue;
                    ArrayList branches = ((CounterSetup) thirdValue).branches;
                    x2_2 stateHolder = (x2_2) fourthValue;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int flags = ((Integer) changedObj).intValue();
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        CustomerInfo customer = ((BulkForm) stateHolder.getValue()).customer;
                        // LabelLambdas variant 25 labels customers and is built once;
                        // OrderFormUpdater variant 1 takes the pick and is rebuilt when the
                        // counter state changes.
                        Object rememberedA = composer.P();
                        if (rememberedA == marker) {
                            rememberedA = new LabelLambdas(25);
                            composer.l0(rememberedA);
                        }
                        kb.c_2 customerLabel = (kb.c_2) rememberedA;
                        boolean changedCounter = composer.i(counterState);
                        Object rememberedCounter = composer.P();
                        if (changedCounter || rememberedCounter == marker) {
                            rememberedCounter = new OrderFormUpdater(counterState, 1);
                            composer.l0(rememberedCounter);
                        }
                        ScreenComposablesKt.OptionPicker("Pelanggan *", list, customer, customerLabel, (kb.c_2) rememberedCounter, null, "\u2014 pilih seller / korporat \u2014",
                                null, null, null, composer, 1575942, 928);
                        UserRole[] roles = new UserRole[3];
                        UserRole csRole = UserRole.CS;
                        UserRole financeRole = UserRole.FINANCE;
                        roles[0] = UserRole.ADMIN;
                        roles[1] = csRole;
                        roles[2] = financeRole;
                        // Roles outside ADMIN, CS and FINANCE with at most one branch see
                        // read-only text; e.g. any other role with one branch, or with none, gets
                        // text, while CS, or any role with two branches, gets the picker.
                        if (!xa.l_2.B(roles).contains(counterState.role) && branches.size() <= 1) {
                            composer.b0(-416788330);
                            Opt originBranch = ((BulkForm) stateHolder.getValue()).originBranch;
                            // With no origin branch set, the read-only path draws nothing.
                            if (originBranch == null) {
                                composer.b0(-416788331);
                            } else {
                                composer.b0(-416788330);
                                // The text reads "Cabang asal: " followed by the branch label.
                                String originText = r.b0_2.d("Cabang asal: ", originBranch.label);
                                z3.n0_2 originStyle = ((kd) composer.k(ld.a)).l;
                                ec_2.b(originText, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, originStyle, composer,
                                        384, 0, 65530);
                            }
                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.b0(-416995813);
                            // The branch picker uses LabelLambdas variant 26, built once, and
                            // OrderFormUpdater variant 2 over the counter state.
                            Opt originBranch = ((BulkForm) stateHolder.getValue()).originBranch;
                            Object rememberedOrigin = composer.P();
                            if (rememberedOrigin == marker) {
                                rememberedOrigin = new LabelLambdas(26);
                                composer.l0(rememberedOrigin);
                            }
                            kb.c_2 branchLabel = (kb.c_2) rememberedOrigin;
                            boolean changedOrigin = composer.i(counterState);
                            Object rememberedOrigin2 = composer.P();
                            if (changedOrigin || rememberedOrigin2 == marker) {
                                rememberedOrigin2 = new OrderFormUpdater(counterState, 2);
                                composer.l0(rememberedOrigin2);
                            }
                            ScreenComposablesKt.OptionPicker("Cabang asal (pickup)", branches, originBranch, branchLabel, (kb.c_2) rememberedOrigin2, null, null, null, null, null, composer,
                                    3078, 992);
                            composer.q(false);
                        }
                        CustomerInfo customerInfo = ((BulkForm) stateHolder.getValue()).customer;
                        // The expression yields the customer only when one is picked and marked
                        // suspended, which is the only case that shows the red banner.
                        if ((customerInfo != null && customerInfo.suspended ? customerInfo : null) == null) {
                            composer.b0(-416623101);
                        } else {
                            composer.b0(-416623100);
                            UiComponents.Banner("Pelanggan ini ditangguhkan \u2014 order kemungkinan ditolak.", null, Tone.RED,
                                    null, composer, 390, 10);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12: koli and rate input. The divisor comes from setup.divisorFor with
                    // the third slot's string, and the fourth holds the RateInput being edited.
                    CounterSetup setup = (CounterSetup) firstValue;
                    RateViewModel rateViewModel = (RateViewModel) secondValue;
                    x2_2 rateState = (d2.b1_2) thirdValue;
                    x2_2 rateState2 = (x2_2) fourthValue;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int flags = ((Integer) changedObj).intValue();
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        double divisor = setup.divisorFor((String) rateState.getValue());
                        PackingRates packing = setup.packingRates;
                        String kolisText = ((RateInput) rateState2.getValue()).koliCount;
                        boolean changed = composer.i(rateViewModel);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == marker) {
                            rememberedValue = new KoliFormAction(rateViewModel, 3);
                            composer.l0(rememberedValue);
                        }
                        kb.c_2 kolisAction = (kb.c_2) rememberedValue;
                        // The koli count input edits through KoliFormAction variant 3; its
                        // supporting text notes that the rows follow that count.
                        ScreenComposablesKt.TextInput(kolisText, kolisAction, "Jumlah koli", null, null, "Baris koli mengikuti jumlah koli", false, 3,
                                0, false, 0, null, null, null, false, null, null, composer, 12779904, 0, 130904);
                        List kolis = ((RateInput) rateState2.getValue()).kolis;
                        boolean changedList = composer.i(rateViewModel);
                        Object rememberedList = composer.P();
                        if (changedList || rememberedList == marker) {
                            rememberedList = new KoliFormAction(rateViewModel, 4);
                            composer.l0(rememberedList);
                        }
                        kb.c_2 koliAction = (kb.c_2) rememberedList;
                        // The rows and summary share the same divisor and packing rates, and the
                        // summary is recalculated from the current kolis on each run.
                        KoliFormKt.KoliRows(kolis, koliAction, divisor, packing, null, false, composer, 0, 48);
                        KoliFormKt.KoliSummary(KoliFormKt.summarize(((RateInput) rateState2.getValue()).kolis, divisor, packing), divisor, false, composer, 0);
                        String declaredText = ((RateInput) rateState2.getValue()).declaredValue;
                        boolean changedDeclared = composer.i(rateViewModel);
                        Object rememberedDeclared = composer.P();
                        if (changedDeclared || rememberedDeclared == marker) {
                            rememberedDeclared = new KoliFormAction(rateViewModel, 5);
                            composer.l0(rememberedDeclared);
                        }
                        kb.c_2 declaredAction = (kb.c_2) rememberedDeclared;
                        // The declared value uses KoliFormAction variant 5 and the insurance
                        // switch variant 0, each rebuilt only when the rate view model changes.
                        ScreenComposablesKt.MoneyInput(declaredText, declaredAction, "Nilai barang (opsional)", null, null, null, false, null, composer, 384, 248);
                        boolean insurance = ((RateInput) rateState2.getValue()).useInsurance;
                        boolean changedInsurance = composer.i(rateViewModel);
                        Object rememberedInsurance = composer.P();
                        if (changedInsurance || rememberedInsurance == marker) {
                            rememberedInsurance = new KoliFormAction(rateViewModel, 0);
                            composer.l0(rememberedInsurance);
                        }
                        kb.c_2 insuranceAction = (kb.c_2) rememberedInsurance;
                        ScreenComposablesKt.SwitchRow(24582, 40, composer, "Pakai asuransi", "Butuh nilai barang > 0", insuranceAction, null, insurance, false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    List list = (List) firstValue;
                    Long longValue = (Long) secondValue;
                    kb.c_2 onChange = (kb.c_2) thirdValue;
                    p2.r_2 rowMod = (p2.r_2) fourthValue;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    ((Integer) changedObj).intValue();
                    // Kind 13 forwards list, selected Long, change callback and modifier to
                    // ChoicePicker with d2.b_2.G(1).
                    ScreenComposablesKt.ChoicePicker(list, longValue, onChange, rowMod, composer, d2.b_2.G(1));
                    return unit;
                }
            case 14:
                {
                    // Kind 14: a confirm button for a request; the third slot holds its text and
                    // the fourth the busy state read by isBusy.
                    CustomerListViewModel requestViewModel = (CustomerListViewModel) firstValue;
                    JsonObject request = (JsonObject) secondValue;
                    x2_2 stateA = (d2.b1_2) thirdValue;
                    x2_2 stateB = (x2_2) fourthValue;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int flags = ((Integer) changedObj).intValue();
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // The confirm action is CapturedAction variant 14 over the view model,
                        // request and text state, rebuilt when any of the three changes.
                        boolean changed = composer.i(requestViewModel) | composer.i(request) | composer.g(stateA);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == marker) {
                            rememberedValue = new CapturedAction(requestViewModel, request, stateA, 14);
                            composer.l0(rememberedValue);
                        }
                        kb.a_2 validate = (kb.a_2) rememberedValue;
                        // Enabled only when isBusy is false for the fourth state and tb.o_2.D
                        // returns false for the text, e.g. empty text keeps the button disabled.
                        g9_2.d(validate, null, !ScreenComposablesKt.isBusy(stateB) && !tb.o_2.D((String) stateA.getValue()), Shapes.button, null,
                                null, null, null, null, ScreenComposablesKt.confirmLabel, composer, 805306368, 498);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    // Kind 15: approve or close. The request's status is read with ne.m from the
                    // second slot's JsonObject.
                    CounterPermissions permissions = (CounterPermissions) firstValue;
                    JsonObject request = (JsonObject) secondValue;
                    CustomerListViewModel requestViewModel = (CustomerListViewModel) thirdValue;
                    x2_2 stateB = (x2_2) fourthValue;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int flags = ((Integer) changedObj).intValue();
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // The approve button appears only when permissions.canApprove() and the
                        // status equals "PENDING"; any other status, or no approval right, leads
                        // to the close button.
                        if (permissions.canApprove() && lb.k_2.b(ne.m("status", request), "PENDING")) {
                            composer.b0(2124207432);
                            boolean changed = composer.i(requestViewModel) | composer.i(request);
                            Object rememberedValue = composer.P();
                            if (changed || rememberedValue == marker) {
                                // RequestAction variant 1 over the view model and request; its
                                // label is ShipmentDetailSection variant 7 over the same request,
                                // and the button is disabled while busy.
                                rememberedValue = new RequestAction(requestViewModel, request, 1);
                                composer.l0(rememberedValue);
                            }
                            kb.a_2 grantAction = (kb.a_2) rememberedValue;
                            g9_2.d(grantAction, null, !ScreenComposablesKt.isBusy(stateB), Shapes.button, null, null, null, null, null,
                                    l2.j_2.d(617792712, new ShipmentDetailSection(request, 7), composer), composer, 805306368, 498);
                            composer.q(false);
                        } else {
                            composer.b0(2124212510);
                            boolean changedState = composer.i(requestViewModel);
                            Object rememberedState = composer.P();
                            if (changedState || rememberedState == marker) {
                                // StateResetter variant 1 runs on close and is kept across runs
                                // while the view model is unchanged.
                                rememberedState = new StateResetter(requestViewModel, 1);
                                composer.l0(rememberedState);
                            }
                            g9_2.n((kb.a_2) rememberedState, null, false, null, null, null, ScreenComposablesKt.closeLabel, composer, 805306368, 510);
                            composer.q(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    CustomerListViewModel requestViewModel = (CustomerListViewModel) firstValue;
                    x2_2 stateA = (x2_2) secondValue;
                    d2.b1_2 stateB = (d2.b1_2) thirdValue;
                    kb.a_2 onClick = (kb.a_2) fourthValue;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int flags = ((Integer) changedObj).intValue();
                    // Kind 16 wraps ComposableScreen variant 10, built from all four slots, in a
                    // SectionCard padded by Spacing.large.
                    if (composer.S(flags & 1, (flags & 3) != 2 ? true : fallbackEnabled)) {
                        UiComponents.SectionCard(androidx.compose.foundation.layout.a_2.k(modifier, Spacing.large), null, 0, false, 0L, null,
                                false, l2.j_2.d(117418231, new ComposableScreen(requestViewModel, stateA, stateB, onClick, 10), composer), composer, 12582912, 126);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                return renderStepContent(composerObj, changedObj);
            case 18:
                return renderSenderDetails(composerObj, changedObj);
            case 19:
                return renderItemDetails(composerObj, changedObj);
            case 20:
                return renderPanel(composerObj, changedObj);
            case 21:
                return renderRecordDetails(composerObj, changedObj);
            case 22:
                return renderFieldGroup(composerObj, changedObj);
            case 23:
                return renderBlock(composerObj, changedObj);
            case 24:
                return renderAction(composerObj, changedObj);
            case 25:
                return renderLabelField(composerObj, changedObj);
            case 26:
                return renderMapField(composerObj, changedObj);
            case 27:
                return onResult(composerObj, changedObj);
            case 28:
                return renderSearchField(composerObj, changedObj);
            default:
                {
                    // Any kind from 29 upward, or below 0, reaches this branch and reads the
                    // second slot straight from the field as a List.
                    String text7 = (String) firstValue;
                    wa.j_2 firstPair = (wa.j_2) thirdValue;
                    wa.j_2 secondPair = (wa.j_2) fourthValue;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    ((Integer) changedObj).intValue();
                    // ReportSection gets the fixed d2.b_2.G(3463) and not the incoming flags.
                    int changedFlags = d2.b_2.G(3463);
                    FinanceReportScreens.ReportSection(text7, (List) this.second, firstPair, secondPair, composer, changedFlags);
                    return unit;
                }
        }
    }

    /**
     * Slot-order constructor: the four slots come first and kind last, with no ignored leading
     * int; it stores the same five fields as the other constructor.
     */
    public ShipmentContent(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int kindValue) {
        kind = kindValue;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
        fourth = fourthArg;
    }
}
