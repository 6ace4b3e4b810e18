/*
 * Renders one of six screens through a single class. Each constructor stores its captured objects
 * in the generic slots and fixes variant at a value from 0 to 5, and d switches on variant to run
 * the matching body. Variants 1, 3 and 4 go to private methods, while 0, 2 and the default case
 * for 5 are written inline. Each body casts the slots back to the types its constructor took,
 * reads state holders, builds option lists and callbacks, and emits layout through the composer
 * argument. Callbacks are stored with composer.l0 and reused on later passes until one of their
 * compared inputs changes.
 */
package app.ui;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import app.ticket.StateSetterLambda;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ContextAction;
import app.actions.DialogAction;
import app.bootstrap.AppComponent;
import app.counter.CounterPermissions;
import app.counter.CourierState;
import app.counter.DeliveryAttemptKt;
import app.counter.DialogCallbacks;
import app.counter.ShipmentDetailSection;
import app.counter.KindState;
import app.counter.OrderResult;
import app.counter.PrintDocumentAction;
import app.counter.PayLabel;
import app.counter.Reprint;
import app.counter.ReprintAction;
import app.counter.ScreenComposablesKt;
import app.counter.ShareOrCallAction;
import app.counter.ShipmentActionHandler;
import app.counter.ShipmentDetail;
import app.counter.ShipmentScreenContent;
import app.counter.CounterViewModel;
import app.counter.ShipmentSender;
import app.counter.ShipmentInput;
import app.counter.ShipmentViewModel;
import app.counter.StateSetterAction;
import app.counter.ViewPhoto;
import app.counter.VoidState;
import app.counter.WeightState;
import app.hub.FleetViewModel;
import app.hub.HubComposableSingletons;
import app.hub.HubFields;
import app.hub.HubListContent;
import app.hub.HubViewModel;
import app.hub.HubApi;
import app.hub.StateSetterCallback;
import app.hub.StatusMappings;
import app.hub.SubmitButtonContent;
import app.hub.VehicleFields;
import app.hub.VehicleSelection;
import app.manifest.CreateManifestAction;
import app.nav.PageNavigator;
import app.network.HttpApiClient;
import app.refs.ViewModelReference;
import app.format.ErrorState;
import app.format.LoadingState;
import app.format.SuccessState;
import app.state.UiState;
import app.support2.ListUtils;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Shapes;
import app.theme.Sizes;
import app.theme.StatusColor;
import app.ui.components.SearchUtils;
import app.ui.components.StringifyFunction;
import app.ui.components.UiComponents;

import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.counter.CounterApi;
import id.dalleren.bima.feature.hub.FleetManifest;
import id.dalleren.bima.feature.hub.FleetResponse;
import id.dalleren.bima.feature.hub.FleetVehicle;
import id.dalleren.bima.feature.hub.HubBranch;
import id.dalleren.bima.feature.hub.HubLookups;
import id.dalleren.bima.feature.hub.HubRoute;
import id.dalleren.bima.feature.hub.HubVehicle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.support2.ic_2;
import app.support2.xb_2;

import app.render.ac_2;
import app.render.ec_2;
import app.render.g9_2;
import app.render.ha_2;
import app.render.kd;
import app.render.ld;

/**
 * Composable content for several hub and counter screens; {@code variant} selects which one runs.
 */
public final class HubScreenContent implements kb.f_2 {
    /**
     * Fixed by the constructor that built the object: 0 for the ApiViewModel one, 1 for
     * JsonObject, 2 for CounterPermissions, 3 for FleetViewModel, 4 for HubViewModel and 5 for
     * User. The field is final and only those six constructors set it, so d sees no other values.
     * Its default branch is therefore the variant 5 body, and a seventh variant would need its own
     * case placed before default.
     */
    public final int variant;
    // Captured values; what each one holds depends on the variant.
    public final Object owner;
    /**
     * Shared slot whose role changes with variant. It is the query text in variant 0 and the
     * holder given to StateSetterAction for the take-photo button in 1. In 2 it is the open-dialog
     * holder, cast to MutableState. It is the UiState holder in 3, a holder forwarded into
     * HubListContent in 4, and the picked origin branch in 5. In variant 5 the constructor casts
     * its app.compose.MutableState argument to d2.b1_2, so that object must also be of that type.
     */
    public final d2.b1_2 state;
    /**
     * The slots first to tenth are typed Object, so nothing checks at construction that a value
     * fits the cast its variant's body applies later. A mismatched argument only fails with
     * ClassCastException when d first runs for that variant. The casts at the top of each body
     * must therefore be kept in step with the constructor that fills the same slots.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    /**
     * Holds a PageNavigator in variants 0, 1, 2, 3 and 5, and an ha_2 in variant 4. Each body
     * casts it to the type its own constructor stored.
     */
    public final Object service;

    /**
     * Builds variant 0. Every parameter goes to the slot of the same name, with the ApiViewModel
     * in owner and a PageNavigator in service. Case 0 of d reads first as the from value and
     * second as the page holder. It reads third as the to value and fourth to eighth as the
     * account, branch, filter-visibility, source and status holders. ninth is the lookups JSON and
     * tenth is the list UiState.
     */
    public HubScreenContent(ApiViewModel owner, d2.b1_2 state, d2.b1_2 first, d2.b1_2 second, d2.b1_2 third,
            d2.b1_2 fourth, d2.b1_2 fifth, d2.b1_2 sixth, d2.b1_2 seventh, d2.b1_2 eighth, d2.b1_2 ninth, d2.b1_2 tenth,
            PageNavigator service) {
        variant = 0;
        this.owner = owner;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.service = service;
    }

    /**
     * Body of variant 1. It lays out one scrolling column in this order: a detail card, optional
     * notices about an automatic manifest and about warnings, and a photo section chosen by
     * photoStatus. Then come print buttons, send buttons, a share button, a second detail card, a
     * continue button and a final row of two buttons, the last one calling onClose. owner may be
     * null, which hides the manifest notice, and first must be a Collection. It returns wa.z_2.a,
     * the same value d stores in its kotlin.Unit local.
     */
    private final Object orderResultContent(Object receiver, Object composerArg, Object flagsArg) {
        JsonObject autoManifest = (JsonObject) owner;
        OrderResult orderResult = (OrderResult) second;
        Context context = (Context) third;
        PageNavigator container = (PageNavigator) service;
        ShipmentViewModel document = (ShipmentViewModel) fourth;
        String code = (String) fifth;
        String contact = (String) sixth;
        kb.c_2 onAction = (kb.c_2) seventh;
        JsonObject detail = (JsonObject) eighth;
        PayLabel receiptOptions = (PayLabel) ninth;
        kb.a_2 onClose = (kb.a_2) tenth;
        a1.h1_2 padding = (a1.h1_2) receiver;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) flagsArg;
        lb.k_2.f(padding, "p");
        // Only when the bits worth 2 and 4 in changed (mask 6) are both clear does
        // composer.g(padding) set one of them: 4 on true, 2 on false. Example: changed 0 with g
        // false becomes 2, and 2 & 0x13 is 2, not 18, so the second argument to composer.S is
        // true. With changed 18, 18 & 6 is 2, so g is not called, and 18 & 0x13 is 18, so that
        // argument is false.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // When composer.S returns false, the else branch calls composer.V and none of the layout
        // runs. Case 0, fleetContent and hubListContent use the same test with the same masks,
        // while cases 2 and the default only unbox the flags.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // The column's modifier is built in two layers. The receiver's padding is applied to
            // androidx.compose.foundation.layout.c_2.c and wrapped by s8.b1_2.c with the value
            // from s8.b1_2.b(composer). Then Dimens.screenPadding is applied on top of that.
            p2.r_2 scrollModifier = s8.b1_2.c(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c, padding), s8.b1_2.b(composer), true);
            float screenPadding = Dimens.screenPadding;
            p2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, screenPadding);
            a1.p0_2 topArrangement = a1.j_2.a;
            float itemSpacing = Dimens.itemSpacing;
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.g(itemSpacing), p2.c_2.p, composer, 6);
            // These steps must stay in this order. keyHash and localMap are read first, and
            // composer.e0 follows. composer.S then picks composer.l(nodeFactory) or composer.o0.
            // After that, the policy, local map, key hash and modifier are handed to d2.b_2.D and
            // e4.o_2.u. Each later row repeats this sequence, and every composer.e0 here is
            // matched by one composer.q(true): the rows by the call after their last button, and
            // the column by the one just before the else.
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, columnModifier);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
            o3.h_2 setLocalMap = o3.j_2.e;
            d2.b_2.D(composer, localMap, setLocalMap);
            o3.h_2 setKeyHash = o3.j_2.g;
            // The key hash is written only when composer.S is true or the value from composer.P
            // differs from keyHash. An unchanged hash is therefore not handed to e4.o_2.u again.
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, materialized, setModifier);
            // First card: its content is a ComposableScreen with selector 13 that captures detail,
            // code, context and receiptOptions, wrapped by l2.j_2.d under its own fixed key.
            UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false,
                    l2.j_2.d(126595439, new ComposableScreen(detail, code, context, receiptOptions, 13), composer),
                    composer, 12582912, 127);
            // The notice appears only when owner holds a JsonObject. manifestCode comes from its
            // code field, and routeParts from its type and dest_code fields. An empty routeParts
            // is replaced by null, so route stays null and an empty string takes its place in the
            // text built by r.b0_2.f. The code is then still shown.
            if (autoManifest != null) {
                // Each branch of this if calls composer.b0 with its own number, and the single
                // composer.q(false) after the if follows whichever branch ran. Across this class
                // every composer.b0 is followed by exactly one composer.q(false), including the
                // branches that throw, so a new branch needs the same pairing.
                composer.b0(514312244);
                String manifestCode = ListUtils.stringValue("code", autoManifest);
                ArrayList routeParts = xa.l_2.s(new String[]{ListUtils.stringValue("type", autoManifest),
                        ListUtils.stringValue("dest_code", autoManifest)});
                boolean empty = routeParts.isEmpty();
                String route = null;
                if (empty) {
                    routeParts = null;
                }
                if (routeParts != null) {
                    route = xa.m_2.E(routeParts, " \u2192 ", " (", ")", null, 56);
                }
                UiComponents.IconLabel(r.b0_2.f("Masuk manifest otomatis ", manifestCode, route == null ? "" : route,
                        " \u2014 tidak perlu input ulang"), null, StatusColor.GREEN, wc.d_2.b(), composer, 384, 2);
            } else {
                composer.b0(507450084);
            }
            composer.q(false);
            // first holds the warnings. A non-empty collection is passed with "\n" to xa.m_2.E,
            // and the result is shown as one AMBER label. An empty collection shows nothing.
            Object warnings = first;
            if (!((Collection) warnings).isEmpty()) {
                composer.b0(570793781);
                UiComponents.IconLabel(xa.m_2.E((Iterable) warnings, "\n", null, null, null, 62), null,
                        StatusColor.AMBER, null, composer, 384, 10);
            } else {
                composer.b0(507450084);
            }
            composer.q(false);
            // The branch follows the ordinal of orderResult.photoStatus, so it depends on the
            // declaration order of that enum. Ordinal 0 shows the take-photo button, 1 a BLUE
            // uploading label, 2 a GREEN saved label, and 3 a card built from CourierScreens with
            // selector 19. Any other ordinal throws a5.j_2 after calling q(false). Reordering the
            // enum constants would move each status to a different branch.
            int ordinal = orderResult.photoStatus.ordinal();
            d2.w0_2 emptyMarker = d2.n_2.a;
            p2.o_2 modifier = p2.o_2.a;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.b0(570797749);
                            composer.q(false);
                            throw new a5.j_2();
                        }
                        composer.b0(570807245);
                        UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false,
                                l2.j_2.d(1871960559, new CourierScreens(19, orderResult, document), composer),
                                composer, 12582912, 127);
                        composer.q(false);
                    } else {
                        composer.b0(570802907);
                        UiComponents.IconLabel("Foto paket tersimpan (COUNTER)", null, StatusColor.GREEN, ic_2.e(),
                                composer, 390, 2);
                        composer.q(false);
                    }
                } else {
                    composer.b0(570799026);
                    UiComponents.IconLabel("Mengunggah foto paket\u2026", null, StatusColor.BLUE, ic_2.e(), composer,
                            390, 2);
                    composer.q(false);
                }
            } else {
                composer.b0(515401646);
                p2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                h1.d_2 buttonShape = Shapes.button;
                u0.r_2 border = s8.w0_2.a(Sizes.borderWidth, AppColors.border);
                a1.j1_2 contentPadding = z1.b1_2.a;
                z1.a1_2 buttonColors = z1.b1_2.f(0L, AppColors.primary, composer, 13);
                // onTakePhoto is compared only with emptyMarker, so the StateSetterAction with
                // selector 2 is built once and then reused. It keeps the holder that this.state
                // referred to when it was built.
                Object onTakePhoto = composer.P();
                if (onTakePhoto == emptyMarker) {
                    onTakePhoto = new StateSetterAction(this.state, 2);
                    composer.l0(onTakePhoto);
                }
                g9_2.l((kb.a_2) onTakePhoto, fullWidth, false, buttonShape, buttonColors, border, null, null,
                        ScreenComposablesKt.takePhotoContent, composer, 806882358, 420);
                composer.q(false);
            }
            // Section heading "Cetak" in AppColors.primary. It uses the h style of the kd value
            // that composer.k returns for ld.a, and the later "Kirim ke pelanggan" heading reads
            // the same style again.
            d2.y2_2 typographyLocal = ld.a;
            z3.n0_2 titleStyle = ((kd) composer.k(typographyLocal)).h;
            long primary = AppColors.primary;
            ec_2.b("Cetak", null, primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    390, 0, 65530);
            // The | operator evaluates all four checks on every pass instead of stopping at the
            // first true one. Replacing it with || would skip the remaining composer.i and
            // composer.g calls whenever an earlier check is true. The same holds for every
            // combined check in this class.
            boolean changedPrint = composer.i(context) | composer.i(container) | composer.i(document)
                    | composer.g(code);
            Object onPrint = composer.P();
            if (changedPrint || onPrint == emptyMarker) {
                // The three PrintDocumentAction callbacks capture the same context, container,
                // document and code. They differ only in the final argument: 0 for this full-width
                // button, and 1 and 2 for the two buttons in the row below.
                onPrint = new PrintDocumentAction(context, container, document, code, 0);
                composer.l0(onPrint);
            }
            p2.r_2 printWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float buttonHeight = Sizes.buttonHeight;
            p2.r_2 printModifier = androidx.compose.foundation.layout.c_2.f(printWidth, buttonHeight);
            h1.d_2 buttonShape = Shapes.button;
            g9_2.d((kb.a_2) onPrint, printModifier, false, buttonShape, null, null, null, null, null,
                    ScreenComposablesKt.printContent, composer, 805309488, 500);
            // The row holds two print buttons built alike. Each gets rowScope.a(modifier, 1.0F,
            // true), a border from Sizes.borderWidth and AppColors.border, and colours from
            // z1.b1_2.f with AppColors.primary.
            a1.h_2 rowArrangement = a1.j_2.g(itemSpacing);
            p2.i centerVertically = p2.c_2.m;
            a1.q1_2 printRowPolicy = a1.o1_2.a(rowArrangement, centerVertically, composer, 6);
            int printRowKeyHash = Long.hashCode(composer.T);
            d2.r1_2 printRowLocalMap = composer.m();
            p2.r_2 printRowMaterialized = p2.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, printRowPolicy, setMeasurePolicy);
            d2.b_2.D(composer, printRowLocalMap, setLocalMap);
            if (composer.S || !lb.k_2.b(composer.P(), printRowKeyHash)) {
                e4.o_2.u(printRowKeyHash, composer, printRowKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, printRowMaterialized, setModifier);
            a1.s1_2 rowScope = a1.s1_2.a;
            p2.r_2 weighted = rowScope.a(modifier, 1.0F, true);
            // Row buttons use a fixed height of 48, while the full-width buttons use
            // Sizes.buttonHeight. Changing Sizes therefore resizes only the full-width buttons.
            float rowButtonHeight = 48;
            p2.r_2 firstPrintModifier = androidx.compose.foundation.layout.c_2.f(weighted, rowButtonHeight);
            float borderWidth = Sizes.borderWidth;
            long borderColor = AppColors.border;
            u0.r_2 firstPrintBorder = s8.w0_2.a(borderWidth, borderColor);
            z1.a1_2 firstPrintColors = z1.b1_2.f(0L, primary, composer, 13);
            boolean changedFirstPrint = composer.i(context) | composer.i(container) | composer.i(document)
                    | composer.g(code);
            Object onFirstPrint = composer.P();
            if (changedFirstPrint || onFirstPrint == emptyMarker) {
                onFirstPrint = new PrintDocumentAction(context, container, document, code, 1);
                composer.l0(onFirstPrint);
            }
            // The first row button draws its content from ShipmentDetailSection(detail, 10), so
            // that content depends on detail. The second button uses the fixed
            // ScreenComposablesKt.printSecondaryContent.
            g9_2.l((kb.a_2) onFirstPrint, firstPrintModifier, false, buttonShape, firstPrintColors, firstPrintBorder,
                    null, null, l2.j_2.d(-2061382616, new ShipmentDetailSection(detail, 10), composer), composer,
                    806882304, 420);
            p2.r_2 secondPrintModifier = androidx.compose.foundation.layout.c_2.f(rowScope.a(modifier, 1.0F, true),
                    rowButtonHeight);
            u0.r_2 secondPrintBorder = s8.w0_2.a(borderWidth, borderColor);
            z1.a1_2 secondPrintColors = z1.b1_2.f(0L, primary, composer, 13);
            boolean changedSecondPrint = composer.i(context) | composer.i(container) | composer.i(document)
                    | composer.g(code);
            Object onSecondPrint = composer.P();
            if (changedSecondPrint || onSecondPrint == emptyMarker) {
                onSecondPrint = new PrintDocumentAction(context, container, document, code, 2);
                composer.l0(onSecondPrint);
            }
            g9_2.l((kb.a_2) onSecondPrint, secondPrintModifier, false, buttonShape, secondPrintColors,
                    secondPrintBorder, null, null, ScreenComposablesKt.printSecondaryContent, composer, 806882304, 420);
            composer.q(true);
            ec_2.b("Kirim ke pelanggan", null, primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((kd) composer.k(typographyLocal)).h, composer, 390, 0, 65530);
            a1.q1_2 sendRowPolicy = a1.o1_2.a(a1.j_2.g(itemSpacing), centerVertically, composer, 6);
            int sendRowKeyHash = Long.hashCode(composer.T);
            d2.r1_2 sendRowLocalMap = composer.m();
            p2.r_2 sendRowMaterialized = p2.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, sendRowPolicy, setMeasurePolicy);
            d2.b_2.D(composer, sendRowLocalMap, setLocalMap);
            if (composer.S || !lb.k_2.b(composer.P(), sendRowKeyHash)) {
                e4.o_2.u(sendRowKeyHash, composer, sendRowKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, sendRowMaterialized, setModifier);
            p2.r_2 firstSendModifier = androidx.compose.foundation.layout.c_2.f(rowScope.a(modifier, 1.0F, true),
                    rowButtonHeight);
            u0.r_2 firstSendBorder = s8.w0_2.a(borderWidth, borderColor);
            z1.a1_2 firstSendColors = z1.b1_2.f(0L, primary, composer, 13);
            // Both send buttons build ShareOrCallAction from context, contact and detail, with
            // selectors 1 and 2. Each is rebuilt when any of the three checks reports a change.
            // contact, a String, is compared with composer.g, and the two objects with composer.i.
            boolean changedFirstSend = composer.i(context) | composer.g(contact) | composer.i(detail);
            Object onFirstSend = composer.P();
            if (changedFirstSend || onFirstSend == emptyMarker) {
                onFirstSend = new ShareOrCallAction(context, contact, detail, 1);
                composer.l0(onFirstSend);
            }
            g9_2.l((kb.a_2) onFirstSend, firstSendModifier, false, buttonShape, firstSendColors, firstSendBorder,
                    null, null, ScreenComposablesKt.sendFirstContent, composer, 806882304, 420);
            p2.r_2 secondSendModifier = androidx.compose.foundation.layout.c_2.f(rowScope.a(modifier, 1.0F, true),
                    rowButtonHeight);
            u0.r_2 secondSendBorder = s8.w0_2.a(borderWidth, borderColor);
            z1.a1_2 secondSendColors = z1.b1_2.f(0L, primary, composer, 13);
            boolean changedSecondSend = composer.i(context) | composer.g(contact) | composer.i(detail);
            Object onSecondSend = composer.P();
            if (changedSecondSend || onSecondSend == emptyMarker) {
                onSecondSend = new ShareOrCallAction(context, contact, detail, 2);
                composer.l0(onSecondSend);
            }
            g9_2.l((kb.a_2) onSecondSend, secondSendModifier, false, buttonShape, secondSendColors,
                    secondSendBorder, null, null, ScreenComposablesKt.sendSecondContent, composer, 806882304, 420);
            composer.q(true);
            // The full-width share button's ContextAction depends only on context and contact, so
            // a change of detail does not rebuild it.
            boolean changedShare = composer.i(context) | composer.g(contact);
            Object onShare = composer.P();
            if (changedShare || onShare == emptyMarker) {
                onShare = new ContextAction(2, context, contact);
                composer.l0(onShare);
            }
            g9_2.n((kb.a_2) onShare, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null,
                    null, ScreenComposablesKt.shareContent, composer, 805306416, 508);
            // The second detail card is built from ShipmentDetailSection with selector 11, where
            // the print button used selector 10.
            UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false,
                    l2.j_2.d(1152884440, new ShipmentDetailSection(detail, 11), composer), composer, 12582912, 127);
            // onContinue and onStart both wrap the caller's onAction in FunctionCallLambda, with
            // selectors 4 and 5. Each is rebuilt only when composer.g reports that onAction
            // changed.
            boolean changedContinue = composer.g(onAction);
            Object onContinue = composer.P();
            if (changedContinue || onContinue == emptyMarker) {
                onContinue = new FunctionCallLambda(4, onAction);
                composer.l0(onContinue);
            }
            // The continue button spans the full width at Sizes.buttonHeight and shows
            // ScreenComposablesKt.continueContent.
            g9_2.d((kb.a_2) onContinue,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            buttonHeight),
                    false, buttonShape, null, null, null, null, null, ScreenComposablesKt.continueContent, composer,
                    805309488, 500);
            a1.q1_2 actionRowPolicy = a1.o1_2.a(a1.j_2.g(itemSpacing), centerVertically, composer, 6);
            int actionRowKeyHash = Long.hashCode(composer.T);
            d2.r1_2 actionRowLocalMap = composer.m();
            p2.r_2 actionRowMaterialized = p2.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, actionRowPolicy, setMeasurePolicy);
            d2.b_2.D(composer, actionRowLocalMap, setLocalMap);
            if (composer.S || !lb.k_2.b(composer.P(), actionRowKeyHash)) {
                e4.o_2.u(actionRowKeyHash, composer, actionRowKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, actionRowMaterialized, setModifier);
            // Last row: a start button running onStart and an end button running onClose. Both get
            // the same weight call, border and primary colours.
            p2.r_2 startModifier = rowScope.a(modifier, 1.0F, true);
            u0.r_2 startBorder = s8.w0_2.a(borderWidth, borderColor);
            z1.a1_2 startColors = z1.b1_2.f(0L, primary, composer, 13);
            boolean changedStart = composer.g(onAction);
            Object onStart = composer.P();
            if (changedStart || onStart == emptyMarker) {
                onStart = new FunctionCallLambda(5, onAction);
                composer.l0(onStart);
            }
            g9_2.l((kb.a_2) onStart, startModifier, false, buttonShape, startColors, startBorder, null, null,
                    ScreenComposablesKt.rowStartContent, composer, 806882304, 420);
            p2.r_2 endModifier = rowScope.a(modifier, 1.0F, true);
            u0.r_2 endBorder = s8.w0_2.a(borderWidth, borderColor);
            // onClose is passed straight through without going through composer.P. It is the tenth
            // slot itself, so it is the same object on every pass of this instance.
            g9_2.l(onClose, endModifier, false, buttonShape, z1.b1_2.f(0L, primary, composer, 13), endBorder, null,
                    null, ScreenComposablesKt.rowEndContent, composer, 806882304, 420);
            composer.q(true);
            // Last child of the column, with a modifier built by c_2.f from screenPadding. It sits
            // just before the column's closing composer.q(true).
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, screenPadding));
            composer.q(true);
        } else {
            // Taken when composer.S returns false. Nothing else in the body runs, and the method
            // still returns wa.z_2.a.
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Body of variant 3. It reads the UiState in this.state and shows one of three things: a
     * loading view, an error view with a retry bound to FleetViewModel.refresh, or, for
     * SuccessState, the vehicle list. For the list it takes the FleetResponse and keeps the
     * vehicles that pass the filter in first. Of those it keeps the ones whose text holds every
     * token of the query in second. The result goes to app.counter.ScreenContent inside b2.n_2.a,
     * together with the response and the other holders.
     */
    private final Object fleetContent(Object receiver, Object composerArg, Object flagsArg) {
        FleetViewModel viewModel = (FleetViewModel) owner;
        d2.b1_2 filterState = (d2.b1_2) first;
        d2.b1_2 queryState = (d2.b1_2) second;
        c1.a0_2 listState = (c1.a0_2) seventh;
        d2.b1_2 vehicleState = (d2.b1_2) third;
        wb.u_2 scope = (wb.u_2) eighth;
        HttpApiClient preferences = (HttpApiClient) ninth;
        d2.b1_2 sheetState = (d2.b1_2) fourth;
        PageNavigator container = (PageNavigator) service;
        d2.b1_2 dialogState = (d2.b1_2) fifth;
        ha_2 snackbar = (ha_2) tenth;
        d2.b1_2 messageState = (d2.b1_2) sixth;
        a1.h1_2 padding = (a1.h1_2) receiver;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) flagsArg;
        lb.k_2.f(padding, "p");
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            d2.b1_2 uiStateHolder = this.state;
            UiState uiState = (UiState) uiStateHolder.getValue();
            boolean loading = uiState instanceof LoadingState;
            p2.o_2 modifier = p2.o_2.a;
            if (loading) {
                composer.b0(373004928);
                // While loading, only UiComponents.LoadingView is shown, with the padding applied
                // to the base modifier.
                UiComponents.LoadingView(0, 2, composer, null, androidx.compose.foundation.layout.a_2.j(modifier, padding));
                composer.q(false);
            } else {
                boolean failed = uiState instanceof ErrorState;
                d2.w0_2 emptyMarker = d2.n_2.a;
                if (failed) {
                    composer.b0(373007072);
                    String message = ((ErrorState) uiState).message;
                    p2.r_2 errorModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                    // refresh is rebuilt only when composer.i(viewModel) reports a change. Its
                    // ViewModelReference names FleetViewModel.refresh with signature refresh()V.
                    // The last argument, 21 here and 22 in the success branch, is the only
                    // difference between the two.
                    boolean changedViewModel = composer.i(viewModel);
                    Object refresh = composer.P();
                    if (changedViewModel || refresh == emptyMarker) {
                        ViewModelReference reference = new ViewModelReference(0, viewModel, FleetViewModel.class,
                                "refresh", "refresh()V", 0, 0, 21);
                        composer.l0(reference);
                        refresh = reference;
                    }
                    kb.a_2 onRetry = (kb.a_2) (lb.i) refresh;
                    UiComponents.ErrorView(message, errorModifier, onRetry, composer, 0, 0);
                    composer.q(false);
                } else {
                    // Any UiState other than the three handled subclasses throws a5.j_2, after the
                    // b0 and q(false) calls that keep them paired.
                    if (!(uiState instanceof SuccessState)) {
                        composer.b0(373007869);
                        composer.q(false);
                        throw new a5.j_2();
                    }
                    composer.b0(-1321443954);
                    SuccessState success = (SuccessState) uiState;
                    FleetResponse response = (FleetResponse) success.data;
                    Iterable vehicles = response.vehicles;
                    ArrayList filtered = new ArrayList<>();
                    // Filter rules, per vehicle. A null filter keeps every vehicle. "TRIP" keeps a
                    // vehicle when manifest is not null, and "NEAR" when manifest is not null and
                    // manifest.nearby is true. Any other string keeps a vehicle when lb.k_2.b
                    // reports its trackingState equal to that string; for example filter "X" keeps
                    // only vehicles whose trackingState is "X". The filter is read from
                    // filterState again for every vehicle.
                    for (Object item : vehicles) {
                        FleetVehicle vehicle = (FleetVehicle) item;
                        String filter = (String) filterState.getValue();
                        boolean matches;
                        if (filter == null) {
                            matches = true;
                        } else if (filter.equals("TRIP")) {
                            matches = vehicle.manifest != null;
                        } else if (!filter.equals("NEAR")) {
                            matches = lb.k_2.b(vehicle.trackingState, (String) filterState.getValue());
                        } else {
                            FleetManifest manifest = vehicle.manifest;
                            matches = manifest != null && manifest.nearby;
                        }
                        if (matches) {
                            filtered.add(item);
                        }
                    }
                    // When the query yields no tokens, the filtered list is used as it is and no
                    // search text is built. Otherwise each remaining vehicle is checked in a
                    // second pass.
                    ArrayList tokens = SearchUtils.tokens((String) queryState.getValue());
                    ArrayList results;
                    if (tokens.isEmpty()) {
                        results = filtered;
                    } else {
                        results = new ArrayList<>();
                        int size = filtered.size();
                        int index = 0;
                        while (index < size) {
                            Object item = filtered.get(index);
                            index++;
                            FleetVehicle vehicle = (FleetVehicle) item;
                            // The search text combines eight values: plate number, vehicle type,
                            // driver name, driver phone, branch code and location. The last two
                            // are the manifest code, or null when there is no manifest, and the
                            // label that StatusMappings.statusLabels gives for the trackingState.
                            // The array goes through xb_2.i, is joined by xa.m_2.E with a space
                            // and StringifyFunction.INSTANCE, and then passes through
                            // SearchUtils.normalize.
                            String[] fields = new String[8];
                            fields[0] = vehicle.plateNumber;
                            fields[1] = vehicle.vehicleType;
                            fields[2] = vehicle.driverName;
                            fields[3] = vehicle.driverPhone;
                            fields[4] = vehicle.branchCode;
                            fields[5] = vehicle.location;
                            FleetManifest manifest = vehicle.manifest;
                            fields[6] = manifest != null ? manifest.code : null;
                            ((Object[]) fields)[7] = StatusMappings.statusLabels.get(vehicle.trackingState);
                            String haystack = SearchUtils.normalize(xa.m_2.E(xb_2.i(fields), " ", null, null,
                                    StringifyFunction.INSTANCE, 30));
                            // Every search token must occur in the combined vehicle text.
                            boolean allMatch = true;
                            int tokenCount = tokens.size();
                            // The loop breaks at the first token that tb.o_2.s does not find in
                            // haystack, so the tokens after a miss are not checked at all.
                            for (int tokenIndex = 0; tokenIndex < tokenCount; tokenIndex++) {
                                String token = (String) tokens.get(tokenIndex);
                                if (!tb.o_2.s(haystack, token, false)) {
                                    allMatch = false;
                                    break;
                                }
                            }
                            if (allMatch) {
                                results.add(item);
                            }
                        }
                    }
                    // success.refreshing and the cached refresh reference go to b2.n_2.a, together
                    // with the padded box modifier and the list content.
                    boolean refreshing = success.refreshing;
                    boolean changedViewModel = composer.i(viewModel);
                    Object refresh = composer.P();
                    if (changedViewModel || refresh == emptyMarker) {
                        ViewModelReference reference = new ViewModelReference(0, viewModel, FleetViewModel.class,
                                "refresh", "refresh()V", 0, 0, 22);
                        composer.l0(reference);
                        refresh = reference;
                    }
                    kb.a_2 onRefresh = (kb.a_2) (lb.i) refresh;
                    p2.r_2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.c, padding);
                    // The list content captures fourteen values, including the filtered results
                    // and the whole response. A new ScreenContent is built each time this branch
                    // runs, and l2.j_2.d wraps it under a fixed key.
                    l2.d_2 content = l2.j_2.d(-1872684743,
                            new app.counter.ScreenContent(listState, vehicleState, uiStateHolder, filterState, sheetState,
                                    queryState, dialogState, messageState, response, results, preferences, container,
                                    scope, snackbar),
                            composer);
                    b2.n_2.a(refreshing, onRefresh, boxModifier, null, null, null, content, composer, 1572864);
                    composer.q(false);
                }
            }
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Body of variant 4. It reads the UiState from the ninth slot and passes it to
     * UiComponents.StateContainer with the padded modifier and a retry bound to
     * HubViewModel.refresh, selector 23. The content is a HubListContent that captures the scope,
     * the navigator, both view models, the lookups holder and this.state. It also captures the
     * selection, dialog, query, filter and message holders and the snackbar. Only the view model
     * decides when the refresh reference is rebuilt.
     */
    private final Object hubListContent(Object receiver, Object composerArg, Object flagsArg) {
        HubViewModel viewModel = (HubViewModel) owner;
        d2.x2_2 uiStateHolder = (d2.x2_2) ninth;
        wb.u_2 scope = (wb.u_2) sixth;
        PageNavigator navigator = (PageNavigator) seventh;
        HubViewModel linkedViewModel = (HubViewModel) eighth;
        d2.x2_2 lookupsState = (d2.x2_2) tenth;
        d2.b1_2 selectionState = (d2.b1_2) first;
        d2.b1_2 dialogState = (d2.b1_2) second;
        d2.b1_2 queryState = (d2.b1_2) third;
        d2.b1_2 filterState = (d2.b1_2) fourth;
        ha_2 snackbar = (ha_2) service;
        d2.b1_2 messageState = (d2.b1_2) fifth;
        a1.h1_2 padding = (a1.h1_2) receiver;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) flagsArg;
        lb.k_2.f(padding, "p");
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            UiState uiState = (UiState) uiStateHolder.getValue();
            p2.r_2 listModifier = androidx.compose.foundation.layout.a_2.j(p2.o_2.a, padding);
            boolean changedViewModel = composer.i(viewModel);
            Object refresh = composer.P();
            if (changedViewModel || refresh == d2.n_2.a) {
                refresh = new ViewModelReference(0, viewModel, HubViewModel.class, "refresh", "refresh()V", 0, 0, 23);
                composer.l0(refresh);
            }
            UiComponents.StateContainer(uiState, listModifier, (kb.a_2) (lb.i) refresh, null, false,
                    l2.j_2.d(1998344008, new HubListContent(scope, navigator, viewModel, linkedViewModel,
                            lookupsState, state, selectionState, dialogState, queryState, filterState, snackbar,
                            messageState), composer),
                    composer, 196608, 24);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Entry point for every variant. It switches on variant, sending 1, 3 and 4 to the private
     * bodies and running 0, 2 and the default case for 5 inline. In cases 0, 1, 3 and 4 the
     * receiver is the padding. In case 2 it is a ShipmentDetail and in the default case a
     * HubLookups; those two only unbox the flags argument and never use its bits.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object flagsArg) {
        // The inline cases share unit and emptyMarker. Each callback they cache is rebuilt when
        // the value from composer.P equals emptyMarker or when its change checks report true.
        kotlin.Unit unit = wa.z_2.a;
        d2.w0_2 emptyMarker = d2.n_2.a;
        switch (variant) {
            case 0:
                {
                    // Case 0 lays out a column with a query field, a filter block shown on demand,
                    // and the list below it. this.state holds the query, while the other slots
                    // hold the filter holders, the lookups and the list UiState.
                    ApiViewModel viewModel = (ApiViewModel) owner;
                    d2.b1_2 fromState = (d2.b1_2) first;
                    d2.b1_2 pageState = (d2.b1_2) second;
                    d2.b1_2 toState = (d2.b1_2) third;
                    d2.b1_2 accountState = (d2.b1_2) fourth;
                    d2.b1_2 branchState = (d2.b1_2) fifth;
                    d2.x2_2 filtersVisible = (d2.b1_2) sixth;
                    d2.b1_2 sourceState = (d2.b1_2) seventh;
                    d2.b1_2 statusState = (d2.b1_2) eighth;
                    d2.x2_2 lookupsState = (d2.x2_2) ninth;
                    d2.x2_2 uiStateHolder = (d2.x2_2) tenth;
                    PageNavigator container = (PageNavigator) service;
                    a1.h1_2 padding = (a1.h1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) flagsArg;
                    lb.k_2.f(padding, "p");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        p2.o_2 modifier = p2.o_2.a;
                        p2.r_2 rootModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding)
                                .e(androidx.compose.foundation.layout.c_2.c);
                        a1.e_2 verticalArrangement = a1.j_2.c;
                        p2.h_2 start = p2.c_2.p;
                        a1.v_2 rootPolicy = a1.t_2.a(verticalArrangement, start, composer, 0);
                        int rootKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 rootLocalMap = composer.m();
                        p2.r_2 rootMaterialized = p2.a_2.c(composer, rootModifier);
                        o3.k_2.b.getClass();
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        o3.h_2 setMeasurePolicy = o3.j_2.f;
                        d2.b_2.D(composer, rootPolicy, setMeasurePolicy);
                        o3.h_2 setLocalMap = o3.j_2.e;
                        d2.b_2.D(composer, rootLocalMap, setLocalMap);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), rootKeyHash)) {
                            e4.o_2.u(rootKeyHash, composer, rootKeyHash, setKeyHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, rootMaterialized, setModifier);
                        float screenPadding = Dimens.screenPadding;
                        float smallSpacing = Dimens.smallSpacing;
                        p2.r_2 filterModifier = androidx.compose.foundation.layout.a_2.l(modifier, screenPadding,
                                smallSpacing);
                        a1.v_2 filterPolicy = a1.t_2.a(a1.j_2.g(smallSpacing), start, composer, 6);
                        int filterKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 filterLocalMap = composer.m();
                        p2.r_2 filterMaterialized = p2.a_2.c(composer, filterModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, filterPolicy, setMeasurePolicy);
                        d2.b_2.D(composer, filterLocalMap, setLocalMap);
                        if (composer.S || !lb.k_2.b(composer.P(), filterKeyHash)) {
                            e4.o_2.u(filterKeyHash, composer, filterKeyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, filterMaterialized, setModifier);
                        d2.b1_2 queryState = this.state;
                        String query = (String) queryState.getValue();
                        p2.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        ac_2 fieldColors = UiComponents.textFieldColors(composer);
                        h1.d_2 fieldShape = Shapes.button;
                        boolean changedQuery = composer.g(queryState);
                        Object onQueryChange = composer.P();
                        if (changedQuery || onQueryChange == emptyMarker) {
                            // The query setter, StateSetterLambda with selector 6, is rebuilt only
                            // when composer.g reports that queryState changed. The filter setters
                            // below also watch pageState.
                            onQueryChange = new StateSetterLambda(queryState, 6);
                            composer.l0(onQueryChange);
                        }
                        z1.r8_2.b(query, (kb.c_2) onQueryChange, fieldModifier, false, false, null,
                                FormComposableSingletons.queryFieldLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, fieldShape, fieldColors, composer, 1573248, 12582912, 48,
                                1966008);
                        // The filter block is drawn only while the sixth slot holds true. Its
                        // value is unboxed to a boolean, so that holder must never contain null.
                        if ((Boolean) filtersVisible.getValue()) {
                            composer.b0(1791008572);
                            String from = (String) fromState.getValue();
                            String to = (String) toState.getValue();
                            // Each filter setter is a StateSetter2 that captures its own holder
                            // together with pageState. Selectors 0 to 5 stand for from, to,
                            // source, status, account and branch. A setter is rebuilt when
                            // composer.g reports a change for either holder.
                            boolean changedFrom = composer.g(fromState) | composer.g(pageState);
                            Object onFromChange = composer.P();
                            if (changedFrom || onFromChange == emptyMarker) {
                                onFromChange = new StateSetter2(fromState, pageState, 0);
                                composer.l0(onFromChange);
                            }
                            kb.c_2 fromSetter = (kb.c_2) onFromChange;
                            boolean changedTo = composer.g(toState) | composer.g(pageState);
                            Object onToChange = composer.P();
                            if (changedTo || onToChange == emptyMarker) {
                                onToChange = new StateSetter2(toState, pageState, 1);
                                composer.l0(onToChange);
                            }
                            // from and to are read from their holders on each pass and given, with
                            // their two setters, to FormComponents.rangeFields.
                            FormComponents.rangeFields(196608, 16, composer, from, to, fromSetter, (kb.c_2) onToChange,
                                    null, true);
                            // This row holds the source and status selects. Each gets a
                            // LayoutWeightElement of 1.0F with true, so the two share the row by
                            // equal weight.
                            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.g(smallSpacing), p2.c_2.m, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.T);
                            d2.r1_2 rowLocalMap = composer.m();
                            p2.r_2 rowMaterialized = p2.a_2.c(composer, modifier);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
                            d2.b_2.D(composer, rowLocalMap, setLocalMap);
                            if (composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
                                e4.o_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            d2.b_2.D(composer, rowMaterialized, setModifier);
                            JsonObject lookups = (JsonObject) lookupsState.getValue();
                            JsonElement sourceTypesElement;
                            // The source_types lookup may be absent. This happens when lookups is
                            // null, the key is missing or the value is not an array, and then the
                            // options come from xa.t_2.d. Inside the array, only primitive entries
                            // that are not JsonNull add a name; everything else is skipped.
                            if (lookups != null) {
                                sourceTypesElement = lookups.get("source_types");
                            } else {
                                sourceTypesElement = null;
                            }
                            JsonArray sourceTypesArray;
                            if (sourceTypesElement instanceof JsonArray) {
                                sourceTypesArray = (JsonArray) sourceTypesElement;
                            } else {
                                sourceTypesArray = null;
                            }
                            Iterable sourceTypes;
                            if (sourceTypesArray != null) {
                                ArrayList names = new ArrayList<>();
                                sourceTypes = names;
                                for (JsonElement element : (List<JsonElement>) sourceTypesArray) {
                                    JsonPrimitive primitive;
                                    if (element instanceof JsonPrimitive) {
                                        primitive = (JsonPrimitive) element;
                                    } else {
                                        primitive = null;
                                    }
                                    String name;
                                    if (primitive != null) {
                                        if (primitive instanceof JsonNull) {
                                            primitive = null;
                                        }
                                        if (primitive != null) {
                                            name = primitive.getContent();
                                        } else {
                                            name = null;
                                        }
                                    } else {
                                        name = null;
                                    }
                                    if (name != null) {
                                        names.add(name);
                                    }
                                }
                            } else {
                                sourceTypes = xa.t_2.d;
                            }
                            // Each option for the source select pairs a type with its label from
                            // FormComponents.sourceTypeLabels, or with the type itself when the
                            // map has no entry for it. The pairs are passed to Helpers.addPair
                            // with sourceOptions in the order of sourceTypes.
                            ArrayList sourceOptions = new ArrayList<>(xa.n_2.o(sourceTypes, 10));
                            for (String sourceType : (Iterable<String>) sourceTypes) {
                                String label = (String) ((Map) FormComponents.sourceTypeLabels).get(sourceType);
                                if (label == null) {
                                    label = sourceType;
                                }
                                app.report.ui.Helpers.addPair(sourceType, label, sourceOptions);
                            }
                            String source = (String) sourceState.getValue();
                            boolean changedSource = composer.g(sourceState) | composer.g(pageState);
                            Object onSourceChange = composer.P();
                            if (changedSource || onSourceChange == emptyMarker) {
                                onSourceChange = new StateSetter2(sourceState, pageState, 2);
                                composer.l0(onSourceChange);
                            }
                            kb.c_2 sourceSetter = (kb.c_2) onSourceChange;
                            if (!(1.0F > 0.0)) {
                                b1.a_2.a("invalid weight; must be greater than zero");
                            }
                            float maxWeight = Float.MAX_VALUE;
                            FormComponents.selectField("Sumber", sourceOptions, source, sourceSetter,
                                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    "Semua", false, composer, 196614, 64);
                            // Status choices are fixed: DRAFT, POSTED and REJECTED, each used as
                            // both value and label. "Semua" is passed alongside them, as for the
                            // source select.
                            List statusOptions = xb_2.i(new wa.j_2[]{new wa.j_2("DRAFT", "DRAFT"),
                                    new wa.j_2("POSTED", "POSTED"), new wa.j_2("REJECTED", "REJECTED")});
                            String status = (String) statusState.getValue();
                            boolean changedStatus = composer.g(statusState) | composer.g(pageState);
                            Object onStatusChange = composer.P();
                            if (changedStatus || onStatusChange == emptyMarker) {
                                onStatusChange = new StateSetter2(statusState, pageState, 3);
                                composer.l0(onStatusChange);
                            }
                            kb.c_2 statusSetter = (kb.c_2) onStatusChange;
                            if (!(1.0F > 0.0)) {
                                b1.a_2.a("invalid weight; must be greater than zero");
                            }
                            FormComponents.selectField("Status", statusOptions, status, statusSetter,
                                    new LayoutWeightElement(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight,
                                            true),
                                    "Semua", false, composer, 196662, 64);
                            composer.q(true);
                            // Account options come from the accounts list in the lookups. The
                            // value is the code, or an empty string when code is missing. The
                            // label is built by Helpers.concat3 from code, a space and name.
                            Iterable accounts = FormComponents.objectList("accounts", (JsonObject) lookupsState.getValue());
                            ArrayList accountOptions = new ArrayList<>(xa.n_2.o(accounts, 10));
                            for (JsonObject account : (Iterable<JsonObject>) accounts) {
                                String accountCode = ListUtils.stringValue("code", account);
                                if (accountCode == null) {
                                    accountCode = "";
                                }
                                app.report.ui.Helpers.addPair(accountCode, app.report.ui.Helpers.concat3(ListUtils.stringValue("code", account), " ",
                                        ListUtils.stringValue("name", account)), accountOptions);
                            }
                            String selectedAccount = (String) accountState.getValue();
                            boolean changedAccount = composer.g(accountState) | composer.g(pageState);
                            Object onAccountChange = composer.P();
                            if (changedAccount || onAccountChange == emptyMarker) {
                                onAccountChange = new StateSetter2(accountState, pageState, 4);
                                composer.l0(onAccountChange);
                            }
                            FormComponents.selectField("Akun", accountOptions, selectedAccount,
                                    (kb.c_2) onAccountChange, null, "Semua akun", false, composer, 196614, 80);
                            // The branch select appears only when the lookups list more than one
                            // branch; with none or one it is left out. Each option uses the id
                            // read by FormComponents.stringOf and a label built from code, an em
                            // dash and name.
                            List branches = FormComponents.objectList("branches", (JsonObject) lookupsState.getValue());
                            if (branches.size() > 1) {
                                composer.b0(57802073);
                                ArrayList branchOptions = new ArrayList<>(xa.n_2.o(branches, 10));
                                for (JsonObject branch : (List<JsonObject>) branches) {
                                    app.report.ui.Helpers.addPair(FormComponents.stringOf("id", branch),
                                            app.report.ui.Helpers.concat3(ListUtils.stringValue("code", branch), " \u2014 ",
                                                    ListUtils.stringValue("name", branch)),
                                            branchOptions);
                                }
                                String selectedBranch = (String) branchState.getValue();
                                boolean changedBranch = composer.g(branchState) | composer.g(pageState);
                                Object onBranchChange = composer.P();
                                if (changedBranch || onBranchChange == emptyMarker) {
                                    onBranchChange = new StateSetter2(branchState, pageState, 5);
                                    composer.l0(onBranchChange);
                                }
                                // Users scoped to a branch get no "all branches" option.
                                FormComponents.selectField("Cabang", branchOptions, selectedBranch,
                                        (kb.c_2) onBranchChange, null,
                                        FormComponents.isFlagSet("scoped", (JsonObject) lookupsState.getValue()) ? null
                                                : "Semua cabang",
                                        false, composer, 6, 80);
                            } else {
                                composer.b0(1784021761);
                            }
                            composer.q(false);
                        } else {
                            composer.b0(1784021761);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The list below the filters reads the tenth slot's UiState and gets a
                        // LayoutWeightElement of 1.0F. Its retry is a DelegatingAction bound to
                        // ApiViewModel.reload, selector 18, rebuilt only when the view model
                        // changes.
                        UiState listUiState = (UiState) uiStateHolder.getValue();
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        boolean changedViewModel = composer.i(viewModel);
                        Object reload = composer.P();
                        if (changedViewModel || reload == emptyMarker) {
                            DelegatingAction reference = new DelegatingAction(0, viewModel,
                                    ApiViewModel.class, "reload", "reload()V", 0, 0, 18);
                            composer.l0(reference);
                            reload = reference;
                        }
                        // ListPageContentLambda captures statusState, fromState, pageState and the
                        // navigator. The source, account and branch holders are not passed into
                        // the list content.
                        UiComponents.StateContainer(listUiState, element, (kb.a_2) (lb.i) reload, null, false,
                                l2.j_2.d(243103890, new ListPageContentLambda(statusState, fromState, pageState,
                                        container), composer),
                                composer, 196608, 24);
                        // Pairs with the first composer.e0 of case 0. The filter column and the
                        // row inside it are matched by their own composer.q(true) calls earlier.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                return orderResultContent(receiver, composerArg, flagsArg);
            case 2:
                {
                    // Case 2 draws a shipment's detail as a list built by s8.s0_2.b from
                    // ShipmentScreenContent. It then draws at most one dialog, chosen by the value
                    // in this.state. The receiver is the ShipmentDetail: references supplies
                    // reason lists, couriers and similar data, and shipment supplies status, flags
                    // and print logs.
                    CounterPermissions permissions = (CounterPermissions) owner;
                    String awb = (String) first;
                    androidx.compose.runtime.State detailState = (androidx.compose.runtime.State) ninth;
                    Context context = (Context) second;
                    PageNavigator container = (PageNavigator) service;
                    CounterApi counterApi = (CounterApi) third;
                    CounterViewModel actions = (CounterViewModel) fourth;
                    androidx.compose.runtime.State busyState = (androidx.compose.runtime.State) tenth;
                    androidx.compose.runtime.State settingsState = (androidx.compose.runtime.State) fifth;
                    androidx.compose.runtime.State profileState = (androidx.compose.runtime.State) sixth;
                    androidx.compose.runtime.State kindsLookupState = (androidx.compose.runtime.State) seventh;
                    androidx.compose.runtime.State extrasState = (androidx.compose.runtime.State) eighth;
                    ShipmentDetail detail = (ShipmentDetail) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    lb.k_2.f(detail, "d");
                    JsonObject references = detail.references;
                    JsonObject shipment = detail.shipment;
                    // A missing status becomes "", which matches none of the codes below. Such a
                    // shipment is therefore never editable, but it stays active when canEdit is
                    // true.
                    String status = ListUtils.stringValue("status", shipment);
                    if (status == null) {
                        status = "";
                    }
                    boolean voided = status.equals("VOID");
                    // in_manifest counts as true only when lb.k_2.b reports its value equal to
                    // Boolean.TRUE; a missing value counts as false.
                    boolean inManifest = lb.k_2.b(ListUtils.booleanValue("in_manifest", shipment), Boolean.TRUE);
                    boolean editable;
                    // editable needs edit permission, a status of CREATED or RECEIVED, and no
                    // manifest. active needs edit permission and a status outside VOID, DELIVERED,
                    // RETURNED and LOST. Example: status RECEIVED with in_manifest true and
                    // canEdit true gives editable false and active true. Status VOID gives both
                    // false.
                    if (permissions.canEdit() && (xa.l_2.B(new String[]{"CREATED", "RECEIVED"}).contains(status)
                            && !inManifest)) {
                        editable = true;
                    } else {
                        editable = false;
                    }
                    boolean active;
                    if (permissions.canEdit()
                            && !xa.l_2.B(new String[]{"VOID", "DELIVERED", "RETURNED", "LOST"}).contains(status)) {
                        active = true;
                    } else {
                        active = false;
                    }
                    List printLogs = ListUtils.list("print_logs", shipment);
                    // The print-log content, a c1.h_2 with selector 1, is rebuilt when composer.i
                    // reports a new printLogs list.
                    boolean changedLogs = composer.i(printLogs);
                    Object logsContent = composer.P();
                    if (changedLogs || logsContent == emptyMarker) {
                        logsContent = new c1.h_2(printLogs, 1);
                        composer.l0(logsContent);
                    }
                    kb.c_2 printLogContent = (kb.c_2) logsContent;
                    float screenPadding = Dimens.screenPadding;
                    a1.j1_2 contentPadding = new a1.j1_2(screenPadding, screenPadding, screenPadding, screenPadding);
                    a1.p0_2 topArrangement = a1.j_2.a;
                    a1.h_2 itemArrangement = a1.j_2.g(Dimens.itemSpacing);
                    // Twenty checks guard the cached ShipmentScreenContent, one for each captured
                    // input except dialogState, and any true result rebuilds it. A value added to
                    // its constructor needs a matching check here. Without one, the cached
                    // instance keeps the old value until some other input changes.
                    boolean changedItems = composer.i(shipment) | composer.g(awb) | composer.g(status)
                            | composer.h(voided) | composer.h(inManifest) | composer.g(detailState)
                            | composer.i(printLogs) | composer.i(context) | composer.i(container)
                            | composer.i(counterApi) | composer.i(actions) | composer.g(permissions)
                            | composer.g(busyState) | composer.g(printLogContent) | composer.h(active)
                            | composer.h(editable) | composer.g(settingsState) | composer.g(profileState)
                            | composer.g(kindsLookupState) | composer.g(extrasState);
                    Object items = composer.P();
                    androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) this.state;
                    if (changedItems || items == emptyMarker) {
                        items = new ShipmentScreenContent(voided, inManifest, permissions, shipment, awb, status,
                                detailState, printLogs, context, container, counterApi, actions, active, editable,
                                dialogState, busyState, printLogContent, settingsState, profileState,
                                kindsLookupState, extrasState);
                        composer.l0(items);
                    }
                    s8.s0_2.b(null, null, contentPadding, itemArrangement, null, null, false, null, (kb.c_2) items,
                            composer, 24960, 491);
                    // The dialog holder decides what is shown. The VoidState, WeightState,
                    // CourierState and KindState singletons are matched with lb.k_2.b, and Reprint
                    // and ViewPhoto with instanceof, using their own data. Null shows no dialog,
                    // and any other value throws a5.j_2.
                    ShipmentInput dialog = (ShipmentInput) dialogState.getValue();
                    if (lb.k_2.b(dialog, VoidState.INSTANCE)) {
                        composer.b0(714264248);
                        ArrayList reasons = DeliveryAttemptKt.reasonsFor("VOID", references);
                        boolean busy = DeliveryAttemptKt.isBusy(busyState);
                        Object onDismiss = composer.P();
                        // Each dismiss action is a StateSetterAction on dialogState. It is
                        // compared only with emptyMarker, so it is built once and reused. The
                        // selectors 10, 11, 16, 17, 21, 22 and 26 tell the dismiss actions apart.
                        if (onDismiss == emptyMarker) {
                            onDismiss = new StateSetterAction(dialogState, 10);
                            composer.l0(onDismiss);
                        }
                        kb.a_2 dismiss = (kb.a_2) onDismiss;
                        boolean changedActions = composer.i(actions);
                        Object onConfirm = composer.P();
                        if (changedActions || onConfirm == emptyMarker) {
                            // Each confirm action captures actions and dialogState and is rebuilt
                            // only when composer.i reports a new actions object.
                            onConfirm = new DialogAction(16, actions, dialogState);
                            composer.l0(onConfirm);
                        }
                        DeliveryAttemptKt.voidDialog(reasons, busy, dismiss, (kb.e_2) onConfirm, composer, 384);
                        composer.q(false);
                    } else if (lb.k_2.b(dialog, WeightState.INSTANCE)) {
                        composer.b0(714269370);
                        // A weight change takes one of two dialogs. When the shipment's kolis list
                        // is not empty, koliWeightDialog runs with DialogCallbacks selector 0.
                        // Otherwise weightDialog runs with a ShipmentSender. Both use the WEIGHT
                        // reasons from the references.
                        if (!ListUtils.list("kolis", shipment).isEmpty()) {
                            composer.b0(714270966);
                            JsonObject weightReferences = detail.references;
                            ArrayList reasons = DeliveryAttemptKt.reasonsFor("WEIGHT", weightReferences);
                            boolean busy = DeliveryAttemptKt.isBusy(busyState);
                            Object onDismiss = composer.P();
                            if (onDismiss == emptyMarker) {
                                onDismiss = new StateSetterAction(dialogState, 11);
                                composer.l0(onDismiss);
                            }
                            kb.a_2 dismiss = (kb.a_2) onDismiss;
                            boolean changedActions = composer.i(actions);
                            Object onConfirm = composer.P();
                            if (changedActions || onConfirm == emptyMarker) {
                                onConfirm = new DialogCallbacks(actions, dialogState, 0);
                                composer.l0(onConfirm);
                            }
                            DeliveryAttemptKt.koliWeightDialog(shipment, weightReferences, reasons, busy, dismiss,
                                    (kb.f_2) onConfirm, composer, 24576);
                            composer.q(false);
                        } else {
                            composer.b0(714276283);
                            ArrayList reasons = DeliveryAttemptKt.reasonsFor("WEIGHT", references);
                            boolean busy = DeliveryAttemptKt.isBusy(busyState);
                            Object onDismiss = composer.P();
                            if (onDismiss == emptyMarker) {
                                onDismiss = new StateSetterAction(dialogState, 16);
                                composer.l0(onDismiss);
                            }
                            kb.a_2 dismiss = (kb.a_2) onDismiss;
                            boolean changedActions = composer.i(actions);
                            Object onConfirm = composer.P();
                            if (changedActions || onConfirm == emptyMarker) {
                                onConfirm = new ShipmentSender(actions, dialogState);
                                composer.l0(onConfirm);
                            }
                            DeliveryAttemptKt.weightDialog(shipment, reasons, busy, dismiss, (kotlin.Function) onConfirm,
                                    composer, 3072);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else if (lb.k_2.b(dialog, CourierState.INSTANCE)) {
                        composer.b0(714282389);
                        List couriers = ListUtils.list("couriers", references);
                        // pickupCourierId may be null and is passed to courierDialog as it is,
                        // together with the couriers list from the references.
                        Long pickupCourierId = ListUtils.longOrNull("pickup_courier_id", shipment);
                        boolean busy = DeliveryAttemptKt.isBusy(busyState);
                        Object onDismiss = composer.P();
                        if (onDismiss == emptyMarker) {
                            onDismiss = new StateSetterAction(dialogState, 17);
                            composer.l0(onDismiss);
                        }
                        kb.a_2 dismiss = (kb.a_2) onDismiss;
                        boolean changedActions = composer.i(actions);
                        Object onConfirm = composer.P();
                        if (changedActions || onConfirm == emptyMarker) {
                            onConfirm = new ShipmentActionHandler(actions, dialogState, 0);
                            composer.l0(onConfirm);
                        }
                        DeliveryAttemptKt.courierDialog(couriers, pickupCourierId, busy, dismiss, (kb.c_2) onConfirm,
                                composer, 24582);
                        composer.q(false);
                    } else if (lb.k_2.b(dialog, KindState.INSTANCE)) {
                        composer.b0(714292133);
                        JsonObject kindsLookup = (JsonObject) kindsLookupState.getValue();
                        List lookupKinds;
                        if (kindsLookup != null) {
                            lookupKinds = ListUtils.list("kinds", kindsLookup);
                        } else {
                            lookupKinds = null;
                        }
                        // When the kinds lookup holder is null or yields no list, xa.t_2.d is used
                        // in its place, so kindDialog is never given null from here. The current
                        // status is passed along with it.
                        List kinds = lookupKinds == null ? xa.t_2.d : lookupKinds;
                        boolean busy = DeliveryAttemptKt.isBusy(busyState);
                        Object onDismiss = composer.P();
                        if (onDismiss == emptyMarker) {
                            onDismiss = new StateSetterAction(dialogState, 21);
                            composer.l0(onDismiss);
                        }
                        kb.a_2 dismiss = (kb.a_2) onDismiss;
                        boolean changedActions = composer.i(actions);
                        Object onConfirm = composer.P();
                        if (changedActions || onConfirm == emptyMarker) {
                            onConfirm = new DialogCallbacks(actions, dialogState, 1);
                            composer.l0(onConfirm);
                        }
                        DeliveryAttemptKt.kindDialog(kinds, status, busy, dismiss, (kb.f_2) onConfirm, composer, 3072);
                        composer.q(false);
                    } else if (dialog instanceof Reprint) {
                        composer.b0(714298874);
                        Reprint reprint = (Reprint) dialog;
                        String target = reprint.doc;
                        ArrayList reasons = DeliveryAttemptKt.reasonsFor("REPRINT", references);
                        // Koli codes come from the shipment's koli list. Entries without koli_code
                        // are skipped, so the dialog may get fewer codes than there are entries.
                        Iterable kolis = ListUtils.list("koli", shipment);
                        ArrayList koliCodes = new ArrayList<>();
                        for (JsonObject koli : (Iterable<JsonObject>) kolis) {
                            String koliCode = ListUtils.stringValue("koli_code", koli);
                            if (koliCode != null) {
                                koliCodes.add(koliCode);
                            }
                        }
                        Object onDismiss = composer.P();
                        if (onDismiss == emptyMarker) {
                            onDismiss = new StateSetterAction(dialogState, 22);
                            composer.l0(onDismiss);
                        }
                        kb.a_2 dismiss = (kb.a_2) onDismiss;
                        // The reprint confirm depends on the printing inputs, the current Reprint
                        // object and actions. A new Reprint value in the dialog holder therefore
                        // rebuilds the confirm with the new doc.
                        boolean changedPrinter = composer.i(context) | composer.i(container) | composer.i(counterApi)
                                | composer.g(awb);
                        boolean changedReprint = composer.i(dialog) | changedPrinter | composer.i(actions);
                        Object onConfirm = composer.P();
                        if (changedReprint || onConfirm == emptyMarker) {
                            onConfirm = new ReprintAction(context, container, counterApi, awb, reprint, actions,
                                    dialogState);
                            composer.l0(onConfirm);
                        }
                        DeliveryAttemptKt.reprintDialog(target, reasons, koliCodes, dismiss, (kb.e_2) onConfirm,
                                composer, 3072);
                        composer.q(false);
                    } else if (dialog instanceof ViewPhoto) {
                        composer.b0(714314903);
                        // The photo dialog gets the ViewPhoto's photo object and the awb. Its
                        // confirm is ShipmentActionHandler with selector 1, where the courier
                        // dialog uses 0.
                        JsonObject photo = ((ViewPhoto) dialog).photo;
                        Object onDismiss = composer.P();
                        if (onDismiss == emptyMarker) {
                            onDismiss = new StateSetterAction(dialogState, 26);
                            composer.l0(onDismiss);
                        }
                        kb.a_2 dismiss = (kb.a_2) onDismiss;
                        boolean changedActions = composer.i(actions);
                        Object onConfirm = composer.P();
                        if (changedActions || onConfirm == emptyMarker) {
                            onConfirm = new ShipmentActionHandler(actions, dialogState, 1);
                            composer.l0(onConfirm);
                        }
                        DeliveryAttemptKt.photoDialog(photo, awb, dismiss, (kb.c_2) onConfirm, composer, 384);
                        composer.q(false);
                    } else {
                        // A null dialog reaches only the b0 and q(false) pair and draws nothing.
                        if (dialog != null) {
                            composer.b0(714264013);
                            composer.q(false);
                            throw new a5.j_2();
                        }
                        composer.b0(714319210);
                        composer.q(false);
                    }
                    return unit;
                }
            case 3:
                return fleetContent(receiver, composerArg, flagsArg);
            case 4:
                return hubListContent(receiver, composerArg, flagsArg);
            default:
                {
                    // The default case, reached for variant 5, builds a scrolling column. It holds
                    // fields for the manifest type, the origin branch (only when the user has
                    // none), the route, the destination, the vehicle and a note, then an error
                    // label, the submit button and a hint text. The receiver is the HubLookups
                    // that supplies branches, routes and vehicles. ninth holds a CoroutineScope
                    // that wb.u_2.of wraps on each pass.
                    User user = (User) owner;
                    Iterable manifestTypes = (List) eighth;
                    wb.u_2 scope = wb.u_2.of((kotlinx.coroutines.CoroutineScope) ninth);
                    HubApi store = (HubApi) tenth;
                    PageNavigator container = (PageNavigator) service;
                    d2.b1_2 typeState = (d2.b1_2) first;
                    d2.b1_2 routeState = (d2.b1_2) second;
                    d2.b1_2 destinationState = (d2.b1_2) third;
                    d2.b1_2 vehicleState = (d2.b1_2) fourth;
                    d2.b1_2 noteState = (d2.b1_2) fifth;
                    d2.b1_2 errorState = (d2.b1_2) sixth;
                    d2.b1_2 savingState = (d2.b1_2) seventh;
                    HubLookups lookups = (HubLookups) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    lb.k_2.f(lookups, "lk");
                    Iterable branches = lookups.branches;
                    d2.b1_2 originState = this.state;
                    // The user's own branch wins over the one picked in the form.
                    Long originId;
                    if (user == null || (originId = user.branchId) == null) {
                        originId = (Long) originState.getValue();
                    }
                    p2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(s8.b1_2.c(
                            androidx.compose.foundation.layout.c_2.c, s8.b1_2.b(composer), true), Dimens.screenPadding);
                    a1.p0_2 topArrangement = a1.j_2.a;
                    a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.g(Dimens.itemSpacing), p2.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    d2.r1_2 localMap = composer.m();
                    p2.r_2 materialized = p2.a_2.c(composer, columnModifier);
                    o3.k_2.b.getClass();
                    o3.i nodeFactory = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, columnPolicy, o3.j_2.f);
                    d2.b_2.D(composer, localMap, o3.j_2.e);
                    o3.h_2 setKeyHash = o3.j_2.g;
                    if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                        e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    d2.b_2.D(composer, materialized, o3.j_2.d);
                    String type = (String) typeState.getValue();
                    // Type options pair each manifest type from the eighth slot with
                    // StatusMappings.transportTypeLabel of that type. The setter,
                    // StateSetterCallback with selector 25, is built once.
                    ArrayList typeOptions = new ArrayList<>(xa.n_2.o(manifestTypes, 10));
                    for (String manifestType : (Iterable<String>) manifestTypes) {
                        app.report.ui.Helpers.addPair(manifestType, StatusMappings.transportTypeLabel(manifestType), typeOptions);
                    }
                    Object onTypeChange = composer.P();
                    if (onTypeChange == emptyMarker) {
                        onTypeChange = new StateSetterCallback(typeState, 25);
                        composer.l0(onTypeChange);
                    }
                    HubFields.selectField("Tipe manifest", type, typeOptions, (kb.c_2) onTypeChange, null, null, false,
                            null, false, composer, 3078, 496);
                    // The origin select appears only for a user without branchId, the same case in
                    // which originId comes from originState. For example, a user with branchId 7
                    // gets originId 7 and no origin field, while a null user picks from every
                    // branch in the lookups.
                    if ((user != null ? user.branchId : null) == null) {
                        composer.b0(227719319);
                        Long origin = (Long) originState.getValue();
                        ArrayList originOptions = new ArrayList<>(xa.n_2.o(branches, 10));
                        for (HubBranch branch : (Iterable<HubBranch>) branches) {
                            Long id = branch.id;
                            String label = branch.displayName();
                            originOptions.add(new wa.j_2(id, label));
                        }
                        Object onOriginChange = composer.P();
                        if (onOriginChange == emptyMarker) {
                            // A change of origin goes through StateSetter2 with selector 20, which
                            // captures routeState as well as originState.
                            onOriginChange = new StateSetter2(originState, routeState, 20);
                            composer.l0(onOriginChange);
                        }
                        HubFields.selectField("Cabang asal", origin, originOptions, (kb.c_2) onOriginChange, null,
                                "- pilih fasilitas asal -", false, null, false, composer, 199686, 464);
                    } else {
                        composer.b0(219469785);
                    }
                    composer.q(false);
                    Iterable routes = lookups.routes;
                    ArrayList originRoutes = new ArrayList<>();
                    // Routes are narrowed to the origin. With originId 3, a route whose
                    // originBranchId is 5 is skipped. With a null originId every route is kept.
                    for (Object item : routes) {
                        HubRoute route = (HubRoute) item;
                        if (originId != null && !lb.k_2.b(route.originBranchId, originId)) {
                            continue;
                        }
                        originRoutes.add(item);
                    }
                    Long routeId = (Long) routeState.getValue();
                    ArrayList routeOptions = new ArrayList<>(xa.n_2.o(originRoutes, 10));
                    int routeCount = originRoutes.size();
                    int routeIndex = 0;
                    while (routeIndex < routeCount) {
                        Object item = originRoutes.get(routeIndex);
                        routeIndex++;
                        HubRoute route = (HubRoute) item;
                        Long id = route.id;
                        String routeCode = route.code;
                        String fromCode = route.originCode;
                        String toCode = route.destCode;
                        String name = route.name;
                        if (name == null) {
                            name = "";
                        }
                        // Route labels are built by Helpers.newBuilder5 from the code, a space,
                        // the origin code, an arrow and the destination code. Helpers.appendTwo
                        // then adds a space and the name, with a null name replaced by "".
                        String label = app.report.ui.Helpers.appendTwo(app.report.ui.Helpers.newBuilder5(routeCode, " ", fromCode, "\u2192", toCode), " ", name);
                        routeOptions.add(new wa.j_2(id, label));
                    }
                    boolean changedRoutes = composer.i(originRoutes);
                    Object onRouteChange = composer.P();
                    if (changedRoutes || onRouteChange == emptyMarker) {
                        // The route setter, StateListLambda with selector 25, captures routeState,
                        // destinationState and originRoutes. It is rebuilt when composer.i reports
                        // a change for the list of the origin's routes.
                        onRouteChange = new StateListLambda(25, routeState, destinationState, originRoutes);
                        composer.l0(onRouteChange);
                    }
                    HubFields.selectField("Rute (linehaul)", routeId, routeOptions, (kb.c_2) onRouteChange, null,
                            "- tanpa rute -", true, null, false, composer, 1769478, 400);
                    Long destinationId = (Long) destinationState.getValue();
                    ArrayList destinations = new ArrayList<>();
                    // Destinations are all branches except the origin. With a null originId every
                    // branch is kept.
                    for (Object item : branches) {
                        long id = ((HubBranch) item).id;
                        if (originId == null || id != originId.longValue()) {
                            destinations.add(item);
                        }
                    }
                    ArrayList destinationOptions = new ArrayList<>(xa.n_2.o(destinations, 10));
                    int destinationCount = destinations.size();
                    int destinationIndex = 0;
                    while (destinationIndex < destinationCount) {
                        Object item = destinations.get(destinationIndex);
                        destinationIndex++;
                        HubBranch branch = (HubBranch) item;
                        Long id = branch.id;
                        String label = branch.displayName();
                        destinationOptions.add(new wa.j_2(id, label));
                    }
                    Object onDestinationChange = composer.P();
                    if (onDestinationChange == emptyMarker) {
                        onDestinationChange = new StateSetterCallback(destinationState, 26);
                        composer.l0(onDestinationChange);
                    }
                    HubFields.selectField("Cabang tujuan", destinationId, destinationOptions,
                            (kb.c_2) onDestinationChange, null, "- pilih (atau dari rute) -", true, null, false,
                            composer, 1772550, 400);
                    VehicleSelection vehicle = (VehicleSelection) vehicleState.getValue();
                    Object onVehicleChange = composer.P();
                    if (onVehicleChange == emptyMarker) {
                        onVehicleChange = new StateSetterCallback(vehicleState, 27);
                        composer.l0(onVehicleChange);
                    }
                    kb.c_2 vehicleSetter = (kb.c_2) onVehicleChange;
                    Iterable vehicles = lookups.vehicles;
                    ArrayList activeVehicles = new ArrayList<>();
                    // Only vehicles whose status lb.k_2.b does not report equal to INACTIVE go to
                    // the picker.
                    for (Object item : vehicles) {
                        if (!lb.k_2.b(((HubVehicle) item).status, "INACTIVE")) {
                            activeVehicles.add(item);
                        }
                    }
                    VehicleFields.vehiclePicker(vehicle, vehicleSetter, activeVehicles, null, false, composer, 48, 24);
                    String note = (String) noteState.getValue();
                    p2.o_2 modifier = p2.o_2.a;
                    p2.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    ac_2 fieldColors = UiComponents.textFieldColors(composer);
                    h1.d_2 buttonShape = Shapes.button;
                    Object onNoteChange = composer.P();
                    if (onNoteChange == emptyMarker) {
                        onNoteChange = new StateSetterCallback(noteState, 28);
                        composer.l0(onNoteChange);
                    }
                    z1.r8_2.b(note, (kb.c_2) onNoteChange, fieldModifier, false, false, null,
                            HubComposableSingletons.noteFieldLabel, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 2, buttonShape, fieldColors, composer, 1573296, 805306368, 48,
                            1572792);
                    String error = (String) errorState.getValue();
                    // The RED error label is shown only while errorState is not null. b0 gets
                    // 228980212 or 228980213, so the two branches keep distinct numbers.
                    if (error == null) {
                        composer.b0(228980212);
                    } else {
                        composer.b0(228980213);
                        UiComponents.IconLabel(error, null, StatusColor.RED, null, composer, 384, 10);
                    }
                    composer.q(false);
                    // The submit button is enabled while savingState holds false. The holder must
                    // not be null, because its value is unboxed.
                    boolean enabled = !(Boolean) savingState.getValue();
                    p2.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // onCreate captures twelve values but is rebuilt only when user, scope, store
                    // or container change. The other eight are state holders captured as holders,
                    // and the check does not look at them.
                    boolean changedCreate = composer.g(user) | composer.i(scope) | composer.i(store)
                            | composer.i(container);
                    Object onCreate = composer.P();
                    if (changedCreate || onCreate == emptyMarker) {
                        onCreate = new CreateManifestAction(user, scope, destinationState, routeState, originState,
                                vehicleState, errorState, savingState, store, container, typeState, noteState);
                        composer.l0(onCreate);
                    }
                    // The button's content is SubmitButtonContent with savingState and selector
                    // 10.
                    g9_2.d((kb.a_2) onCreate, buttonModifier, enabled, buttonShape, null, null, null, null, null,
                            l2.j_2.d(-2070105159, new SubmitButtonContent(savingState, 10), composer), composer,
                            805309488, 496);
                    z3.n0_2 hintStyle = ((kd) composer.k(ld.a)).l;
                    ec_2.b("Setelah dibuat: scan AWB/koli/kantong untuk memuat, tutup (segel), lalu berangkatkan dengan Nopol & supir.",
                            null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                            composer, 390, 0, 65530);
                    // Pairs with the composer.e0 of this column. The case then returns unit
                    // directly.
                    composer.q(true);
                    return unit;
                }
        }
    }

    /**
     * Builds variant 2. owner holds the permissions, first the awb, second the Context, third the
     * CounterApi and fourth the CounterViewModel. fifth to eighth hold the settings, profile,
     * kinds lookup and extras holders, ninth the detail holder and tenth the busy holder. state is
     * the dialog holder that case 2 casts to MutableState.
     */
    public HubScreenContent(CounterPermissions owner, String first, d2.x2_2 ninth, Context second,
            PageNavigator service, CounterApi third, CounterViewModel fourth, d2.x2_2 tenth, d2.x2_2 fifth,
            d2.x2_2 sixth, d2.x2_2 seventh, d2.x2_2 eighth, d2.b1_2 state) {
        variant = 2;
        this.owner = owner;
        this.first = first;
        this.ninth = ninth;
        this.second = second;
        this.service = service;
        this.third = third;
        this.fourth = fourth;
        this.tenth = tenth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.state = state;
    }

    /**
     * Builds variant 5. The state parameter is cast to d2.b1_2 here, while the seven other holders
     * are stored as they are and cast back in the default case of d.
     */
    public HubScreenContent(User owner, app.compose.MutableState state, List eighth, kotlinx.coroutines.CoroutineScope ninth, HubApi tenth,
            PageNavigator service, app.compose.MutableState first, app.compose.MutableState second, app.compose.MutableState third, app.compose.MutableState fourth, app.compose.MutableState fifth,
            app.compose.MutableState sixth, app.compose.MutableState seventh) {
        variant = 5;
        this.owner = owner;
        this.state = (d2.b1_2) state;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.service = service;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Builds variant 1. first carries the warnings collection, owner the automatic-manifest
     * object, which may be null, and state the holder behind the take-photo button.
     */
    public HubScreenContent(JsonObject owner, List first, OrderResult second, Context third, PageNavigator service,
            ShipmentViewModel fourth, String fifth, String sixth, kb.c_2 seventh, JsonObject eighth, PayLabel ninth,
            d2.b1_2 state, kb.a_2 tenth) {
        variant = 1;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.service = service;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.state = state;
        this.tenth = tenth;
    }

    /**
     * Builds variant 3. The parameter order differs from the slot order: seventh takes the c1.a0_2
     * list state, eighth the wb.u_2 scope, ninth the HttpApiClient and tenth the ha_2 snackbar.
     * first and second hold the filter and query holders.
     */
    public HubScreenContent(FleetViewModel owner, d2.b1_2 state, d2.b1_2 first, d2.b1_2 second, c1.a0_2 seventh,
            d2.b1_2 third, wb.u_2 eighth, HttpApiClient ninth, d2.b1_2 fourth, PageNavigator service,
            d2.b1_2 fifth, ha_2 tenth, d2.b1_2 sixth) {
        variant = 3;
        this.owner = owner;
        this.state = state;
        this.first = first;
        this.second = second;
        this.seventh = seventh;
        this.third = third;
        this.eighth = eighth;
        this.ninth = ninth;
        this.fourth = fourth;
        this.service = service;
        this.fifth = fifth;
        this.tenth = tenth;
        this.sixth = sixth;
    }

    /**
     * For variant 4, the slots must match the casts in hubListContent. service holds the snackbar
     * host here rather than an AppComponent.
     */
    public HubScreenContent(HubViewModel owner, d2.b1_2 ninth, wb.u_2 sixth, PageNavigator seventh,
            HubViewModel eighth, d2.b1_2 tenth, d2.b1_2 state, d2.b1_2 first, d2.b1_2 second, d2.b1_2 third,
            d2.b1_2 fourth, ha_2 service, d2.b1_2 fifth) {
        variant = 4;
        this.owner = owner;
        this.ninth = ninth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.tenth = tenth;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.service = service;
        this.fifth = fifth;
    }
}
