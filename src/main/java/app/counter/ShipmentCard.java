/*
 * Renders the body of one shipment card inside an AppCard from an order's JSON. The card shows a
 * header with the order number and channel badge, the customer name and sender address, a one-line
 * route and parcel summary, and an optional note. Below that are a courier badge with an optional
 * phone button, then a row with a button shown only when showTracking is set and an open button.
 * invoke builds this as four nested layout nodes plus keyed optional branches on the passed
 * composer, and expandedState disables both buttons while it holds true. Click actions are kept
 * through the composer and rebuilt only when their inputs change.
 */
package app.counter;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import app.format.IdFormatter;
import app.support2.Alignment;
import app.support2.JsonFields;
import r.StringConcat;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.FontTokens;
import app.theme.Shapes;
import app.theme.Spacing;
import app.theme.StatusColor;
import app.ui.StateSetter3;
import e4.RecomposeHelper;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import lb.Intrinsics;
import kotlin.Unit;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

public final class ShipmentCard implements Function3, kb.f_2.Invoked {
    public final Context context;
    public final String courierName;
    public final boolean showTracking;
    /**
     * Used only in the tracking button's StateSetter3 action, together with the order.
     */
    public final d2.b1_2 stateHolder;
    /**
     * Source of every displayed value except the order number and courier name. Keys that are
     * absent fall back to defaults in invoke.
     */
    public final JsonObject order;
    /**
     * Its Boolean value disables the tracking and open buttons when true. invoke unboxes it, so it
     * must not hold null.
     */
    public final d2.x2_2 expandedState;
    public final String orderNumber;
    public final LocationListViewModel actions;

    /** The same card where the caller holds the state under its renamed type (OrderListItemRenderer): the same state object. */
    public ShipmentCard(JsonObject jsonObject, String str, String str2, Context context2, boolean z, LocationListViewModel locationListViewModel, d2.x2_2 state2,
            app.compose.MutableState state) {
        // The cast throws ClassCastException if the state passed is not a d2.b1_2.
        this(jsonObject, str, str2, context2, z, locationListViewModel, state2, (d2.b1_2) state);
    }

    public ShipmentCard(JsonObject jsonObject, String str, String str2, Context context2, boolean z, LocationListViewModel locationListViewModel, d2.x2_2 state2, d2.b1_2 state) {
        this.order = jsonObject;
        this.orderNumber = str;
        this.courierName = str2;
        this.context = context2;
        this.showTracking = z;
        this.actions = locationListViewModel;
        this.expandedState = state2;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the AppCard scope, the composer and an int of flags.
        a1.w appCardScope = (a1.w) obj;
        d2.s_2 composer = (d2.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(appCardScope, "$this$AppCard");
        // Skip the whole card when the composer allows skipping this group
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            p2.i vertical = p2.c_2.n;
            a1.p0_2 arrangement = a1.j_2.a;
            // This block, from here to the modifier D call, opens the header row. The same
            // sequence repeats for the courier row, the badge box and the button row. The four e0
            // calls are matched by the four q(true) calls in nesting order, so adding or removing
            // a node needs both ends.
            a1.q1_2 headerPolicy = a1.o1_2.a(arrangement, vertical, composer, 48);
            int hash = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.o_2 baseModifier = p2.o_2.a;
            p2.r_2 headerModifier = p2.a_2.c(composer, baseModifier);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, headerPolicy, setMeasurePolicy);
            o3.h_2 setLocalMap = o3.j_2.e;
            d2.b_2.D(composer, localMap, setLocalMap);
            o3.h_2 setKeyHash = o3.j_2.g;
            // updateKeyHash runs when S is true or when the value from P differs from
            // Long.hashCode of T.
            if (composer.S || !Intrinsics.b(composer.P(), hash)) {
                RecomposeHelper.updateKeyHash(hash, composer, hash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, headerModifier, setModifier);
            z3.n0_2 textStyle = FontTokens.title;
            d4.s_2 fontWeight = d4.s_2.k;
            a1.s1_2 rowScope = a1.s1_2.a;
            p2.r_2 titleModifier = rowScope.a(baseModifier, 1.0F, true);
            String orderNumber = this.orderNumber;
            ec_2.b(orderNumber, titleModifier, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65500);
            JsonObject jsonObject = this.order;
            String channel = JsonFields.getString("channel", jsonObject);
            // When the order has no channel string, the badge reads PICKUP.
            ScreenComposablesKt.ToneBadge(channel == null ? "PICKUP" : channel, StatusColor.INDIGO, null, composer, 48);
            composer.q(true);
            float smallSpacing = Dimens.small;
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, smallSpacing));
            String customerName = JsonFields.getString("customer_name", jsonObject);
            String string = "";
            // The name falls back from customer_name to sender_name and then to the empty string,
            // so the text call never receives null.
            if (customerName == null) {
                customerName = JsonFields.getString("sender_name", jsonObject);
                if (customerName == null) {
                    customerName = "";
                }
            }
            d2.y2_2 compositionLocal = ld.a;
            z3.n0_2 textStyle2 = ((kd) composer.k(compositionLocal)).i;
            String[] addressParts = new String[2];
            ec_2.b(customerName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65534);
            addressParts[0] = JsonFields.getString("sender_address", jsonObject);
            addressParts[1] = JsonFields.getString("sender_city", jsonObject);
            ec_2.b(xa.m_2.E(xa.l_2.s(addressParts), ", ", null, null, null, 62), null, AppColors.textMuted, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, ((kd) composer.k(compositionLocal)).l, composer, 0, 0, 65530);
            String recipientCity = JsonFields.getString("recipient_city", jsonObject);
            String city = recipientCity == null ? "" : recipientCity;
            String serviceCode = JsonFields.getString("service_code", jsonObject);
            String service = serviceCode == null ? "" : serviceCode;
            Double koliCount = JsonFields.getDouble("koli_count", jsonObject);
            // koli_count is cast to int, truncating toward zero, and defaults to 1 when absent:
            // 2.9 shows as 2 koli and a missing key as 1.
            int intValue2 = koliCount != null ? (int) koliCount.doubleValue() : 1;
            Locale locale = IdFormatter.indonesianLocale;
            String weight = IdFormatter.formatWeight(JsonFields.getDouble("weight_actual", jsonObject));
            // When Intrinsics.b of the is_cod value and Boolean.TRUE is false, including when the
            // key is missing, the empty string is appended instead of the COD segment.
            String cod = Intrinsics.b(JsonFields.getBoolean("is_cod", jsonObject), Boolean.TRUE)
                    ? StringConcat.concat(" \u00b7 COD ", IdFormatter.formatMoney(JsonFields.getDouble("cod_amount", jsonObject))) : string;
            // With city Bandung, service REG, koli 2 and no COD, this builds "→ Bandung · REG · 2
            // koli · " followed by the formatted weight.
            ec_2.b(StringConcat.builderOf("\u2192 ", city, " \u00b7 ", service, " \u00b7 ").append(intValue2).append(" koli \u00b7 ").append(weight)
                    .append(cod).toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((kd) composer.k(compositionLocal)).l, composer, 0, 0, 65534);
            String instructions = JsonFields.getString("instructions", jsonObject);
            // An instructions value for which tb.o_2.D returns true is treated like a missing one,
            // so no note is shown.
            if (instructions == null || tb.o_2.D(instructions)) {
                instructions = null;
            }
            // Both branches call b0 with a key of their own and end with q(false), so the calls
            // stay balanced whichever branch runs. Each optional part below follows the same shape
            // with distinct keys.
            if (instructions == null) {
                composer.b0(1739587050);
                composer.q(false);
            } else {
                composer.b0(1739587051);
                // The note is prefixed with "Catatan: " and drawn in the amber status color.
                String note = "Catatan: ".concat(instructions);
                z3.n0_2 noteStyle = ((kd) composer.k(compositionLocal)).l;
                ec_2.b(note, null, StatusColor.AMBER.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0,
                        65530);
                composer.q(false);
            }
            float mediumSpacing = Dimens.medium;
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, mediumSpacing));
            a1.q1_2 courierRowPolicy = a1.o1_2.a(arrangement, vertical, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            d2.r1_2 localMap2 = composer.m();
            p2.r_2 courierRowModifier = p2.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, courierRowPolicy, setMeasurePolicy);
            d2.b_2.D(composer, localMap2, setLocalMap);
            if (composer.S || !Intrinsics.b(composer.P(), hash2)) {
                RecomposeHelper.updateKeyHash(hash2, composer, hash2, setKeyHash);
            }
            d2.b_2.D(composer, courierRowModifier, setModifier);
            // Modifier for the box that holds the courier badge, placed before the phone button in
            // the courier row.
            p2.r_2 badgeBoxWeight = rowScope.a(baseModifier, 1.0F, true);
            m3.m0_2 boxPolicy = a1.p_2.d(p2.c_2.d, false);
            int hash3 = Long.hashCode(composer.T);
            d2.r1_2 localMap3 = composer.m();
            p2.r_2 badgeBoxModifier = p2.a_2.c(composer, badgeBoxWeight);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, boxPolicy, setMeasurePolicy);
            d2.b_2.D(composer, localMap3, setLocalMap);
            if (composer.S || !Intrinsics.b(composer.P(), hash3)) {
                RecomposeHelper.updateKeyHash(hash3, composer, hash3, setKeyHash);
            }
            d2.b_2.D(composer, badgeBoxModifier, setModifier);
            String courierName = this.courierName;
            String phone;
            // phone is set to null in both branches so it is definitely assigned. It only gets a
            // value from sender_phone below.
            if (courierName != null) {
                composer.b0(237956575);
                String courierLabel = "Kurir: ".concat(courierName);
                StatusColor green = StatusColor.GREEN;
                phone = null;
                ScreenComposablesKt.ToneBadge(courierLabel, green, null, composer, 48);
            } else {
                phone = null;
                composer.b0(237958047);
                ScreenComposablesKt.ToneBadge("Belum ada kurir", StatusColor.AMBER, null, composer, 54);
            }
            // q(false) pairs with this branch's b0, and the following q(true) pairs with the badge
            // box's e0, in that order.
            composer.q(false);
            composer.q(true);
            String senderPhone = JsonFields.getString("sender_phone", jsonObject);
            // The phone button is emitted only for a sender_phone that is non-null and for which
            // tb.o_2.D returns false.
            if (senderPhone != null && !tb.o_2.D(senderPhone)) {
                phone = senderPhone;
            }
            d2.w0_2 emptyMarker = d2.n_2.a;
            if (phone == null) {
                composer.b0(-1852391852);
                composer.q(false);
            } else {
                composer.b0(-1852391851);
                Context context2 = this.context;
                // Using | rather than || makes both i and g run on every pass. With ||, the g call
                // would be skipped whenever i returned true.
                boolean required = composer.i(context2) | composer.g(phone);
                Object callAction = composer.P();
                // A new ActionDispatcher is created and handed to l0 only when an input changed or
                // P returned emptyMarker. Otherwise the object from P is reused as the click
                // action.
                if (required || callAction == emptyMarker) {
                    callAction = new ActionDispatcher(2, context2, phone);
                    composer.l0(callAction);
                }
                z1.g9_2.j((Function0) callAction, null, false, null, ScreenComposablesKt.phoneButtonContent, composer, 196608, 30);
                composer.q(false);
            }
            composer.q(true);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, smallSpacing));
            p2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            a1.q1_2 buttonRowPolicy = a1.o1_2.a(a1.j_2.g(mediumSpacing), p2.c_2.m, composer, 0);
            int hash4 = Long.hashCode(composer.T);
            d2.r1_2 localMap4 = composer.m();
            p2.r_2 buttonRowModifier = p2.a_2.c(composer, fullWidth);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, buttonRowPolicy, setMeasurePolicy);
            d2.b_2.D(composer, localMap4, setLocalMap);
            if (composer.S || !Intrinsics.b(composer.P(), hash4)) {
                RecomposeHelper.updateKeyHash(hash4, composer, hash4, setKeyHash);
            }
            d2.b_2.D(composer, buttonRowModifier, setModifier);
            boolean showTracking = this.showTracking;
            d2.x2_2 expandedState = this.expandedState;
            // The tracking button exists only when showTracking is set. The else branch still
            // calls b0, so the q(false) after it stays paired.
            if (showTracking) {
                composer.b0(-789402014);
                boolean trackingEnabled = !(Boolean) expandedState.getValue();
                p2.r_2 trackingModifier = rowScope.a(baseModifier, 1.0F, true);
                h1.d_2 trackingShape = Shapes.button;
                u0.r_2 border = Alignment.border(Spacing.borderWidth, AppColors.border);
                a1.j1_2 buttonPadding = z1.b1_2.a;
                z1.a1_2 buttonColors = z1.b1_2.f(0L, AppColors.accent, composer, 13);
                // This action is keyed only on jsonObject through composer.i. A different
                // stateHolder on its own does not rebuild it.
                boolean orderChanged = composer.i(jsonObject);
                Object trackingAction = composer.P();
                if (orderChanged || trackingAction == emptyMarker) {
                    trackingAction = new StateSetter3(jsonObject, this.stateHolder, 10);
                    composer.l0(trackingAction);
                }
                // The button content is CourierButtonContent built from the courier name, which
                // may be null here.
                z1.g9_2.l((Function0) trackingAction, trackingModifier, trackingEnabled, trackingShape, buttonColors, border, null, null,
                        l2.j_2.d(-1015862769, new CourierButtonContent(courierName, 0), composer), composer, 805306368, 416);
            } else {
                composer.b0(-800901402);
            }
            composer.q(false);
            boolean openEnabled = !(Boolean) expandedState.getValue();
            p2.r_2 leftButtonModifier = rowScope.a(baseModifier, 1.0F, true);
            h1.d_2 buttonShape = Shapes.button;
            LocationListViewModel sendRoute = this.actions;
            // The open action is keyed on both the view model and the order number, so a change to
            // either rebuilds it. It dispatches with code 3, while the phone action uses code 2.
            boolean actionsChanged = composer.i(sendRoute) | composer.g(orderNumber);
            Object openAction = composer.P();
            if (actionsChanged || openAction == emptyMarker) {
                openAction = new ActionDispatcher(3, sendRoute, orderNumber);
                composer.l0(openAction);
            }
            z1.g9_2.d((Function0) openAction, leftButtonModifier, openEnabled, buttonShape, null, null, null, null, null, ScreenComposablesKt.openButtonContent, composer, 805306368, 496);
            // Closes the button row, the last of the four nodes opened in this method.
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
