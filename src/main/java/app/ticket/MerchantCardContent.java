/*
 * Draws a merchant card from a JsonObject in two roles chosen by kind. Kind 0 fills a flow row
 * with action buttons, and any other kind lays out the card body: a header with code, name and
 * status tag, an API key row, a webhook row and usage counts. When the body needs actions, it
 * builds a new kind 0 instance with the same fields as that flow row's content, so both roles
 * share the merchant, flags, callbacks and the two state holders. Each button callback is rebuilt
 * only when the composer's change checks on its inputs return true or P returns the d2.n_2.a
 * marker, and the new one is handed to l0.
 */
package app.ticket;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Locale;

import app.format.IdFormatter;
import app.ui.StateSetter3;
import app.support2.AdmSessionsIcons;
import app.support2.JsonFields;
import app.support2.WebhookIcons;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.Dimens;
import app.theme.FontTokens;
import app.theme.Spacing;
import app.theme.StatusColor;

import app.render.ec_2;
import app.render.g9_2;
import app.render.ha_2;
import app.render.kd;
import app.render.ld;

public final class MerchantCardContent implements kb.f_2 {
    public final int kind;
    public final JsonObject merchant;
    public final boolean showActions;
    public final boolean webhookEnabled;
    public final long merchantId;
    public final wb.u_2 onAction;
    public final ServiceCallHandler apiKeyProvider;
    public final d2.b1_2 stateOne;
    public final d2.b1_2 stateTwo;
    public final ha_2 navigation;

    /**
     * The two constructors differ only in the order of their first two parameters. Putting the
     * merchant first gives kind 1, so this form draws the card body.
     */
    public MerchantCardContent(JsonObject merchant, boolean showActions, boolean webhookEnabled, long merchantId, wb.u_2 onAction, ServiceCallHandler action, d2.b1_2 stateOne, d2.b1_2 stateTwo, ha_2 navigation) {
        this.kind = 1;
        this.merchant = merchant;
        this.showActions = showActions;
        this.webhookEnabled = webhookEnabled;
        this.merchantId = merchantId;
        this.onAction = onAction;
        this.apiKeyProvider = action;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.navigation = navigation;
    }

    /**
     * Putting showActions first gives kind 0, the button row. The body calls this form with its
     * own fields when it nests the action row.
     */
    public MerchantCardContent(boolean showActions, JsonObject merchant, boolean webhookEnabled, long merchantId, wb.u_2 onAction, ServiceCallHandler apiKeyProvider, d2.b1_2 stateOne, d2.b1_2 stateTwo, ha_2 navigation) {
        this.kind = 0;
        this.showActions = showActions;
        this.merchant = merchant;
        this.webhookEnabled = webhookEnabled;
        this.merchantId = merchantId;
        this.onAction = onAction;
        this.apiKeyProvider = apiKeyProvider;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.navigation = navigation;
    }

    /**
     * The receiver, composer and flags arrive as plain Objects and are cast per kind. Either
     * branch returns wa.z_2.a.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = wa.z_2.a;
        boolean webhookEnabled = this.webhookEnabled;
        boolean showActions = this.showActions;
        JsonObject merchant = this.merchant;
        // kind 0 draws the action buttons of the card, any other kind the card body itself.
        switch (kind) {
            case 0:
                {
                    a1.q0_2 flowRowScope = (a1.q0_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lb.k_2.f(flowRowScope, "$this$FlowRow");
                    // S gets bit 0 of changed and whether bits 0 and 4 (mask 0x11) differ from 16.
                    // A false result skips both button groups and calls V.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        d2.w0_2 emptyMarker = d2.n_2.a;
                        // Each branch calls b0 once with its own number, and the single q(false)
                        // after the if matches either one, so hidden buttons keep the calls
                        // balanced.
                        if (showActions) {
                            composer.b0(-49958111);
                            h1.d_2 buttonShape = AppShapes.button;
                            float borderWidth = Spacing.small;
                            long borderColor = AppColors.textPrimary;
                            u0.r_2 border = s8.w0_2.a(borderWidth, borderColor);
                            a1.j1_2 contentPadding = z1.b1_2.a;
                            long contentColor = AppColors.surface;
                            z1.a1_2 buttonColors = z1.b1_2.f(0L, contentColor, composer, 13);
                            // The first button's callback is a StateSetter3 of kind 11 holding the
                            // merchant and stateOne. It is rebuilt only when i reports the
                            // merchant changed or P yields the marker, so a new merchant never
                            // keeps the old callback.
                            boolean changedMerchant = composer.i(merchant);
                            Object value = composer.P();
                            d2.b1_2 mutableState = this.stateOne;
                            if (changedMerchant || value == emptyMarker) {
                                value = new StateSetter3(merchant, mutableState, 11);
                                composer.l0(value);
                            }
                            g9_2.l((kb.a_2) value, null, false, buttonShape, buttonColors, border, null, null, CsScreens.primaryActionLabel, composer, 805306368, 422);

                            // The second button repeats the first with its own border, colors and
                            // stored value. It uses StateSetter3 kind 12 on the same stateOne to
                            // tell the two clicks apart.
                            u0.r_2 border2 = s8.w0_2.a(borderWidth, borderColor);
                            z1.a1_2 buttonColors2 = z1.b1_2.f(0L, contentColor, composer, 13);
                            boolean changedMerchant2 = composer.i(merchant);
                            Object value2 = composer.P();
                            if (changedMerchant2 || value2 == emptyMarker) {
                                value2 = new StateSetter3(merchant, mutableState, 12);
                                composer.l0(value2);
                            }
                            g9_2.l((kb.a_2) value2, null, false, buttonShape, buttonColors2, border2, null, null, CsScreens.secondaryActionLabel, composer, 805306368, 422);
                        } else {
                            composer.b0(-61593558);
                        }
                        composer.q(false);

                        // The webhook button needs both webhookEnabled and a non-null webhook_url
                        // string. A missing field hides it even when webhooks are enabled.
                        if (webhookEnabled && JsonFields.getString("webhook_url", merchant) != null) {
                            composer.b0(-49275460);
                            List options = ApiIntegrationKt.endpoints;
                            d2.b1_2 state = this.stateTwo;
                            // The button is enabled only while stateTwo holds null. Once a Long is
                            // stored there, it draws disabled.
                            boolean enabled = (Long) state.getValue() == null;
                            h1.d_2 buttonShape = AppShapes.button;
                            u0.r_2 border = s8.w0_2.a(Spacing.small, AppColors.textPrimary);
                            a1.j1_2 contentPadding = z1.b1_2.a;
                            z1.a1_2 buttonColors = z1.b1_2.f(0L, AppColors.surface, composer, 13);
                            long currentMerchantId = this.merchantId;
                            // The non-short-circuit | runs every change check on every pass, so f
                            // on merchantId and i on onAction and apiKeyProvider are all called
                            // even when an earlier one already returned true.
                            boolean changedId = composer.f(currentMerchantId) | composer.i(this.onAction);
                            ServiceCallHandler apiKeyProvider = this.apiKeyProvider;
                            boolean changedProvider = changedId | composer.i(apiKeyProvider);
                            Object value = composer.P();
                            if (changedProvider || value == emptyMarker) {
                                // SelectDateAction gets the id, callback, stateTwo, key provider
                                // and navigation, and is stored via l0 so later passes reuse it
                                // until an input changes.
                                SelectDateAction action = new SelectDateAction(this.merchantId, this.onAction, this.stateTwo, apiKeyProvider, this.navigation);
                                composer.l0(action);
                                value = action;
                            }
                            // The label content is WebhookButtonContent with the current id and
                            // stateTwo, wrapped by l2.j_2.d under key -786965540. Because it reads
                            // the same stateTwo that sets enabled, the label and the enabled flag
                            // change together.
                            g9_2.l((kb.a_2) value, null, enabled, buttonShape, buttonColors, border, null, null,
                                    l2.j_2.d(-786965540, new WebhookButtonContent(currentMerchantId, state), composer), composer, 805306368, 418);
                        } else {
                            composer.b0(-61593558);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    a1.w cardScope = (a1.w) receiver;
                    d2.s_2 composer2 = (d2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lb.k_2.f(cardScope, "$this$AppCard");
                    // This is the same changed-flag test as the button row, on mask 0x11. A false
                    // result skips the whole card body and calls V.
                    if (composer2.S(changed & 1, (changed & 0x11) != 16)) {
                        p2.i verticalAlignment = p2.c_2.n;
                        a1.p0_2 horizontalArrangement = a1.j_2.a;

                        // Header row: code, name and status tag.
                        a1.q1_2 rowPolicy = a1.o1_2.a(horizontalArrangement, verticalAlignment, composer2, 48);
                        // Every row or column below follows one order. Take the composer's hash
                        // and local map, build the modifier, call e0, then call l with the
                        // constructor when S is set or o0 otherwise. Then apply the measure
                        // policy, locals and modifier through D. The hash is written through
                        // e4.o_2.u only when S is set or P differs from it.
                        int hash = Long.hashCode(composer2.T);
                        d2.r1_2 localMap = composer2.m();
                        p2.o_2 companion = p2.o_2.a;
                        p2.r_2 composedModifier = p2.a_2.c(composer2, companion);
                        o3.i constructor = o3.j_2.b;
                        composer2.e0();
                        if (composer2.S) {
                            composer2.l(constructor);
                        } else {
                            composer2.o0();
                        }
                        o3.h_2 setMeasurePolicy = o3.j_2.f;
                        d2.b_2.D(composer2, rowPolicy, setMeasurePolicy);
                        o3.h_2 setLocalMap = o3.j_2.e;
                        d2.b_2.D(composer2, localMap, setLocalMap);
                        o3.h_2 setHash = o3.j_2.g;
                        if (composer2.S || !lb.k_2.b(composer2.P(), hash)) {
                            e4.o_2.u(hash, composer2, hash, setHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer2, composedModifier, setModifier);

                        // The left column gets weight 1 with fill true, so it takes the width the
                        // header row leaves after the status tag.
                        LayoutWeightElement weighted = new LayoutWeightElement(1.0f, true);
                        a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer2, 0);
                        int key2 = Long.hashCode(composer2.T);
                        d2.r1_2 localMap2 = composer2.m();
                        p2.r_2 weightedModifier = p2.a_2.c(composer2, weighted);
                        composer2.e0();
                        if (composer2.S) {
                            composer2.l(constructor);
                        } else {
                            composer2.o0();
                        }
                        d2.b_2.D(composer2, columnPolicy, setMeasurePolicy);
                        d2.b_2.D(composer2, localMap2, setLocalMap);
                        if (composer2.S || !lb.k_2.b(composer2.P(), key2)) {
                            e4.o_2.u(key2, composer2, key2, setHash);
                        }
                        d2.b_2.D(composer2, weightedModifier, setModifier);

                        // A missing code becomes an empty string, so the text call never receives
                        // null.
                        String code = JsonFields.getString("code", merchant);
                        if (code == null) code = "";
                        d2.y2_2 typographyLocal = ld.a;
                        z3.n0_2 codeStyle = ((kd) composer2.k(typographyLocal)).i;
                        ec_2.b(code, null, 0L, 0L, d4.s_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, codeStyle, composer2, 196608, 0, 65502);

                        String name = JsonFields.getString("name", merchant);
                        if (name == null) name = "";
                        String merchantType = JsonFields.getString("type", merchant);
                        // Helpers.concat3 receives the name, a middle-dot separator and the type.
                        // A missing name or type is passed as an empty string, so the separator is
                        // still present.
                        String detailText = app.report.ui.Helpers.concat3(name, " \u00b7 ", merchantType == null ? "" : merchantType);
                        z3.n0_2 detailStyle = ((kd) composer2.k(typographyLocal)).l;
                        long mutedColor = AppColors.textSecondary;
                        ec_2.b(detailText, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer2, 0, 0, 65530);
                        // Each q(true) in the body follows the content of one row or column opened
                        // by an e0 above. There are four e0 calls and four q(true) calls, and this
                        // first one ends the weighted column.
                        composer2.q(true);

                        // is_suspended takes precedence over is_active, and only an explicit
                        // Boolean.TRUE counts. A merchant with neither flag true, including one
                        // with both fields missing, gets the gray "Nonaktif" tag.
                        Boolean isSuspended = JsonFields.getBoolean("is_suspended", merchant);
                        Boolean trueValue = Boolean.TRUE;
                        if (lb.k_2.b(isSuspended, trueValue)) {
                            composer2.b0(-1409492292);
                            CsScreens.StatusTag("Suspended", StatusColor.RED, null, composer2, 54);
                            composer2.q(false);
                        } else if (lb.k_2.b(JsonFields.getBoolean("is_active", merchant), trueValue)) {
                            composer2.b0(-1409489222);
                            CsScreens.StatusTag("Aktif", StatusColor.GREEN, null, composer2, 54);
                            composer2.q(false);
                        } else {
                            composer2.b0(-1409486948);
                            CsScreens.StatusTag("Nonaktif", StatusColor.GRAY, null, composer2, 54);
                            composer2.q(false);
                        }
                        composer2.q(true);

                        // widthSpacer is reused for this spacer, for the gap after each icon, and
                        // for the action row's spacing and top offset.
                        float widthSpacer = Dimens.mediumPadding;
                        a1.d_2.c(composer2, androidx.compose.foundation.layout.c_2.f(companion, widthSpacer));

                        // API key row.
                        a1.q1_2 rowPolicy2 = a1.o1_2.a(horizontalArrangement, verticalAlignment, composer2, 48);
                        int key3 = Long.hashCode(composer2.T);
                        d2.r1_2 localMap3 = composer2.m();
                        p2.r_2 composedModifier2 = p2.a_2.c(composer2, companion);
                        composer2.e0();
                        if (composer2.S) {
                            composer2.l(constructor);
                        } else {
                            composer2.o0();
                        }
                        d2.b_2.D(composer2, rowPolicy2, setMeasurePolicy);
                        d2.b_2.D(composer2, localMap3, setLocalMap);
                        if (composer2.S || !lb.k_2.b(composer2.P(), key3)) {
                            e4.o_2.u(key3, composer2, key3, setHash);
                        }
                        d2.b_2.D(composer2, composedModifier2, setModifier);
                        c3.g_2 keyIcon = AdmSessionsIcons.sessionsIcon();
                        float iconSize = Spacing.medium;
                        z1.s6_2.b(keyIcon, null, androidx.compose.foundation.layout.c_2.o(companion, iconSize), mutedColor, composer2, 48, 0);
                        a1.d_2.c(composer2, androidx.compose.foundation.layout.c_2.s(companion, widthSpacer));

                        // A missing api_key shows "-". The mode tag below re-reads the raw field,
                        // so a merchant without a key shows only the dash and no tag.
                        String apiKey = JsonFields.getString("api_key", merchant);
                        if (apiKey == null) apiKey = "-";
                        z3.n0_2 baseMono = FontTokens.bodyFont;
                        // Copies bodyFont, taking one value from the typography style l's a.b
                        // field, so the key text follows the theme's detail style.
                        z3.n0_2 boldMono = z3.n0_2.a(baseMono, 0L, ((kd) composer2.k(typographyLocal)).l.a.b, null, null, 0L, 0L, null, 16777213);
                        float apiKeyWeight = 1.0f;
                        ec_2.b(apiKey, new LayoutWeightElement(apiKeyWeight, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, boldMono, composer2, 0, 0, 65532);

                        if (JsonFields.getString("api_key", merchant) != null) {
                            composer2.b0(-1225361203);
                            // sandbox true gives SANDBOX in amber, and false or missing gives LIVE
                            // in green, so an unset flag reads as live.
                            String modeLabel = lb.k_2.b(JsonFields.getBoolean("sandbox", merchant), trueValue) ? "SANDBOX" : "LIVE";
                            StatusColor tagColor = lb.k_2.b(JsonFields.getBoolean("sandbox", merchant), trueValue) ? StatusColor.AMBER : StatusColor.GREEN;
                            CsScreens.StatusTag(modeLabel, tagColor, null, composer2, 0);
                        } else {
                            // This b0 key differs from the tag branch's key, and the single
                            // q(false) after the if matches whichever branch ran.
                            composer2.b0(658162991);
                        }
                        composer2.q(false);
                        composer2.q(true);

                        // Webhook row.
                        float topMargin = Dimens.smallPadding;
                        // A smallPadding top offset separates the webhook row from the API key row
                        // above.
                        p2.r_2 webhookRowModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, topMargin, 0.0F, 0.0F, 13);
                        a1.q1_2 rowPolicy3 = a1.o1_2.a(horizontalArrangement, verticalAlignment, composer2, 48);
                        int key4 = Long.hashCode(composer2.T);
                        d2.r1_2 localMap4 = composer2.m();
                        p2.r_2 composedModifier3 = p2.a_2.c(composer2, webhookRowModifier);
                        composer2.e0();
                        if (composer2.S) {
                            composer2.l(constructor);
                        } else {
                            composer2.o0();
                        }
                        d2.b_2.D(composer2, rowPolicy3, setMeasurePolicy);
                        d2.b_2.D(composer2, localMap4, setLocalMap);
                        if (composer2.S || !lb.k_2.b(composer2.P(), key4)) {
                            e4.o_2.u(key4, composer2, key4, setHash);
                        }
                        d2.b_2.D(composer2, composedModifier3, setModifier);
                        z1.s6_2.b(WebhookIcons.webhookIcon(), null, androidx.compose.foundation.layout.c_2.o(companion, iconSize), mutedColor, composer2, 48, 0);
                        a1.d_2.c(composer2, androidx.compose.foundation.layout.c_2.s(companion, widthSpacer));

                        String webhookUrl = JsonFields.getString("webhook_url", merchant);
                        // Without a URL, a placeholder sentence is shown in the muted color. With
                        // one, the real URL is drawn in w2.r_2.h, because the color test re-reads
                        // the raw field instead of the replaced text.
                        if (webhookUrl == null) webhookUrl = "Webhook belum diatur";
                        z3.n0_2 boldMono2 = z3.n0_2.a(baseMono, 0L, ((kd) composer2.k(typographyLocal)).l.a.b, null, null, 0L, 0L, null, 16777213);
                        long textColor = JsonFields.getString("webhook_url", merchant) == null ? mutedColor : w2.r_2.h;
                        ec_2.b(webhookUrl, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, boldMono2, composer2, 0, 0, 65530);
                        composer2.q(true);

                        Locale locale = IdFormatter.indonesianLocale;
                        Integer apiOrders = JsonFields.getInt("api_orders", merchant);
                        // Missing counters default to 0 before formatting, so the line always
                        // carries two numbers.
                        String formattedApiOrders = IdFormatter.formatDecimal(apiOrders != null ? apiOrders.intValue() : 0, 0);
                        Integer webhookCalls = JsonFields.getInt("webhook_calls", merchant);
                        // r.b0_2.g receives five pieces in order: the prefix, the formatted API
                        // orders, the separator, the formatted webhook calls and the suffix.
                        String orderText = r.b0_2.g("Order API ", formattedApiOrders, " \u00b7 webhook ",
                                IdFormatter.formatDecimal(webhookCalls != null ? webhookCalls.intValue() : 0, 0), " panggilan");
                        z3.n0_2 orderStyle = ((kd) composer2.k(typographyLocal)).o;
                        ec_2.b(orderText, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, topMargin, 0.0F, 0.0F, 13), mutedColor, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, orderStyle, composer2, 0, 0, 65528);

                        // The action row is skipped exactly when kind 0 would draw nothing,
                        // meaning no action buttons and no webhook button. Each branch calls b0
                        // with its own key and then q(false).
                        if (!showActions && (!webhookEnabled || JsonFields.getString("webhook_url", merchant) == null)) {
                            composer2.b0(68399434);
                            composer2.q(false);
                        } else {
                            composer2.b0(79890886);
                            a1.h_2 rowArrangement = a1.j_2.g(widthSpacer);
                            p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, widthSpacer, 0.0F, 0.0F, 13);
                            d2.b1_2 expandedState = this.stateTwo;
                            ha_2 navigationState = this.navigation;
                            // Builds a fresh kind 0 instance through the showActions-first
                            // constructor with the same fields, wrapped by l2.j_2.d under key
                            // -1218958696, as the flow row's content. That nested instance repeats
                            // the showActions and webhook checks itself.
                            a1.d_2.b(rowModifier, rowArrangement, null, null, 0, 0,
                                    l2.j_2.d(-1218958696, new MerchantCardContent(this.showActions, this.merchant, this.webhookEnabled, this.merchantId, this.onAction, this.apiKeyProvider, this.stateOne, expandedState, navigationState), composer2),
                                    composer2, 1572864, 60);
                            composer2.q(false);
                        }
                    } else {
                        composer2.V();
                    }
                    return unit;
                }
        }
    }
}
