/*
 * Builds a WhatsApp gateway pairing card as a Compose content lambda whose only logic is in
 * invoke. invoke reads the state holders and flags copied in by the constructor and emits, top to
 * bottom: a header row with title, subtitle and status chip; a box whose content follows a fixed
 * priority of enabled, connected, QR-capability and QR-data checks; an optional how-to list; a
 * phone-number pairing section; a risk notice; a make-primary button; and two account button
 * lists. Callbacks are kept in the composer and rebuilt only when one of their key checks reports
 * a change. Every state value is re-read on each pass, so the card follows the holders as they
 * change.
 */
package app.ticket;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui.components.ButtonKt;
import app.ui.components.UiComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.support2.cb_2;
import app.support2.df;
import app.support2.hf;
import app.support2.ne;
import app.support2.pf;
import app.support2.qc_2;
import app.support2.xb_2;
import app.support2.y9_2;
import app.support2.ye;
import theme.AppColors;
import theme.Dimens;
import theme.FontTokens;
import theme.Shapes;
import theme.Spacing;
import theme.StatusColor;
import app.ui.ComposableContent;
import ui.PairingSubmitAction;
import app.update.ContactIntentTask;
import app.render.ec_2;
import app.render.g9_2;
import app.render.ha_2;
import app.render.kd;
import app.render.ld;

/**
 * Implements Function3 so a composable host can call invoke with a scope, a composer and changed
 * flags. The constructor only copies its arguments, so every decision is made inside invoke.
 */
public final class WhatsAppPairingCard implements Function3 {
    /**
     * When true, the header shows the green "Terhubung" chip and the box shows the linked-number
     * summary. The QR note, the linking steps and the pairing section are all skipped.
     */
    public final boolean connected;
    /**
     * Chooses between the web-style and the server-style title and subtitle. Together with
     * isPrimary and editable, it also controls whether the "Jadikan provider aktif" button
     * appears.
     */
    public final boolean webMode;
    /**
     * Read only through ne.m("label", ...), which supplies the session label for the title, the
     * subtitle and the no-QR badge.
     */
    public final JsonObject session;
    /**
     * Holds a Boolean that is re-read at several points. False takes priority over everything: the
     * chip reads "Belum aktif", the box shows the "start the gateway" badge and the QR note is
     * hidden. It is also a key for the submit callback and is passed to ComposableContent.
     */
    public final d2.b1_2 enabled;
    /**
     * Holds a JsonObject or null. The keys read are status, phone/me/number/jid, name/push_name
     * and detail. Null with no QR error means the box shows the loading state.
     */
    public final d2.b1_2 sessionStatus;
    /**
     * When non-null and every earlier check in the box passes, this image is drawn and the
     * auto-refresh note is added below the box.
     */
    public final w2.f_2 qrImage;
    /**
     * Null hides the whole phone-number pairing section. Its e value supplies the request button
     * label, and it is also a key for the submit callback.
     */
    public final wa.j_2 pairing;
    /**
     * Backs the phone input field. It is written through StateSetterHandler and passed to
     * PairingSubmitAction.
     */
    public final d2.b1_2 phoneNumber;
    public final boolean editable;
    /**
     * Passed as the scope argument to PairingSubmitAction, ComposableContent and ImportAction, and
     * checked as a key for those callbacks.
     */
    public final wb.u_2 onAction;
    public final ha_2 handler;
    public final CsApi actions;
    public final String providerName;
    /**
     * Holds a String or null. A non-null value adds the code row, with a formatted code and a
     * copy-style button keyed on the raw code.
     */
    public final d2.b1_2 pairingCode;
    public final boolean isPrimary;
    public final Function0 onMakePrimary;
    /**
     * Each element is cast to wa.j_2, with d read as the account id and e as the label. The list
     * is split into two groups by GatewayScreensKt.isDisconnectAction on the id.
     */
    public final ArrayList accounts;
    /**
     * False makes the box show the credential/API-key badge instead of any QR content. This is
     * checked after the enabled and connected flags.
     */
    public final boolean supportsQr;
    /**
     * False shows the lock badge saying QR scanning is for Admin/Manager only. This is checked
     * after supportsQr.
     */
    public final boolean qrAllowed;
    /**
     * Holds a String or null. A non-null value shows a red badge, but only when no QR bitmap is
     * present.
     */
    public final d2.b1_2 qrError;
    /**
     * Holds a Boolean. True disables the pairing request button and is passed to it as its loading
     * flag. It is also handed to PairingSubmitAction.
     */
    public final d2.b1_2 pairingRequested;
    public final Context context;
    /**
     * Passed to ComposableContent and ImportAction, and checked as a key for the import callbacks.
     */
    public final d2.h1_2 selectedId;
    /**
     * Holds a String or null. While it is null the account buttons are enabled, and the choice
     * button whose id equals it is marked as chosen.
     */
    public final d2.b1_2 selectedJid;
    /**
     * Used only by the SelectionCallback built for each account in the first list.
     */
    public final d2.b1_2 pendingJid;

    /**
     * Copies each of the 25 arguments into the field of the same name. Nothing is validated or
     * transformed here.
     */
    public WhatsAppPairingCard(boolean connected, boolean webMode, JsonObject session, d2.b1_2 enabled,
            d2.b1_2 sessionStatus, w2.f_2 qrImage, wa.j_2 pairing, d2.b1_2 phoneNumber, boolean editable,
            wb.u_2 onAction, ha_2 handler, CsApi actions, String providerName, d2.b1_2 pairingCode,
            boolean isPrimary, Function0 onMakePrimary, ArrayList accounts, boolean supportsQr, boolean qrAllowed,
            d2.b1_2 qrError, d2.b1_2 pairingRequested, Context context, d2.h1_2 selectedId, d2.b1_2 selectedJid,
            d2.b1_2 pendingJid) {
        this.connected = connected;
        this.webMode = webMode;
        this.session = session;
        this.enabled = enabled;
        this.sessionStatus = sessionStatus;
        this.qrImage = qrImage;
        this.pairing = pairing;
        this.phoneNumber = phoneNumber;
        this.editable = editable;
        this.onAction = onAction;
        this.handler = handler;
        this.actions = actions;
        this.providerName = providerName;
        this.pairingCode = pairingCode;
        this.isPrimary = isPrimary;
        this.onMakePrimary = onMakePrimary;
        this.accounts = accounts;
        this.supportsQr = supportsQr;
        this.qrAllowed = qrAllowed;
        this.qrError = qrError;
        this.pairingRequested = pairingRequested;
        this.context = context;
        this.selectedId = selectedId;
        this.selectedJid = selectedJid;
        this.pendingJid = pendingJid;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changedFlags = (Integer) changedArg;
        p2.i centerVertically = p2.c_2.n;
        // The content is emitted only when composer.S accepts bit 0 of the flags plus whether bits
        // 0x11 differ from 16. For example, flags 16 give arguments (0, false). Otherwise
        // composer.V() runs and nothing is emitted.
        if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            p2.o_2 modifier = p2.o_2.a;
            // The outer row fills the full width (fraction 1.0) and is then padded by
            // Dimens.spaceLarge on every side.
            p2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float spaceLarge = Dimens.spaceLarge;
            p2.r_2 paddedRow = androidx.compose.foundation.layout.a_2.k(fillWidth, spaceLarge);
            // The row's policy uses start arrangement with vertical centring; 48 is the flags
            // argument passed through.
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
            // Each Row, Column and Box in this method repeats the same sequence. It takes a key
            // hash from composer.T, the locals and the modifier, then calls e0. It then calls
            // l(constructor) when composer.S is true and o0 otherwise, and writes the policy, the
            // locals, the key hash and the modifier through d2.b_2.D. The key hash is written only
            // when it is new or differs.
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 rowModifier = p2.a_2.c(composer, paddedRow);
            o3.i constructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            // These four setters are fetched once here and reused by the column, QR column, box
            // and connected blocks further down. Keep them declared before those blocks.
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, localMap, setLocals);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            c3.g_2 qrIcon = s8.d1_2.a();
            StatusColor green = StatusColor.GREEN;
            // Draws the leading icon tinted with StatusColor.GREEN, using Spacing.iconGap and
            // Spacing.textGap.
            UiComponents.TintedIcon(qrIcon, null, green, Spacing.iconGap, Spacing.textGap, composer, 28032, 34);
            float spaceMedium = Dimens.spaceMedium;
            // A fixed-width gap of Dimens.spaceMedium separates the icon from the text column.
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, spaceMedium));
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1.0 with fill, so it takes all the row width left over
            // after the icon and the chip.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            a1.e_2 top = a1.j_2.c;
            p2.h_2 start = p2.c_2.p;
            a1.v_2 columnPolicy = a1.t_2.a(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            d2.r1_2 columnLocals = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, weightElement);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
            d2.b_2.D(composer, columnLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                e4.o_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            boolean isWebMode = webMode;
            JsonObject sessionJson = session;
            // Web mode always shows the fixed "Hubungkan WhatsApp". Otherwise "Sesi " is joined
            // with the session label by r.b0_2.d.
            String title = isWebMode ? "Hubungkan WhatsApp" : r.b0_2.d("Sesi ", ne.m("label", sessionJson));
            d2.y2_2 localTypography = ld.a;
            z3.n0_2 bodyStyle = ((kd) composer.k(localTypography)).h;
            long textPrimary = AppColors.textPrimary;
            ec_2.b(title, null, textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    384, 0, 65530);
            String label = ne.m("label", sessionJson);
            // For label "Kantor", web mode gives "Kantor — tautkan nomor seperti WhatsApp Web",
            // and server mode gives "Tautkan nomor ke server " joined with "Kantor".
            String subtitle = isWebMode ? app.report.ui.Helpers.concat2(label, " \u2014 tautkan nomor seperti WhatsApp Web")
                    : r.b0_2.d("Tautkan nomor ke server ", label);
            z3.n0_2 captionStyle = ((kd) composer.k(localTypography)).l;
            long textSecondary = AppColors.textSecondary;
            ec_2.b(subtitle, null, textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 384, 0, 65530);
            // This q(true) pairs with the column's e0 above, so the status chip that follows
            // belongs to the outer row and not to the text column.
            composer.q(true);
            d2.b1_2 enabledState = enabled;
            boolean isEnabled = (Boolean) enabledState.getValue();
            boolean isConnected = connected;
            d2.b1_2 statusState = sessionStatus;
            // The chip is chosen in this order: disabled, then connected, then any non-null status
            // object. Each branch passes its own integer key to b0 and ends with q(false).
            if (!isEnabled) {
                composer.b0(1390839733);
                UiComponents.TagChip(3126, 20, composer, null, "Belum aktif", null, StatusColor.GRAY, false);
                composer.q(false);
            } else if (isConnected) {
                composer.b0(1390842304);
                UiComponents.TagChip(27702, 4, composer, null, "Terhubung", null, green, true);
                composer.q(false);
            } else {
                // When the gateway is enabled but not connected and the status object is null, no
                // chip is emitted; only the empty key 146835647 is opened.
                if ((JsonObject) statusState.getValue() != null) {
                    composer.b0(1390845304);
                    String status = ne.m("status", (JsonObject) statusState.getValue());
                    // The status text, or "Belum tertaut" when the status key is missing, goes
                    // through tb.v_2.m with '_' and ' '. It is then lower-cased with Locale.ROOT,
                    // so the result does not depend on the device language.
                    String statusText = tb.v_2.m(status == null ? "Belum tertaut" : status, '_', ' ')
                            .toLowerCase(Locale.ROOT);
                    UiComponents.TagChip(27654, 4, composer, null, statusText, null, StatusColor.AMBER, true);
                } else {
                    composer.b0(146835647);
                }
                composer.q(false);
            }
            composer.q(true);
            // Separates the header row from the QR column below.
            UiComponents.Spacer(null, 0.0F, composer, 0, 3);
            p2.r_2 paddedColumn = androidx.compose.foundation.layout.a_2.k(modifier, spaceLarge);
            // The QR column is padded by spaceLarge and spaces its children vertically by
            // spaceMedium, with start alignment; 6 is the flags argument.
            a1.v_2 qrColumnPolicy = a1.t_2.a(a1.j_2.g(spaceMedium), start, composer, 6);
            int qrColumnKeyHash = Long.hashCode(composer.T);
            d2.r1_2 qrColumnLocals = composer.m();
            p2.r_2 qrColumnModifier = p2.a_2.c(composer, paddedColumn);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, qrColumnPolicy, setMeasurePolicy);
            d2.b_2.D(composer, qrColumnLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), qrColumnKeyHash)) {
                e4.o_2.u(qrColumnKeyHash, composer, qrColumnKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, qrColumnModifier, setModifier);
            // The box starts at full width, is passed through c_2.t with 280, and is horizontally
            // centred with HorizontalAlignElement using centerHorizontally.
            p2.r_2 boxSize = androidx.compose.foundation.layout.c_2.t(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 280);
            p2.h_2 centerHorizontally = p2.c_2.q;
            p2.r_2 alignedBox = androidx.compose.foundation.layout.a_2.d(
                    boxSize.e(new HorizontalAlignElement(centerHorizontally)));
            long boxBackground = w2.r_2.d;
            h1.d_2 cardShape = Shapes.medium;
            // The box gets a w2.r_2.d background and an AppColors.surfaceColor border of
            // Spacing.sectionGap, both in Shapes.medium, then inner padding of spaceMedium.
            p2.r_2 qrBoxModifier = androidx.compose.foundation.layout.a_2.k(s8.v0_2.a(
                    androidx.compose.foundation.a_2.b(alignedBox, boxBackground, cardShape), Spacing.sectionGap,
                    AppColors.surfaceColor, cardShape), spaceMedium);
            m3.m0_2 boxPolicy = a1.p_2.d(p2.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            d2.r1_2 boxLocals = composer.m();
            p2.r_2 boxModifier = p2.a_2.c(composer, qrBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, boxPolicy, setMeasurePolicy);
            d2.b_2.D(composer, boxLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                e4.o_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, boxModifier, setModifier);
            // The box content follows this priority: disabled, connected, no QR support, QR not
            // allowed, bitmap, error, null status, pending. For example, if the gateway is enabled
            // and not connected, QR is supported and allowed, the bitmap is null and qrError is
            // "timeout", the red error badge appears even when the status is null.
            boolean isEnabledNow = (Boolean) enabledState.getValue();
            w2.f_2 qrBitmap = this.qrImage;
            String provider = this.providerName;
            if (!isEnabledNow) {
                composer.b0(121951587);
                GatewayScreensKt.ProviderBadge(s8.d1_2.a(), "QR muncul setelah gateway dijalankan.", textSecondary,
                        composer, 432);
                composer.q(false);
            } else if (isConnected) {
                composer.b0(-514325962);
                // The connected summary is a column centred horizontally with Dimens.spaceSmall
                // spacing. It holds a 56-unit green check icon, the "WhatsApp terhubung" line, and
                // optionally the number and the display name.
                a1.v_2 connectedPolicy = a1.t_2.a(a1.j_2.g(Dimens.spaceSmall), centerHorizontally, composer, 54);
                int connectedKeyHash = Long.hashCode(composer.T);
                d2.r1_2 connectedLocals = composer.m();
                p2.r_2 connectedModifier = p2.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, connectedPolicy, setMeasurePolicy);
                d2.b_2.D(composer, connectedLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.P(), connectedKeyHash)) {
                    e4.o_2.u(connectedKeyHash, composer, connectedKeyHash, setKeyHash);
                }
                d2.b_2.D(composer, connectedModifier, setModifier);
                c3.g_2 checkIcon = qc_2.b();
                long greenColor = green.color;
                z1.s6_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 56), greenColor,
                        composer, 3504, 0);
                ec_2.b("WhatsApp terhubung", null, textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((kd) composer.k(localTypography)).h, composer, 390, 0, 65530);
                // The linked number may come under several keys depending on the gateway
                String phone = ne.m("phone", (JsonObject) statusState.getValue());
                if (phone == null) {
                    phone = ne.m("me", (JsonObject) statusState.getValue());
                    if (phone == null) {
                        phone = ne.m("number", (JsonObject) statusState.getValue());
                        if (phone == null) {
                            phone = ne.m("jid", (JsonObject) statusState.getValue());
                        }
                    }
                }
                if (phone == null) {
                    composer.b0(-1823155467);
                } else {
                    composer.b0(-1823155466);
                    // The value goes through tb.o_2.S with '@' and then tb.o_2.J with "+", and a
                    // single "+" is put in front. The shown text therefore always starts with "+"
                    // and is set in FontTokens.mono.
                    ec_2.b("+".concat(tb.o_2.J("+", tb.o_2.S(phone, '@'))), null, textPrimary, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, FontTokens.mono, composer, 384, 1572864, 65530);
                }
                composer.q(false);
                // "name" is preferred over "push_name". The line is drawn in caption style only
                // when one of them is found.
                String name = ne.m("name", (JsonObject) statusState.getValue());
                if (name == null) {
                    name = ne.m("push_name", (JsonObject) statusState.getValue());
                }
                if (name == null) {
                    composer.b0(-1822941412);
                    composer.q(false);
                } else {
                    composer.b0(-1822941411);
                    ec_2.b(name, null, textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((kd) composer.k(localTypography)).l, composer, 384, 0, 65530);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            } else if (!supportsQr) {
                composer.b0(121981323);
                c3.g_2 webIcon = df.b();
                String sessionLabel = ne.m("label", sessionJson);
                GatewayScreensKt.ProviderBadge(webIcon,
                        (sessionLabel == null ? provider : sessionLabel)
                        .concat(" tidak memakai pemindaian QR \u2014 sambungkan lewat kredensial/API key di formulir provider."),
                        textSecondary, composer, 384);
                composer.q(false);
            } else if (!qrAllowed) {
                composer.b0(121987407);
                c3.g_2 lockIcon = b7.h0_2.c();
                JsonObject statusValue = (JsonObject) statusState.getValue();
                String detail;
                if (statusValue == null || (detail = ne.m("detail", statusValue)) == null) {
                    detail = "Belum tertaut";
                }
                GatewayScreensKt.ProviderBadge(lockIcon, detail.concat(" \u00b7 Pemindaian QR hanya untuk Admin/Manager."),
                        textSecondary, composer, 384);
                composer.q(false);
            } else if (qrBitmap != null) {
                composer.b0(121992774);
                // Draws the QR bitmap with the content description "Kode QR WhatsApp", using c_2.c
                // and m3.i.b.
                s8.a1_2.b(qrBitmap, "Kode QR WhatsApp", androidx.compose.foundation.layout.c_2.c, m3.i.b, composer,
                        25008, 104);
                composer.q(false);
            } else {
                d2.x2_2 errorState = qrError;
                // An error takes priority over both the loading state and the pending badge. The
                // error text is drawn in StatusColor.RED.
                if ((String) errorState.getValue() != null) {
                    composer.b0(121997798);
                    c3.g_2 errorIcon = cb_2.c();
                    String errorText = (String) errorState.getValue();
                    GatewayScreensKt.ProviderBadge(errorIcon, errorText, StatusColor.RED.color, composer, 384);
                    composer.q(false);
                } else if ((JsonObject) statusState.getValue() == null) {
                    composer.b0(122000780);
                    UiComponents.LoadingState(48, 1, composer, "Memuat QR\u2026", null);
                    composer.q(false);
                } else {
                    composer.b0(122002850);
                    // Hourglass icon, built once and cached
                    c3.g_2 hourglassIcon = ye.a;
                    if (hourglassIcon == null) {
                        // The path coordinates below are in the 24×24 viewport declared here.
                        // Changing these sizes without scaling the path would distort the icon.
                        c3.f_2 iconBuilder = new c3.f_2("Outlined.HourglassEmpty", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int defaultFillType = c3.j0_2.a;
                        w2.n0_2 fill = new w2.n0_2(w2.r_2.b);
                        c3.h_2 path = new c3.h_2(0, false);
                        path.k(6.0F, 2.0F);
                        path.r(6.0F);
                        path.h(0.01F);
                        path.i(6.0F, 8.01F);
                        path.i(10.0F, 12.0F);
                        path.j(-4.0F, 4.0F);
                        path.j(0.01F, 0.01F);
                        path.i(6.0F, 16.01F);
                        s8.u_2.x(path, 6.0F, 22.0F, 12.0F, -5.99F);
                        path.h(-0.01F);
                        path.i(18.0F, 16.0F);
                        path.j(-4.0F, -4.0F);
                        path.j(4.0F, -3.99F);
                        path.j(-0.01F, -0.01F);
                        path.i(18.0F, 8.0F);
                        s8.u_2.z(path, 18.0F, 2.0F, 6.0F, 2.0F);
                        path.k(16.0F, 16.5F);
                        path.i(16.0F, 20.0F);
                        path.i(8.0F, 20.0F);
                        path.r(-3.5F);
                        s8.u_2.n(path, 4.0F, -4.0F, 4.0F, 4.0F);
                        path.k(12.0F, 11.5F);
                        path.j(-4.0F, -4.0F);
                        s8.u_2.x(path, 8.0F, 4.0F, 8.0F, 3.5F);
                        path.j(-4.0F, 4.0F);
                        path.d();
                        c3.f_2.a(iconBuilder, path.a, 0, fill);
                        hourglassIcon = iconBuilder.b();
                        ye.a = hourglassIcon;
                    }
                    // The server's detail text is shown when present; otherwise the default "QR
                    // will appear shortly" message is used.
                    String pendingDetail = ne.m("detail", (JsonObject) statusState.getValue());
                    GatewayScreensKt.ProviderBadge(hourglassIcon,
                            pendingDetail == null ? "Menyiapkan sesi\u2026 QR muncul sebentar lagi." : pendingDetail,
                            textSecondary, composer, 384);
                    composer.q(false);
                }
            }
            composer.q(true);
            // The auto-refresh note appears only when the gateway is enabled, not connected and a
            // bitmap exists. It spans the full width, and k4.k_2(3) is passed as its text setting.
            if ((Boolean) enabledState.getValue() && !isConnected && qrBitmap != null) {
                composer.b0(-604841756);
                z3.n0_2 noteStyle = ((kd) composer.k(localTypography)).l;
                ec_2.b("QR diperbarui otomatis. Pindai dari HP lain yang memegang nomor WhatsApp pengirim.",
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), textSecondary, 0L, null, null, 0L,
                        null, new k4.k_2(3), 0L, 0, false, 0, 0, noteStyle, composer, 438, 0, 65016);
                composer.q(false);
            } else {
                composer.b0(-627000463);
                composer.t();
            }
            // The four linking steps appear only while not connected. Their order matters because
            // the last step refers to the QR above and the pairing code below.
            if (!isConnected) {
                composer.b0(-604569359);
                z3.n0_2 labelStyle = ((kd) composer.k(localTypography)).i;
                ec_2.b("Cara menautkan", null, AppColors.accent(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 390, 0, 65530);
                // Steps are numbered from 1 as the list is walked, so CountBadge receives 1, 2, 3
                // and 4 with the matching step text.
                Iterator steps = xb_2.i(new String[]{"Buka WhatsApp di HP nomor pengirim",
                        "Ketuk Menu \u22ee (Android) atau Setelan (iPhone) \u2192 Perangkat tertaut",
                        "Ketuk Tautkan perangkat", "Pindai kode QR di atas \u2014 atau pakai kode pairing di bawah"})
                        .iterator();
                int index = 0;
                while (steps.hasNext()) {
                    Object step = steps.next();
                    int number = index + 1;
                    if (index < 0) {
                        xb_2.n();
                        throw null;
                    }
                    GatewayScreensKt.CountBadge(number, 0, composer, (String) step);
                    index = number;
                }
            } else {
                composer.b0(-627000463);
            }
            composer.t();
            wa.j_2 pairingState = pairing;
            boolean canEdit = this.editable;
            wb.u_2 scope = this.onAction;
            ha_2 hostState = this.handler;
            CsApi repository = actions;
            d2.w0_2 emptyMarker = d2.n_2.a;
            // The pairing section needs both a pairing object and a session that is not connected.
            // Otherwise only the shared empty key -627000463 is opened.
            if (pairingState != null && !isConnected) {
                composer.b0(-1682050610);
                UiComponents.Spacer(null, 0.0F, composer, 0, 3);
                a1.p0_2 rowStart = a1.j_2.a;
                a1.q1_2 headerPolicy = a1.o1_2.a(rowStart, centerVertically, composer, 48);
                // This block follows the same node sequence as the others but uses the method
                // forms: d2.b_2.u, composer.z(), composer.D() and the o3.j_2 getters.
                int headerKeyHash = Long.hashCode(d2.b_2.u(composer));
                d2.r1_2 headerLocals = composer.z();
                p2.r_2 headerModifier = p2.a_2.c(composer, modifier);
                o3.i headerConstructor = o3.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(headerConstructor);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, headerPolicy, o3.j_2.c());
                d2.b_2.D(composer, headerLocals, o3.j_2.e());
                o3.h_2 headerKeySetter = o3.j_2.b();
                if (composer.D() || !Intrinsics.areEqual(composer.P(), headerKeyHash)) {
                    e4.o_2.u(headerKeyHash, composer, headerKeyHash, headerKeySetter);
                }
                d2.b_2.D(composer, headerModifier, o3.j_2.d());
                // Smartphone icon, built once and cached
                c3.g_2 phoneIcon = y9_2.a;
                if (phoneIcon == null) {
                    c3.f_2 iconBuilder = new c3.f_2("Outlined.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int defaultFillType = c3.j0_2.a;
                    w2.n0_2 fill = new w2.n0_2(w2.r_2.b);
                    c3.h_2 phonePath = s8.u_2.r(17.0F, 1.01F, 7.0F, 1.0F);
                    phonePath.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    phonePath.r(18.0F);
                    phonePath.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    phonePath.h(10.0F);
                    phonePath.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    phonePath.q(3.0F);
                    phonePath.f(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                    phonePath.d();
                    phonePath.k(17.0F, 19.0F);
                    phonePath.g(7.0F);
                    phonePath.q(5.0F);
                    phonePath.h(10.0F);
                    phonePath.r(14.0F);
                    phonePath.d();
                    c3.f_2.a(iconBuilder, phonePath.a, 0, fill);
                    phoneIcon = iconBuilder.b();
                    y9_2.a = phoneIcon;
                }
                long accent = AppColors.accent();
                // The smartphone icon is tinted with the accent colour and sized by
                // Spacing.logoSize. A spaceXSmall gap follows it before the header text.
                z1.s6_2.b(phoneIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, Spacing.logoSize),
                        accent, composer, 3504, 0);
                float spaceXSmall = Dimens.spaceXSmall;
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, spaceXSmall));
                d2.y2_2 typographyLocal = ld.a;
                z3.n0_2 headerStyle = ((kd) composer.k(typographyLocal)).i;
                ec_2.b("Tautkan dengan nomor telepon", null, AppColors.accent(), 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, headerStyle, composer, 390, 0, 65530);
                composer.s();
                z3.n0_2 hintStyle = ((kd) composer.k(typographyLocal)).l;
                // The hint describes the phone-number flow, in which the user enters an
                // 8-character code on the phone. This matches the 8-character formatting applied
                // to pairingCode further down.
                ec_2.b("Praktis bila admin memakai HP yang sama dengan nomor WhatsApp: di layar Tautkan perangkat pilih \"Tautkan dengan nomor telepon\", lalu masukkan kode 8 karakter.",
                        null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                        composer, 390, 0, 65530);
                d2.b1_2 phoneState = this.phoneNumber;
                String phoneText = GatewayScreensKt.stringValue(phoneState);
                app.text.KeyboardOptions keyboardOptions = new app.text.KeyboardOptions(0, 4, 0, 123);
                p2.r_2 inputModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                boolean phoneChanged = composer.g(phoneState);
                Object onPhoneChange = composer.P();
                // The setter is rebuilt only when the phoneState check reports a change or the
                // stored value is still emptyMarker. Otherwise the stored instance is passed to
                // InputField again unchanged.
                if (phoneChanged || onPhoneChange == emptyMarker) {
                    onPhoneChange = new StateSetterHandler(phoneState, 3);
                    composer.l0(onPhoneChange);
                }
                // The field is editable only when editable is true. The "0812…" placeholder shows
                // a local number format.
                UiComponents.InputField(phoneText, (Function1) onPhoneChange, "Nomor WhatsApp", inputModifier,
                        "0812\u2026", null, null, false, canEdit, false, false, 0, 0, null, null, null, null,
                        keyboardOptions, null, null, composer, 28032, 12582912, 917216);
                CharSequence pairLabel = (CharSequence) pairingState.e;
                // When tb.o_2.D returns true for pairing.e, the label falls back to "Minta kode
                // pairing"; otherwise pairing.e itself is the label.
                String buttonLabel = (String) (tb.o_2.D(pairLabel) ? "Minta kode pairing" : pairLabel);
                d2.b1_2 requestedState = this.pairingRequested;
                // For example, editable=true with requested=true gives a disabled button with
                // loading=true, and editable=false with requested=false gives a disabled button
                // with loading=false.
                boolean buttonEnabled = canEdit && !(Boolean) requestedState.getValue();
                boolean loading = (Boolean) requestedState.getValue();
                c3.g_2 pairIcon = hf.b();
                p2.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                // The bitwise | makes every check run on every pass. Switching to || would stop at
                // the first change and skip the remaining checks.
                boolean submitChanged = composer.g(phoneState) | composer.i(scope) | composer.g(hostState)
                        | composer.g(enabledState) | composer.i(repository) | composer.g(provider)
                        | composer.g(pairingState);
                d2.b1_2 codeState = this.pairingCode;
                boolean submitKeysChanged = submitChanged | composer.g(codeState);
                Object onSubmit = composer.P();
                if (submitKeysChanged || onSubmit == emptyMarker) {
                    // PairingSubmitAction receives the phone, the requested flag and the code
                    // holders, so the request can be driven entirely through those states.
                    onSubmit = new PairingSubmitAction(scope, phoneState, hostState, requestedState, enabledState,
                            repository, provider, pairingState, codeState);
                    composer.l0(onSubmit);
                }
                ButtonKt.LoadingButton(buttonLabel, (Function0) onSubmit, buttonModifier, buttonEnabled, loading,
                        pairIcon, composer, 384, 0);
                String code = (String) codeState.getValue();
                if (code == null) {
                    composer.b0(-602009039);
                    composer.t();
                } else {
                    composer.b0(-602009038);
                    // An 8-character pairing code is shown as XXXX-XXXX
                    String formattedCode;
                    // For example, "ABCD1234" becomes "ABCD-1234", while a 6-character code such
                    // as "AB12CD" is shown unchanged.
                    if (code.length() == 8) {
                        String firstHalf = code.substring(0, 4);
                        String secondHalf = code.substring(4);
                        formattedCode = app.report.ui.Helpers.concat3(firstHalf, "-", secondHalf);
                    } else {
                        formattedCode = code;
                    }
                    // The code row fills the width with a codeBackground fill and a surfaceAlt
                    // border in Shapes.small(). It is padded by spaceLarge at the start,
                    // spaceSmall at the end and spaceXSmall above and below.
                    p2.r_2 codeBoxModifier = androidx.compose.foundation.layout.a_2.n(s8.v0_2.a(
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier),
                            AppColors.codeBackground, Shapes.small()), Spacing.sectionGap, AppColors.surfaceAlt,
                            Shapes.small()), Dimens.spaceLarge, spaceXSmall, Dimens.spaceSmall, spaceXSmall);
                    a1.q1_2 codeRowPolicy = a1.o1_2.a(rowStart, centerVertically, composer, 48);
                    int codeKeyHash = Long.hashCode(d2.b_2.u(composer));
                    d2.r1_2 codeLocals = composer.z();
                    p2.r_2 codeModifier = p2.a_2.c(composer, codeBoxModifier);
                    o3.i codeConstructor = o3.j_2.a();
                    composer.e0();
                    if (composer.D()) {
                        composer.l(codeConstructor);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, codeRowPolicy, o3.j_2.c());
                    d2.b_2.D(composer, codeLocals, o3.j_2.e());
                    o3.h_2 codeKeySetter = o3.j_2.b();
                    if (composer.D() || !Intrinsics.areEqual(composer.P(), codeKeyHash)) {
                        e4.o_2.u(codeKeyHash, composer, codeKeyHash, codeKeySetter);
                    }
                    d2.b_2.D(composer, codeModifier, o3.j_2.d());
                    z3.n0_2 mono = FontTokens.mono;
                    long codeFontSize = ((kd) composer.k(typographyLocal)).e.a.b;
                    d4.s_2 defaultWeight = d4.s_2.e;
                    // The code uses the mono style with the font size taken from the typography's
                    // e style and weight d4.s_2.k.
                    z3.n0_2 codeStyle = z3.n0_2.a(mono, 0L, codeFontSize, d4.s_2.k, null, 0L, 0L, null, 16777209);
                    long accentColor = AppColors.accent();
                    if (!(weight > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 lets the code text take the free width, which keeps the action
                    // button at the row's end.
                    LayoutWeightElement codeWeight = new LayoutWeightElement(1.0F, true);
                    ec_2.b(formattedCode, codeWeight, accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            codeStyle, composer, 384, 0, 65528);
                    Context appContext = this.context;
                    // The callback is rebuilt when the context or the raw code changes, so it
                    // always holds the code that is currently displayed and not the formatted
                    // text.
                    boolean copyChanged = composer.i(appContext) | composer.g(code);
                    Object onCopy = composer.P();
                    if (copyChanged || onCopy == emptyMarker) {
                        onCopy = new ContactIntentTask(8, appContext, code);
                        composer.l0(onCopy);
                    }
                    // The button is sized by Spacing.iconButtonSize, and its content comes from
                    // CsScreens.lambdaSingleton124.
                    g9_2.j((Function0) onCopy, androidx.compose.foundation.layout.c_2.o(modifier, Spacing.iconButtonSize),
                            false, null, CsScreens.lambdaSingleton124, composer, 196656, 28);
                    composer.s();
                    composer.t();
                }
            } else {
                composer.b0(-627000463);
            }
            composer.t();
            // The block-risk notice is shown in every state, with AMBER status colouring and the
            // cb_2.c() icon.
            UiComponents.LabeledValue("Risiko blokir: gateway berbasis WhatsApp Web bukan jalur resmi Meta. Pakai nomor khusus (bukan nomor pribadi/utama), jaga volume & jam tenang. Untuk volume besar pakai provider Resmi.",
                    null, StatusColor.AMBER, cb_2.c(), composer, 390, 2);
            // The button needs web mode, a provider that is not already primary and an editable
            // card. It calls onMakePrimary directly, with no cached wrapper.
            if (isWebMode && !this.isPrimary && canEdit) {
                composer.b0(-1681941979);
                p2.r_2 primaryModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                c3.g_2 primaryIcon = s8.a1_2.d();
                ButtonKt.PrimaryButton("Jadikan provider aktif", onMakePrimary, primaryModifier, false, false,
                        primaryIcon, composer, 390, 24);
            } else {
                composer.b0(-627000463);
            }
            composer.t();
            d2.h1_2 selectedIdState = selectedId;
            ArrayList accountList = this.accounts;
            d2.b1_2 selectionState = selectedJid;
            // The full-width Container receives a content lambda created under key -210765187.
            // That lambda is built from the enabled and status holders, selectedId, editable, the
            // accounts, scope, repository, provider, handler and selectedJid.
            ButtonKt.Container(androidx.compose.foundation.layout.c_2.e(modifier),
                    l2.j_2.d(-210765187,
                    new ComposableContent(enabledState, statusState, selectedIdState, canEdit, accountList, scope,
                    repository, provider, hostState, selectionState), composer), composer, 54, 0);
            // Accounts matching isDisconnectAction get selectable buttons
            if (canEdit) {
                composer.b0(-599924784);
                // This pass keeps the accounts whose id satisfies isDisconnectAction, in their
                // original order. The second pass below collects exactly the complement of this
                // set.
                ArrayList primaryAccounts = new ArrayList<>();
                int size = accountList.size();
                int i = 0;
                while (i < size) {
                    Object account = accountList.get(i);
                    i++;
                    if (GatewayScreensKt.isDisconnectAction((String) ((wa.j_2) account).d)) {
                        primaryAccounts.add(account);
                    }
                }
                int count = primaryAccounts.size();
                int j = 0;
                while (j < count) {
                    Object item = primaryAccounts.get(j);
                    j++;
                    wa.j_2 entry = (wa.j_2) item;
                    String accountId = (String) entry.d;
                    String accountLabel = (String) entry.e;
                    // Each SelectionCallback is keyed on the account id and label and receives
                    // pendingJid. Its stored instance is reused for as long as the checks report
                    // no change.
                    boolean selectChanged = composer.g(accountId) | composer.g(accountLabel);
                    Object onSelect = composer.P();
                    if (selectChanged || onSelect == emptyMarker) {
                        onSelect = new SelectionCallback(accountId, accountLabel, pendingJid, 3);
                        composer.l0(onSelect);
                    }
                    Function0 selectAction = (Function0) onSelect;
                    p2.r_2 selectModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                    // Every choice button is enabled only while selectedJid is null. The button
                    // whose id equals selectedJid is marked. For example, with selectedJid "a1"
                    // all buttons are disabled and "a1" is shown as chosen.
                    boolean selectable = (String) selectionState.getValue() == null;
                    ButtonKt.ChoiceButton(accountLabel, selectAction, selectModifier, selectable,
                            Intrinsics.areEqual((String) selectionState.getValue(), accountId), pf.b(), composer, 384, 0);
                }
            } else {
                composer.b0(-627000463);
            }
            composer.t();
            // The remaining accounts, except the first, get action buttons
            if (canEdit) {
                composer.b0(-599659858);
                // This collects the accounts that fail isDisconnectAction. The result then passes
                // through xa.m_2.x with 1 before buttons are built from it.
                ArrayList otherAccounts = new ArrayList<>();
                int otherSize = accountList.size();
                int i = 0;
                while (i < otherSize) {
                    Object account = accountList.get(i);
                    i++;
                    if (!GatewayScreensKt.isDisconnectAction((String) ((wa.j_2) account).d)) {
                        otherAccounts.add(account);
                    }
                }
                for (wa.j_2 entry : (List<wa.j_2>) xa.m_2.x(otherAccounts, 1)) {
                    String accountId = (String) entry.d;
                    String accountLabel = (String) entry.e;
                    // The ImportAction is rebuilt when the scope, repository, provider, handler,
                    // selectedId or account id checks report a change. Otherwise the stored
                    // instance is reused.
                    boolean actionChanged = composer.i(scope) | composer.i(repository) | composer.g(provider)
                            | composer.g(hostState) | composer.g(selectedIdState) | composer.g(accountId);
                    Object onAccountAction = composer.P();
                    if (actionChanged || onAccountAction == emptyMarker) {
                        onAccountAction = new ImportAction(accountId, scope, selectionState, repository,
                                provider, hostState, selectedIdState, 1);
                        composer.l0(onAccountAction);
                    }
                    // Like the choice buttons, these secondary buttons are active only while
                    // selectedJid is null.
                    ButtonKt.SecondaryButton(accountLabel, (Function0) onAccountAction,
                            androidx.compose.foundation.layout.c_2.e(modifier),
                            (String) selectionState.getValue() == null, 0L, null, composer, 384, 48);
                }
            } else {
                composer.b0(-627000463);
            }
            composer.t();
            composer.s();
        } else {
            // Reached when composer.S rejects the flags; no nodes or callbacks are created on this
            // path.
            composer.V();
        }
        // Both branches return this same wa.z_2.a value.
        return wa.z_2.a;
    }
}
