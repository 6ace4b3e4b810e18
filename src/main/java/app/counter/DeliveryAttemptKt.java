/*
 * Compose UI for a counter's shipment detail flow. It covers the order detail screen; the dialogs
 * for evidence kinds with photos, koli choice, koli weight and packing correction, weight, void
 * reasons, photo view and reprint; and the cards for delivery attempts, contacts and photos.
 * Server data arrives as JsonObject values read through JsonFields, and absent strings are mostly
 * shown as "" or "-". orderDetailScreen obtains a CounterViewModel keyed by shipment id, collects
 * its flows and hands them, with a print queue and a reprint request holder, to the detail
 * content. printDocument chooses between a direct print and the reprint path by looking at the
 * documents already printed. The dialogs keep their edit state in holders that are created only
 * when the read-back value is the empty marker, and they share those holders between their body
 * and confirm slots.
 */
package app.counter;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.android.bridge.CameraScreens;
import app.android.bridge.ImageUtils;
import id.dalleren.bima.feature.counter.CounterApi;
import app.api.ApiClientLocal;
import app.format.IdFormatter;
import app.nav.PageNavigator;
import app.nav.PageNavigatorLocal;
import app.pager.ComposableLambdaWrapper;
import app.report.ui.Helpers;
import app.report.ui.ListLambda;
import app.support.ComposeOutlines;
import app.support2.JsonFields;
import app.support2.TextOutlines;
import r.StringConcat;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.Dimens;
import app.theme.FontTokens;
import app.theme.StatusColor;
import app.ui.ActionDispatcher;
import app.ui.CashdeskActionLambda;
import app.ui.ClaimActionLambda;
import app.ui.ComposableScreen;
import app.ui.ComposeContentLambda;
import app.ui.ComposeSlot;
import app.ui.CourierScreenLambda2;
import app.ui.FormLambda;
import app.ui.GuardedInvoke;
import app.ui.PhotoCardLambda;
import app.ui.ScreenBackLambda;
import app.ui.ScreenContentLambda3;
import app.ui.ScreenLambda2;
import app.ui.ScreenLambda4;
import app.ui.StateLambda;
import app.ui.TextLambda;
import app.ui.TopBarActionsLambda;
import app.ui.components.DetailScaffold;
import app.ui.components.UiComponents;
import app.update.ContactIntentTask;
import app.update.CourierComposables;
import app.update.ShipmentContent;

import id.dalleren.bima.feature.counter.PrintQueue;

import app.support2.rb_2;
import app.support2.xb_2;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

/**
 * Holds only static members; the three lookup tables are final static fields shared by every
 * caller.
 */
public abstract class DeliveryAttemptKt {
    // Print action -> document type code.
    public static final Object docTypePrintCodes = xa.y_2.e(new wa.j_2("resi", "RESI_A4"),
            new wa.j_2("label", "LABEL_KOLI"), new wa.j_2("receipt", "RECEIPT_80"));
    /**
     * Pairs each document type code with a display label; it also has an entry for LABEL_THERMAL,
     * a code that docTypePrintCodes does not produce.
     */
    public static final Object printCodeLabels = xa.y_2.e(new wa.j_2("RESI_A4", "Resi A4 4 lembar"),
            new wa.j_2("LABEL_KOLI", "Label koli"), new wa.j_2("LABEL_THERMAL", "Label thermal"),
            new wa.j_2("RECEIPT_80", "Bukti 80mm"));
    /**
     * attemptDetail looks contact_result codes up here; a code not in this table is shown as it
     * was read, and an absent code is shown as "-".
     */
    public static final Object contactResultLabels = xa.y_2.e(new wa.j_2("TIDAK_DIANGKAT", "Tidak diangkat"),
            new wa.j_2("NOMOR_TIDAK_AKTIF", "Nomor tidak aktif"), new wa.j_2("NOMOR_SALAH", "Nomor salah"),
            new wa.j_2("MINTA_JADWAL_ULANG", "Minta jadwal ulang"),
            new wa.j_2("MINTA_ANTAR_ALAMAT_LAIN", "Minta antar ke alamat lain"), new wa.j_2("MENOLAK", "Menolak paket"),
            new wa.j_2("TIDAK_ADA_DANA", "Dana COD tidak tersedia"), new wa.j_2("LAINNYA", "Lainnya"));

    /**
     * Lets the user pick an evidence kind, write a note and take photos, with the confirm slot
     * holding onSubmit and the shared state. Kinds come from the server list minus
     * FAILED_EVIDENCE, and two built-in kinds are used when nothing is left.
     */
    public static final void kindDialog(List kinds, String message, boolean saving, kb.a_2 onDismiss,
            kb.f_2 onSubmit, d2.s_2 composer, int changed) {
        composer.c0(-1382089817);
        // Each parameter sets one of two bits in its own three-bit slot: kinds 4 or 2, message 32
        // or 16, saving 256 or 128, onSubmit 16384 or 8192; onDismiss has no check here, so its
        // slot comes only from changed.
        int dirty = changed | (composer.i(kinds) ? 4 : 2) | (composer.g(message) ? 32 : 16)
                | (composer.h(saving) ? 256 : 128) | (composer.i(onSubmit) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 0 plus the low bit of each slot (2, 16, 128, 1024, 8192); the
        // second argument is false only when these read exactly 0x2492 = 9362, e.g. when every
        // check above returned false while changed supplies 1024 and leaves bit 0 clear.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            ArrayList kept = new ArrayList<>();
            Iterator iterator = kinds.iterator();
            while (iterator.hasNext()) {
                Object kind = iterator.next();
                // Kinds whose code is FAILED_EVIDENCE are never offered in this dialog, not even
                // when they are the only ones sent.
                if (!lb.k_2.b(JsonFields.stringOrNull("code", (JsonObject) kind), "FAILED_EVIDENCE")) {
                    kept.add(kind);
                }
            }
            // A null code or label becomes "", so a kind with no label is still kept as a pair,
            // just with empty text.
            ArrayList pairs = new ArrayList<>(xa.n_2.o(kept, 10));
            int size = kept.size();
            int index = 0;
            while (index < size) {
                JsonObject kind = (JsonObject) kept.get(index);
                index++;
                String code = JsonFields.stringOrNull("code", kind);
                String codeText = code == null ? "" : code;
                String label = JsonFields.stringOrNull("label", kind);
                Helpers.addPair(codeText, label == null ? "" : label, pairs);
            }
            // Fallback kinds when the server sends none.
            List options = pairs.isEmpty()
                    ? xb_2.i(new wa.j_2[]{new wa.j_2("DAMAGE", "Barang rusak"), new wa.j_2("COUNTER", "Foto paket")})
                    : pairs;
            // The default choice is the DAMAGE option when one exists, otherwise the option
            // xa.m_2.y takes from options; it is computed only when the read-back value is the
            // empty marker, so the kinds list is not consulted again for it once it is stored.
            Object selectedValue = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (selectedValue == empty) {
                Iterator optionIterator = options.iterator();
                Object found;
                do {
                    if (!optionIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = optionIterator.next();
                } while (!lb.k_2.b(((wa.j_2) found).d, "DAMAGE"));
                wa.j_2 damage = (wa.j_2) found;
                selectedValue = d2.b_2.x(damage == null ? (wa.j_2) xa.m_2.y(options) : damage);
                composer.l0(selectedValue);
            }
            d2.b1_2 selected = (d2.b1_2) selectedValue;
            // The note text, photo list and camera flag follow the same create-once pattern; the
            // photo list is one n2.r_2 instance given both to the camera capture callback and to
            // the confirm slot.
            Object noteValue = composer.P();
            if (noteValue == empty) {
                noteValue = d2.b_2.x("");
                composer.l0(noteValue);
            }
            d2.b1_2 note = (d2.b1_2) noteValue;
            Object photosValue = composer.P();
            if (photosValue == empty) {
                photosValue = new n2.r_2();
                composer.l0(photosValue);
            }
            n2.r_2 photos = (n2.r_2) photosValue;
            Object cameraValue = composer.P();
            if (cameraValue == empty) {
                cameraValue = d2.b_2.x(Boolean.FALSE);
                composer.l0(cameraValue);
            }
            d2.b1_2 showCamera = (d2.b1_2) cameraValue;
            // 0x380 covers saving's slot, and it reads 256 only when composer.h(saving) returned
            // true; the dismiss wrapper is then rebuilt so that it holds the current saving value
            // instead of the one it was first built with.
            int savingChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object dismissValue = composer.P();
            if (savingChanged != 0 || dismissValue == empty) {
                dismissValue = new GuardedInvoke(5, onDismiss, saving);
                composer.l0(dismissValue);
            }
            // The confirm and body slots receive the same selected, note and photos holders, so
            // whatever the body edits is what the ScreenLambda4 confirm slot sees.
            z1.g9_2.a((kb.a_2) dismissValue,
                    l2.j_2.d(1563658847, new ScreenLambda4(onSubmit, photos, saving, selected, note, 2), composer), null,
                    l2.j_2.d(640491421, new ComposeSlot(5, onDismiss, saving), composer), null,
                    CounterUi.evidenceDialogTitle,
                    l2.j_2.d(1403223930, new ComposeContentLambda(options, message, selected, note, photos, showCamera),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            // The camera dialog is composed only while showCamera holds true; StateSetterAction is
            // built around showCamera to close it, and ListLambda is built around photos to
            // receive captures.
            if ((Boolean) showCamera.getValue()) {
                composer.b0(-1043332967);
                Object closeValue = composer.P();
                if (closeValue == empty) {
                    closeValue = new StateSetterAction(showCamera, 19);
                    composer.l0(closeValue);
                }
                kb.a_2 closeCamera = (kb.a_2) closeValue;
                Object captureValue = composer.P();
                if (captureValue == empty) {
                    captureValue = new ListLambda(photos, 22);
                    composer.l0(captureValue);
                }
                CameraScreens.cameraDialog(closeCamera, (kb.c_2) captureValue, "Foto barang / bukti", false, false,
                        composer, 438, 24);
            } else {
                composer.b0(1963717819);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        // The restart lambda gets the caller's original changed value, not dirty, together with
        // every argument, and it is stored only when composer.u() returns a scope.
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda4(kinds, message, saving, onDismiss, onSubmit, changed, 3);
        }
    }

    /**
     * Shows one delivery attempt as a bordered card with four lines: the reason, then the time and
     * courier, then the contact evidence, then the note and photo count. A null evidence object is
     * treated as older data and gets its own text.
     */
    public static final void attemptDetail(JsonObject attempt, d2.s_2 composer, int changed) {
        composer.c0(734330216);
        int dirty = changed | (composer.i(attempt) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            JsonObject evidence = JsonFields.objectOrNull("evidence", attempt);
            p2.r_2 modifier = androidx.compose.foundation.layout.a_2.k(s8.v0_2.a(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0F), 0.0F, Dimens.spacingSmall, 1), 1,
                    w2.r_2.b(0.4F, StatusColor.RED.color), AppShapes.card), Dimens.spacingMedium);
            a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 locals = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, modifier);
            o3.i constructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicy, o3.j_2.f);
            d2.b_2.D(composer, locals, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            // The headline joins reason_code and reason_label with a space, and either one absent
            // becomes "", e.g. code "R05" with no label gives "R05 ".
            String reasonCode = JsonFields.stringOrNull("reason_code", attempt);
            String reasonCodeText = reasonCode == null ? "" : reasonCode;
            String reasonLabel = JsonFields.stringOrNull("reason_label", attempt);
            ec_2.b(Helpers.concat3(reasonCodeText, " ", reasonLabel == null ? "" : reasonLabel), null, 0L, 0L,
                    d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            Locale locale = IdFormatter.indonesianLocale;
            // attempted_at is handed to IdFormatter.formatDateTime exactly as read, null included.
            String attemptedAt = IdFormatter.formatDateTime(JsonFields.stringOrNull("attempted_at", attempt));
            String courierName = JsonFields.stringOrNull("courier_name", attempt);
            // The courier falls back to "-" but the run code falls back to "", so an attempt with
            // neither reads "… · kurir - ()".
            String courier = courierName == null ? "-" : courierName;
            String runCode = JsonFields.stringOrNull("run_code", attempt);
            String meta = Helpers.builder5(attemptedAt, " \u00b7 kurir ", courier, " (", runCode == null ? "" : runCode)
                    .append(")").toString();
            d2.y2_2 typographyLocal = ld.a;
            z3.n0_2 bodySmall = ((kd) composer.k(typographyLocal)).l;
            long muted = AppColors.muted;
            ec_2.b(meta, null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 0,
                    65530);
            String contactLine;
            // called counts only when evidence exists and the flag is exactly TRUE; a null or
            // false flag gives the not-called text.
            if (evidence != null ? lb.k_2.b(JsonFields.booleanOrNull("called", evidence), Boolean.TRUE) : false) {
                String callTime = JsonFields.stringOrNull("call_time", evidence);
                // When present, the call time goes through tb.o_2.T with 16 and is preceded by a
                // space; when it is absent, nothing is added.
                String callTimeText = callTime == null ? "" : " ".concat(tb.o_2.T(16, callTime));
                // The label is chosen in this order: the table label for contact_result, then the
                // raw code, then "-".
                String result = (String) ((Map) contactResultLabels).get(
                        JsonFields.stringOrNull("contact_result", evidence));
                if (result == null) {
                    result = JsonFields.stringOrNull("contact_result", evidence);
                    if (result == null) {
                        result = "-";
                    }
                }
                contactLine = StringConcat.concat4("Sudah telepon", callTimeText, " \u2014 ", result);
            } else {
                // A null evidence object gets the older-data message instead of "Tidak menelepon",
                // so an attempt without evidence is not shown as one where nobody called.
                contactLine = evidence != null ? "Tidak menelepon" : "Bukti pendukung belum ada (data lama)";
            }
            // The chat suffix appears only when chat_sent is TRUE; a false or absent flag, or null
            // evidence, adds nothing.
            String chatText = (evidence != null
                    ? lb.k_2.b(JsonFields.booleanOrNull("chat_sent", evidence), Boolean.TRUE) : false)
                    ? " \u00b7 chat WA terkirim" : "";
            String witnessName;
            String witnessText;
            // The witness text is added only when evidence exists and has a witness_name;
            // otherwise it is "".
            if (evidence == null || (witnessName = JsonFields.stringOrNull("witness_name", evidence)) == null) {
                witnessText = "";
            } else {
                witnessText = " \u00b7 saksi: ".concat(witnessName);
            }
            ec_2.b(Helpers.concat3(contactLine, chatText, witnessText), null, 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, ((kd) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            String note;
            // The note is taken in this order: the evidence note, then the attempt's own note,
            // then "".
            if (evidence == null || (note = JsonFields.stringOrNull("note", evidence)) == null) {
                note = JsonFields.stringOrNull("note", attempt);
                if (note == null) {
                    note = "";
                }
            }
            // A missing photo_count counts as 0 before TextOutlines.concatCount combines it with
            // the note and the " · " and " foto" pieces.
            Integer photoCount = JsonFields.intOrNull("photo_count", attempt);
            ec_2.b(TextOutlines.concatCount(photoCount != null ? photoCount.intValue() : 0, note, " \u00b7 ", " foto"),
                    null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((kd) composer.k(typographyLocal)).l, composer, 384, 0, 65530);
            composer.q(true);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(attempt, changed, 15);
        }
    }

    /**
     * Shows the phone number next to a dial button and a chat button, or lays out nothing when
     * there is no number.
     */
    public static final void contactButtons(String phone, d2.s_2 composer, int changed) {
        composer.c0(716912683);
        int dirty = changed | (composer.g(phone) ? 4 : 2);
        d2.x1 scope;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // For a null phone, or one that tb.o_2.D accepts, a TextLambda restart of kind 1 is
            // still put on the scope before the early return.
            if (phone == null || tb.o_2.D(phone)) {
                scope = composer.u();
                if (scope != null) {
                    scope.d = new TextLambda(phone, changed, 1);
                }
                return;
            }
            // The context comes from the Android composition local, and both ContactIntentTask
            // instances below capture it.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            p2.i centerVertically = p2.c_2.n;
            a1.q1_2 measurePolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 locals = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, p2.o_2.a);
            o3.i constructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicy, o3.j_2.f);
            d2.b_2.D(composer, locals, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            z3.n0_2 phoneStyle = FontTokens.emphasis;
            float weight = 1.0F;
            // Since 1.0F > 0 holds, the error branch is skipped and the clamp against
            // Float.MAX_VALUE leaves the weight at 1.0; the phone text gets that weight with fill
            // set to true.
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            // Only phone's own slot bits (0xe) are forwarded to the text call.
            int phoneDirty = dirty & 0xe;
            ec_2.b(phone, element, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, phoneStyle, composer,
                    phoneDirty, 1572864, 65532);
            // The dial task is rebuilt when the context check reports true or when phone's slot
            // reads 4 (composer.g(phone) returned true), so a new number or context replaces the
            // old task.
            boolean dialChanged = composer.i(context) | phoneDirty == 4;
            Object dialValue = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (dialChanged || dialValue == empty) {
                dialValue = new ContactIntentTask(4, context, phone);
                composer.l0(dialValue);
            }
            // Kind 4 is paired with dialActionContent, and kind 5 below with chatActionContent;
            // both buttons pass the same flags 196608 and 30.
            z1.g9_2.j((kb.a_2) dialValue, null, false, null, CounterUi.dialActionContent, composer, 196608, 30);
            boolean chatChanged = composer.i(context) | phoneDirty == 4;
            Object chatValue = composer.P();
            if (chatChanged || chatValue == empty) {
                chatValue = new ContactIntentTask(5, context, phone);
                composer.l0(chatValue);
            }
            z1.g9_2.j((kb.a_2) chatValue, null, false, null, CounterUi.chatActionContent, composer, 196608, 30);
            composer.q(true);
        } else {
            composer.V();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // The normal path registers the restart with kind 2, while the early exit above used kind
        // 1.
        scope.d = new TextLambda(phone, changed, 2);
    }

    /**
     * Wraps ShipmentDetailSection content of kind 22 for the attempt in an AnimatedCard, passing
     * null, 0 and false for the card's other arguments.
     */
    public static final void attemptSheet(JsonObject attempt, d2.s_2 composer, int changed) {
        composer.c0(-838432360);
        int dirty = (composer.i(attempt) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false,
                    l2.j_2.d(-1944244215, new ShipmentDetailSection(attempt, 22), composer), composer, 12582912, 127);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(attempt, changed, 18);
        }
    }

    /**
     * Dialog for choosing one koli from kolis. It starts from the koli whose id equals selectedId,
     * and its KoliConfirmLambda confirm slot holds onSubmit and the selection.
     */
    public static final void courierDialog(List kolis, Long selectedId, boolean saving, kb.a_2 onDismiss,
            kb.c_2 onSubmit, d2.s_2 composer, int changed) {
        composer.c0(505590744);
        // The slots here start one position higher (kolis at 32 or 16), so the lowest slot and
        // onDismiss's slot (8192) come only from changed; the mask 0x12493 = 74899 is compared
        // against 74898 = 0x12492.
        int dirty = changed | (composer.i(kolis) ? 32 : 16) | (composer.g(selectedId) ? 256 : 128)
                | (composer.h(saving) ? 2048 : 1024) | (composer.i(onSubmit) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object selectedValue = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            // The search stops at the first koli whose id matches selectedId by lb.k_2.b; with no
            // match, or with an empty list, the selection starts as null.
            if (selectedValue == empty) {
                Iterator iterator = kolis.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!lb.k_2.b(JsonFields.longOrNull("id", (JsonObject) found), selectedId));
                selectedValue = d2.b_2.x(found);
                composer.l0(selectedValue);
            }
            d2.b1_2 selected = (d2.b1_2) selectedValue;
            // Here saving's slot is 0x1c00, and 2048 means composer.h(saving) returned true; the
            // dismiss wrapper is then rebuilt with the new saving value.
            int savingChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object dismissValue = composer.P();
            if (savingChanged != 0 || dismissValue == empty) {
                dismissValue = new GuardedInvoke(8, onDismiss, saving);
                composer.l0(dismissValue);
            }
            // The confirm and body slots share the selected holder, so a choice made in the
            // CourierComposables body is the one KoliConfirmLambda reads.
            z1.g9_2.a((kb.a_2) dismissValue,
                    l2.j_2.d(-2139551088, new KoliConfirmLambda(onSubmit, saving, selected, 0), composer), null,
                    l2.j_2.d(-39812658, new ComposeSlot(8, onDismiss, saving), composer), null,
                    l2.j_2.d(2059925772, new IndexedLambda(27), composer),
                    l2.j_2.d(-1185172309, new CourierComposables(17, kolis, selected), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1772592, 0, 16276);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda4(kolis, selectedId, saving, onDismiss, onSubmit, changed);
        }
    }

    /** koliWeightDialog for callers holding a plain Function0 dismiss (CounterComposable). */
    public static final void koliWeightDialog(JsonObject shipment, JsonObject config, ArrayList entries, boolean saving,
            kotlin.jvm.functions.Function0 onDismiss, kb.f_2 onSubmit, d2.s_2 composer, int changed) {
        // An onDismiss that is already a kb.a_2 is passed through unchanged; any other Function0
        // is wrapped in a method reference to its invoke.
        koliWeightDialog(shipment, config, entries, saving, onDismiss instanceof kb.a_2 ? (kb.a_2) onDismiss : (kb.a_2) onDismiss::invoke,
                onSubmit, composer, changed);
    }

    /**
     * Edits the weight, dimensions and packing of each koli of a shipment. Packing fees are
     * computed from the parsed config rates and the volumetric divisor of the shipment's service.
     * The canSubmit flag given to the confirm slot is true only when the list is non-empty and
     * every row's weight parses above zero.
     */
    public static final void koliWeightDialog(JsonObject shipment, JsonObject config, ArrayList entries, boolean saving,
            kb.a_2 onDismiss, kb.f_2 onSubmit, d2.s_2 composer, int changed) {
        composer.c0(-1101052402);
        int dirty = changed | (composer.i(shipment) ? 4 : 2) | (composer.i(config) ? 32 : 16)
                | (composer.i(entries) ? 256 : 128) | (composer.h(saving) ? 2048 : 1024)
                | (composer.i(onSubmit) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The service is the first entry of config.services whose code matches the shipment's
            // service_code; with no match, service stays null and the default divisor applies.
            Iterator serviceIterator = JsonFields.list("services", config).iterator();
            Object found;
            do {
                if (!serviceIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = serviceIterator.next();
            } while (!lb.k_2.b(JsonFields.stringOrNull("code", (JsonObject) found),
                    JsonFields.stringOrNull("service_code", shipment)));
            JsonObject service = (JsonObject) found;
            // Volumetric divisor of the shipment's service; 6000 when missing or not positive.
            double divisor = 6000.0;
            // For example, a configured divisor of 5000 replaces 6000, while 0, a negative value
            // or an absent one leaves 6000.
            if (service != null) {
                Double configured = JsonFields.doubleOrNull("divisor", service);
                if (configured != null && configured.doubleValue() > 0.0) {
                    divisor = configured;
                }
            }
            // Rates are parsed again only when the config check reports a change or nothing is
            // stored yet, whereas the divisor is recomputed every time this branch runs.
            boolean configChanged = composer.g(config);
            Object ratesValue = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (configChanged || ratesValue == empty) {
                ratesValue = ShippingRates.parsePackingRates(config);
                composer.l0(ratesValue);
            }
            PackingRates rates = (PackingRates) ratesValue;
            // Rows are built from shipment.kolis only when the read-back value is the empty
            // marker, so a later shipment object does not rebuild rows already stored.
            Object kolisValue = composer.P();
            if (kolisValue == empty) {
                Iterable kolis = JsonFields.list("kolis", shipment);
                ArrayList inputs = new ArrayList<>(xa.n_2.o(kolis, 10));
                for (JsonObject koli : (Iterable<JsonObject>) kolis) {
                    // formatDimension turns null and non-positive values into "", so absent
                    // measurements start as empty fields.
                    String weight = formatDimension(JsonFields.doubleOrNull("weight", koli));
                    // Each dimension prefers the *_cm key and falls back to the plain key, e.g.
                    // length_cm 40 wins over length 35, and length is read only when length_cm is
                    // absent.
                    Double length = JsonFields.doubleOrNull("length_cm", koli);
                    if (length == null) {
                        length = JsonFields.doubleOrNull("length", koli);
                    }
                    String lengthText = formatDimension(length);
                    Double width = JsonFields.doubleOrNull("width_cm", koli);
                    if (width == null) {
                        width = JsonFields.doubleOrNull("width", koli);
                    }
                    String widthText = formatDimension(width);
                    Double height = JsonFields.doubleOrNull("height_cm", koli);
                    if (height == null) {
                        height = JsonFields.doubleOrNull("height", koli);
                    }
                    String heightText = formatDimension(height);
                    String packingRaw = JsonFields.stringOrNull("packing", koli);
                    String packing;
                    if (packingRaw != null) {
                        // Packing is upper-cased with Locale.ROOT and kept only when
                        // KoliFormKt.packingLabels has it as a key; e.g. "box" becomes "BOX" if
                        // that key exists, and an unknown or absent value becomes "NONE".
                        packing = packingRaw.toUpperCase(Locale.ROOT);
                        if (!KoliFormKt.packingLabels.keySet().contains(packing)) {
                            packing = null;
                        }
                        if (packing == null) {
                            packing = "NONE";
                        }
                    } else {
                        packing = "NONE";
                    }
                    KoliInput input = new KoliInput(weight, lengthText, widthText, heightText, packing, 96);
                    Double packingFee = JsonFields.doubleOrNull("packing_fee", koli);
                    // Every row is priced with the single divisor found for the shipment's
                    // service, not with a per-koli value.
                    double computedFee = rates.calculateFee(input, divisor);
                    // A stored fee that differs from the computed one is kept as a manual fee.
                    inputs.add(packingFee != null && !lb.k_2.b(input.packing, "NONE")
                            && nb.a_2.e(packingFee.doubleValue()) != nb.a_2.e(computedFee)
                            ? KoliInput.copy(input, null, null, null, null, null,
                                    String.valueOf(nb.a_2.e(packingFee.doubleValue())), true, 31)
                            : input);
                }
                kolisValue = d2.b_2.x(inputs);
                composer.l0(kolisValue);
            }
            d2.b1_2 kolisState = (d2.b1_2) kolisValue;
            Object errorValue = composer.P();
            if (errorValue == empty) {
                errorValue = d2.b_2.x(null);
                composer.l0(errorValue);
            }
            d2.b1_2 errorState = (d2.b1_2) errorValue;
            Object noteValue = composer.P();
            if (noteValue == empty) {
                noteValue = d2.b_2.x("");
                composer.l0(noteValue);
            }
            d2.b1_2 noteState = (d2.b1_2) noteValue;
            // Validation runs on every pass over the current rows. A weight text that tb.o_2.D
            // rejects and that parses to 0 or less gets an error, keyed by
            // ComposeOutlines.concatIndex of "koli_" and the row index.
            Iterable current = (List) kolisState.getValue();
            ArrayList errors = new ArrayList<>();
            int index = 0;
            for (Object item : current) {
                int next = index + 1;
                // index turns negative only after passing Integer.MAX_VALUE rows; xb_2.n() is then
                // called, and throw null raises a NullPointerException if that call returns.
                if (index < 0) {
                    xb_2.n();
                    throw null;
                }
                KoliInput input = (KoliInput) item;
                wa.j_2 error;
                if (!tb.o_2.D(input.weight) && CounterUi.parseNumber(input.weight) <= 0.0) {
                    String key = ComposeOutlines.concatIndex("koli_", index);
                    error = new wa.j_2(key, "Berat harus > 0");
                } else {
                    error = null;
                }
                if (error != null) {
                    errors.add(error);
                }
                index = next;
            }
            // weightErrors maps each failing row's key to "Berat harus > 0"; rows without an error
            // have no entry.
            Map weightErrors = xa.y_2.j(errors);
            // canSubmit is stricter than the error map: an empty list gives false, and so does any
            // row whose weight does not parse above zero, including texts that got no error entry;
            // e.g. weights "2.5" and "0" give false.
            boolean canSubmit = false;
            if (!((List) kolisState.getValue()).isEmpty()) {
                canSubmit = true;
                List rows = (List) kolisState.getValue();
                Iterator rowIterator = rows.iterator();
                while (rowIterator.hasNext()) {
                    if (!(CounterUi.parseNumber(((KoliInput) rowIterator.next()).weight) > 0.0)) {
                        canSubmit = false;
                        break;
                    }
                }
            }
            p4.t_2 properties = new p4.t_2(3);
            p2.r_2 modifier = androidx.compose.foundation.layout.a_2.k(p2.o_2.a, Dimens.spacingLarge);
            // This is the same saving check as in the other dialogs, with saving in the 0x1c00
            // slot.
            int savingChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object dismissValue = composer.P();
            if (savingChanged != 0 || dismissValue == empty) {
                dismissValue = new GuardedInvoke(6, onDismiss, saving);
                composer.l0(dismissValue);
            }
            // The body receives the divisor and rates the initial rows were priced with, plus the
            // kolis, note and error states that PackingConfirmLambda also holds; the confirm slot
            // gets canSubmit as computed on this pass.
            z1.g9_2.a((kb.a_2) dismissValue,
                    l2.j_2.d(-577569194,
                            new PackingConfirmLambda(onSubmit, canSubmit, saving, errorState, kolisState, noteState),
                            composer),
                    modifier, l2.j_2.d(-1985295144, new ComposeSlot(6, onDismiss, saving), composer), null,
                    l2.j_2.d(901946202, new CashdeskActionLambda(shipment, 16), composer),
                    l2.j_2.d(198083227, new CorrectionFormLambda(entries, divisor, rates, weightErrors, errorState,
                            noteState, kolisState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, properties, composer, 1772976, 3072, 8080);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // The CounterComposable restart carries all six data arguments and the original
            // changed value.
            scope.d = new CounterComposable(shipment, config, entries, saving, onDismiss, onSubmit, changed);
        }
    }

    /**
     * Turns a measurement into editable text: null, zero, negative values and NaN give "", whole
     * numbers drop the fraction, and other values print through String.valueOf; e.g. 12.0 gives
     * "12", 12.5 gives "12.5" and -3.0 gives "".
     */
    public static final String formatDimension(Double value) {
        String text = null;
        if (value != null) {
            if (!(value.doubleValue() > 0.0)) {
                value = null;
            }
            if (value != null) {
                double number = value.doubleValue();
                // number % 1.0 == 0.0 detects whole values, and the long cast then leaves off the
                // ".0" that the double text would carry.
                text = number % 1.0 == 0.0 ? String.valueOf((long) number) : String.valueOf(number);
            }
        }
        if (text == null) {
            return "";
        }
        return text;
    }

    /** photoCard under the name the photo grid's items call (ListFilterItems 2: a tap opens the photo). */
    public static final void ItemChip(JsonObject photo, kb.a_2 onClick, d2.s_2 composer, int changed) {
        photoCard(photo, onClick, composer, changed);
    }

    /**
     * Card for one photo: a 360 thumbnail or a placeholder text, then the kind label and a caption
     * with the stage and creation time. onClick is passed into the card's modifier chain.
     */
    public static final void photoCard(JsonObject photo, kb.a_2 onClick, d2.s_2 composer, int changed) {
        composer.c0(-1809611757);
        int dirty = changed | (composer.i(photo) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The thumbnail is decoded again only when the photo id check reports a change; the
            // "photo" field goes to ImageUtils.decodeThumbnail with 360.
            boolean idChanged = composer.g(JsonFields.longOrNull("id", photo));
            Object bitmapValue = composer.P();
            if (idChanged || bitmapValue == d2.n_2.a) {
                bitmapValue = ImageUtils.decodeThumbnail(360, JsonFields.stringOrNull("photo", photo));
                composer.l0(bitmapValue);
            }
            w2.f_2 bitmap = (w2.f_2) bitmapValue;
            // DAMAGE photos get a border width of 2 in StatusColor.RED; every other kind,
            // including an absent one, gets width 1 in AppColors.outline.
            boolean damage = lb.k_2.b(JsonFields.stringOrNull("kind", photo), "DAMAGE");
            p2.o_2 base = p2.o_2.a;
            p2.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(
                    s8.v0_2.a(androidx.compose.foundation.layout.c_2.s(base, 150), damage ? (float) 2 : 1,
                            damage ? StatusColor.RED.color : AppColors.outline, AppShapes.card),
                    false, null, onClick, 15), Dimens.spacingSmall);
            a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 locals = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, modifier);
            o3.i constructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicy, o3.j_2.f);
            d2.b_2.D(composer, locals, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            // A null result from decodeThumbnail shows "Gambar tidak tersedia" instead; both
            // branches apply c_2.f with 110 to their content.
            if (bitmap != null) {
                composer.b0(-351737001);
                s8.a1_2.b(bitmap, null,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                                110),
                        m3.i.a, composer, 25008, 232);
                composer.q(false);
            } else {
                composer.b0(1981159267);
                long muted = AppColors.muted;
                z3.n0_2 bodySmall = ((kd) composer.k(ld.a)).l;
                ec_2.b("Gambar tidak tersedia", androidx.compose.foundation.layout.c_2.f(base, 110), muted, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 438, 0, 65528);
                composer.q(false);
            }
            String kindLabel = JsonFields.stringOrNull("kind_label", photo);
            String kindText = kindLabel == null ? "" : kindLabel;
            d4.s_2 kindWeight = d4.s_2.j;
            d2.y2_2 typographyLocal = ld.a;
            ec_2.b(kindText, null, 0L, 0L, kindWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((kd) composer.k(typographyLocal)).l, composer, 196608, 0, 65502);
            String stageLabel = JsonFields.stringOrNull("stage_label", photo);
            String stageText = stageLabel == null ? "" : stageLabel;
            Locale locale = IdFormatter.indonesianLocale;
            // The caption joins stage_label ("" when absent), " · " and the formatted created_at.
            String caption = Helpers.concat3(stageText, " \u00b7 ",
                    IdFormatter.formatDateTime(JsonFields.stringOrNull("created_at", photo)));
            z3.n0_2 captionStyle = ((kd) composer.k(typographyLocal)).o;
            ec_2.b(caption, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, captionStyle,
                    composer, 384, 3072, 57338);
            composer.q(true);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new PhotoCardLambda(photo, onClick, changed, 6);
        }
    }

    /**
     * Shows one photo decoded at 1600 with a close action, plus a delete action only when
     * can_delete is TRUE; the confirmDelete flag is shared by the delete button and the body.
     */
    public static final void photoDialog(JsonObject photo, String title, kb.a_2 onDismiss, kb.c_2 onDelete,
            d2.s_2 composer, int changed) {
        composer.c0(751283364);
        int dirty = changed | (composer.i(photo) ? 4 : 2) | (composer.g(title) ? 32 : 16)
                | (composer.i(onDelete) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean idChanged = composer.g(JsonFields.longOrNull("id", photo));
            Object bitmapValue = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (idChanged || bitmapValue == empty) {
                bitmapValue = ImageUtils.decodeThumbnail(1600, JsonFields.stringOrNull("photo", photo));
                composer.l0(bitmapValue);
            }
            w2.f_2 bitmap = (w2.f_2) bitmapValue;
            Object confirmValue = composer.P();
            if (confirmValue == empty) {
                confirmValue = d2.b_2.x(Boolean.FALSE);
                composer.l0(confirmValue);
            }
            d2.b1_2 confirmDelete = (d2.b1_2) confirmValue;
            l2.d_2 deleteButton;
            // A null or false can_delete leaves deleteButton null, so that slot of the dialog
            // receives no content.
            if (lb.k_2.b(JsonFields.booleanOrNull("can_delete", photo), Boolean.TRUE)) {
                composer.b0(428855639);
                deleteButton = l2.j_2.d(1238880751, new CourierScreenLambda2(photo, onDelete, confirmDelete, 19),
                        composer);
                composer.q(false);
            } else {
                composer.b0(409802009);
                composer.q(false);
                deleteButton = null;
            }
            // onDismiss goes in unwrapped here, unlike the dialogs that wrap it in GuardedInvoke
            // together with saving.
            z1.g9_2.a(onDismiss, l2.j_2.d(-1786091796, new ScreenContentLambda3(14, onDismiss), composer), null,
                    deleteButton, null,
                    l2.j_2.d(-1014366992, new PhotoTitleLambda(photo, title, 0, (byte) 0), composer),
                    l2.j_2.d(-821435791, new ShipmentContent(bitmap, photo, context, confirmDelete, 21), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16276);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ShipmentContent(changed, 22, photo, title, onDismiss, onDelete);
        }
    }

    /** reprintDialog under the name its restart calls (app.ui.ScreenLambda2 9). */
    public static final void screenContent(String title, ArrayList kolis, ArrayList courierItems, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function2 onSave, d2.s_2 composer, int changed) {
        // Both functions are cast directly, without the instanceof check the other adapters use,
        // so callers must pass objects that already are kb.a_2 and kb.e_2, or a ClassCastException
        // follows.
        reprintDialog(title, kolis, courierItems, (kb.a_2) onDismiss, (kb.e_2) onSave, composer, changed);
    }

    /** The shipment's header rows (ShipmentDetailSection 18, for every role but the courier): its AWB, status and service. */
    public static final void shipmentHeader(JsonObject shipment, d2.s_2 composer, int changed) {
        // Only the AWB row passes true as its last argument; the status goes through
        // TrackingLabels.translate, while the AWB and service code are shown as read.
        ScreenComposablesKt.InfoRow(0, 0, composer, "AWB", JsonFields.stringOrNull("awb", shipment), null, null, true);
        ScreenComposablesKt.InfoRow(0, 0, composer, "Status", app.ui.components.TrackingLabels.translate(JsonFields.stringOrNull("status", shipment)), null, null, false);
        ScreenComposablesKt.InfoRow(0, 0, composer, "Layanan", JsonFields.stringOrNull("service_code", shipment), null, null, false);
    }

    /**
     * Reprint dialog that keeps the chosen koli, the chosen courier item and a photo list, all
     * shared by the body and by the ScreenLambda2 confirm slot that holds onSave.
     */
    public static final void reprintDialog(String title, ArrayList kolis, ArrayList courierItems, kb.a_2 onDismiss,
            kb.e_2 onSave, d2.s_2 composer, int changed) {
        composer.c0(398589789);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(kolis) ? 32 : 16)
                | (composer.i(courierItems) ? 256 : 128) | (composer.i(onSave) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object koliValue = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (koliValue == empty) {
                koliValue = d2.b_2.x(null);
                composer.l0(koliValue);
            }
            d2.b1_2 selectedKoli = (d2.b1_2) koliValue;
            Object photosValue = composer.P();
            if (photosValue == empty) {
                photosValue = new n2.r_2();
                composer.l0(photosValue);
            }
            n2.r_2 photos = (n2.r_2) photosValue;
            Object itemValue = composer.P();
            if (itemValue == empty) {
                itemValue = d2.b_2.x(null);
                composer.l0(itemValue);
            }
            d2.b1_2 selectedItem = (d2.b1_2) itemValue;
            // onDismiss is passed unwrapped, both as the dismiss action and through
            // ScreenContentLambda3 for the dismiss slot.
            z1.g9_2.a(onDismiss,
                    l2.j_2.d(228239893, new ScreenLambda2(title, onSave, photos, selectedKoli, selectedItem, 8),
                            composer),
                    null, l2.j_2.d(-1094939053, new ScreenContentLambda3(15, onDismiss), composer), null,
                    l2.j_2.d(1876849297, new ActionHandler(title, 3), composer),
                    l2.j_2.d(1215259824, new ComposeContentLambda(kolis, title, courierItems, selectedKoli,
                            selectedItem, photos, 4), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda2(title, kolis, courierItems, onDismiss, onSave, changed, 9);
        }
    }

    /**
     * Heading text in AppColors.heading with the typography h style and a bottom padding of
     * spacingSmall.
     */
    public static final void sectionTitle(String text, d2.s_2 composer, int changed) {
        composer.c0(1738775428);
        int dirty;
        // text's flag is computed only when the caller left its slot bits (6) at 0; e.g. a changed
        // value of 4 is kept as is, while 0 becomes 4 or 2 from composer.g(text).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            z3.n0_2 titleStyle = ((kd) composer.k(ld.a)).h;
            long color = AppColors.heading;
            float bottom = Dimens.spacingSmall;
            ec_2.b(text, androidx.compose.foundation.layout.a_2.o(p2.o_2.a, 0.0F, 0.0F, 0.0F, bottom, 7), color, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x1b0, 0,
                    65528);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new StateLambda(text, changed, 1, (byte) 0);
        }
    }

    /** The "counter/shipment/{awb}" route's screen (RouteScreenLambda kind 1): orderDetailScreen, its onBack as a Function0. */
    public static final void DeliveryAttemptScreen(String awb, kotlin.jvm.functions.Function0 onBack, d2.s_2 composer, int changed) {
        // Same adapter pattern as the koliWeightDialog overload: a kb.a_2 passes through, and
        // anything else is wrapped as onBack::invoke.
        orderDetailScreen(awb, onBack instanceof kb.a_2 ? (kb.a_2) onBack : onBack::invoke, composer, changed);
    }

    /**
     * Detail screen for one shipment. It obtains a CounterViewModel through c7.y_2.c under a key
     * built from the id, collects its flows into states, and renders everything through
     * DetailScaffold with OrderDetailContentLambda.
     */
    public static final void orderDetailScreen(String shipmentId, kb.a_2 onBack, d2.s_2 composer, int changed) {
        composer.c0(-551332900);
        int dirty = changed | (composer.g(shipmentId) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The key differs for each shipment id, e.g. "ship:123" versus "ship:456", so two
            // shipments do not ask for the same view model entry.
            String viewModelKey = "ship:".concat(shipmentId);
            d2.y2_2 apiLocal = ApiClientLocal.current;
            CounterApi api = (CounterApi) composer.k(apiLocal);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            // The factory registers DetailViewModelInitializer with the api and the shipment id
            // for CounterViewModel, so a newly created view model belongs to this shipment.
            DetailViewModelInitializer initializer = new DetailViewModelInitializer(api, shipmentId, 0);
            factoryBuilder.a(lb.w.a(CounterViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            // Without an owner from a6.a_2.a the screen cannot obtain a view model, so it throws
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.k_2 supply their own extras; all other owners use
            // z5.a_2.b.
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c()
                    : z5.a_2.b;
            CounterViewModel viewModel = (CounterViewModel) c7.y_2.c(lb.w.a(CounterViewModel.class), owner,
                    viewModelKey, factory, extras, composer);
            // Seven flows become state holders: the detail state, messages, progress, attempts,
            // photos, documents and koli statuses, all handed to the content lambda.
            d2.b1_2 detail = rb_2.a(viewModel.state(), composer);
            d2.b1_2 message = rb_2.a(viewModel.messages, composer);
            d2.b1_2 progress = rb_2.a(viewModel.progress, composer);
            d2.b1_2 attempts = rb_2.a(viewModel.attempts, composer);
            d2.b1_2 photos = rb_2.a(viewModel.photos, composer);
            d2.b1_2 documents = rb_2.a(viewModel.documents, composer);
            d2.b1_2 koliStatuses = rb_2.a(viewModel.koliStatuses, composer);
            PageNavigator navigator = (PageNavigator) composer.k(PageNavigatorLocal.current);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            CounterApi printApi = (CounterApi) composer.k(apiLocal);
            Object printValue = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            // The print queue is created from the API only when the read-back value is the empty
            // marker, so later passes keep the first instance.
            if (printValue == empty) {
                Map registry = PrintQueue.registry;
                printValue = CounterUi.createPrintQueue(printApi);
                composer.l0(printValue);
            }
            CounterApi printQueue = (CounterApi) printValue;
            Object reprintValue = composer.P();
            // reprintRequest starts as null; printDocument writes a Reprint into it when a reprint
            // is allowed.
            if (reprintValue == empty) {
                reprintValue = d2.b_2.x(null);
                composer.l0(reprintValue);
            }
            d2.b1_2 reprintRequest = (d2.b1_2) reprintValue;
            CounterPermissions access = viewModel.access;
            // shipmentId's slot (dirty & 0xe) stays in place, and onBack's slot (0x70) is shifted
            // left by 6 into 0x1c00, e.g. 32 becomes 2048; 0x6180 adds fixed bits.
            DetailScaffold.render(shipmentId, null, "Detail Order & AWB", onBack,
                    l2.j_2.d(525643260, new TopBarActionsLambda(navigator, shipmentId, viewModel, 17), composer), null,
                    null, 0L, false, 0L, null,
                    l2.j_2.d(822716869,
                            new OrderDetailContentLambda(viewModel, detail, access, shipmentId, message, context,
                                    navigator, printQueue, progress, documents, koliStatuses, attempts, photos,
                                    reprintRequest),
                            composer),
                    composer, dirty & 0xe | 0x6180 | dirty << 6 & 0x1c00, 2018);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenBackLambda(shipmentId, onBack, changed, 2);
        }
    }

    /**
     * Handles a print action of "resi", "label" or "receipt". It prints directly when nothing of
     * that type has been printed yet; otherwise it goes to the reprint path, which requires
     * access.canReprint().
     */
    public static final void printDocument(List documents, JsonObject shipment, Context context, PageNavigator navigator,
            CounterApi printQueue, String shipmentId, CounterViewModel viewModel, CounterPermissions access,
            d2.b1_2 reprintState, String docType) {
        // docType is mapped to a document code through docTypePrintCodes by xa.y_2.c, e.g. "label"
        // to LABEL_KOLI.
        String printCode = (String) xa.y_2.c((Map) docTypePrintCodes, docType);
        ArrayList printed = new ArrayList<>();
        Iterator iterator = documents.iterator();
        while (iterator.hasNext()) {
            Object document = iterator.next();
            // printed keeps the documents whose doc_type equals that code.
            if (lb.k_2.b(JsonFields.stringOrNull("doc_type", (JsonObject) document), printCode)) {
                printed.add(document);
            }
        }
        // Koli codes come from the shipment's "koli" list, and entries without a koli_code are
        // skipped.
        Iterable kolis = JsonFields.list("koli", shipment);
        ArrayList koliCodes = new ArrayList<>();
        for (JsonObject koli : (Iterable<JsonObject>) kolis) {
            String code = JsonFields.stringOrNull("koli_code", koli);
            if (code != null) {
                koliCodes.add(code);
            }
        }
        boolean isLabel = docType.equals("label");
        Map noFilter = kotlin.collections.MapsKt.emptyMap();
        if (isLabel) {
            ArrayList printedCodes = new ArrayList<>();
            int size = printed.size();
            int codeIndex = 0;
            int printedIndex = 0;
            while (printedIndex < size) {
                Object document = printed.get(printedIndex);
                printedIndex++;
                String code = JsonFields.stringOrNull("koli_code", (JsonObject) document);
                if (code != null) {
                    printedCodes.add(code);
                }
            }
            // For labels, a koli counts as printed when any printed label document carries its
            // koli_code.
            Set printedSet = xa.m_2.a0(printedCodes);
            ArrayList pending = new ArrayList<>();
            int codeCount = koliCodes.size();
            while (codeIndex < codeCount) {
                Object code = koliCodes.get(codeIndex);
                codeIndex++;
                if (!printedSet.contains((String) code)) {
                    pending.add(code);
                }
            }
            // Labels not printed yet go straight to the printer, limited to the pending kolis.
            if (!pending.isEmpty()) {
                Object printer = PrintLauncher.INSTANCE;
                // The koli filter is added only when some kolis already have labels. For example,
                // codes A, B and C with B printed give pending A and C, joined by "," under
                // "koli". With none printed, noFilter is passed and every koli gets a label.
                PrintLauncher.print(context, navigator, printQueue, shipmentId, "label",
                        pending.size() < koliCodes.size()
                                ? TextOutlines.singleEntryMap("koli", xa.m_2.E(pending, ",", null, null, null, 62))
                                : noFilter);
                // After each direct print the view model is refreshed, and the method returns
                // before the reprint check.
                viewModel.refresh();
                return;
            }
        } else if (printed.isEmpty()) {
            Object printer = PrintLauncher.INSTANCE;
            PrintLauncher.print(context, navigator, printQueue, shipmentId, docType, noFilter);
            viewModel.refresh();
            return;
        }
        // This point is reached when a resi or receipt document already exists, or when a label
        // request found nothing pending, which includes a shipment with no koli codes. Without
        // canReprint, a red notice goes to messages and nothing else happens.
        if (!access.canReprint()) {
            zb.u0_2 messages = viewModel.messages;
            StatusColor red = StatusColor.RED;
            wa.j_2 notice = new wa.j_2(
                    "Dokumen sudah pernah dicetak. Reprint hanya oleh Agen / Manager / Admin dengan alasan.", red);
            messages.j(null, notice);
            return;
        }
        // With reprint access, nothing is printed here; the request is only stored in reprintState
        // as a Reprint for docType.
        reprintState.setValue(new Reprint(docType));
    }

    /**
     * Picks the status object for the koli at index: the first entry of statuses that has the
     * entry's code and a non-null last_status, otherwise the shipment's koli at the same index.
     */
    public static final JsonObject koliForIndex(ArrayList entries, JsonObject shipment, ArrayList statuses, int index) {
        // xa.m_2.A reads position index from entries; a null entry or a null code skips the status
        // search.
        KoliLine entry = (KoliLine) xa.m_2.A(index, entries);
        if (entry != null) {
            String code = entry.code;
            if (code != null) {
                int size = statuses.size();
                int position = 0;
                Object found;
                JsonObject candidate;
                do {
                    if (position >= size) {
                        found = null;
                        break;
                    }
                    found = statuses.get(position);
                    position++;
                    candidate = (JsonObject) found;
                } while (!lb.k_2.b(JsonFields.stringOrNull("koli_code", candidate), code)
                        || JsonFields.stringOrNull("last_status", candidate) == null);
                JsonObject match = (JsonObject) found;
                if (match != null) {
                    return match;
                }
            }
        }
        // The fallback reads the same index from the shipment's "koli" list, not from statuses.
        return (JsonObject) xa.m_2.A(index, JsonFields.list("koli", shipment));
    }

    /**
     * Unboxes the state's value; a null value throws a NullPointerException.
     */
    public static final boolean readBooleanState(d2.x2_2 state) {
        return (Boolean) state.getValue();
    }

    /** readBooleanState under the name the shipment dialogs read their busy flag with. */
    public static final boolean isBusy(d2.x2_2 state) {
        return readBooleanState(state);
    }

    /**
     * Wraps the attempt history content, a ComposableScreen built from summary, attempts, shipment
     * and the Android context, in an AnimatedCard.
     */
    public static final void attemptHistorySheet(List attempts, JsonObject shipment, JsonObject summary, d2.s_2 composer,
            int changed) {
        composer.c0(-1226893247);
        int dirty = changed | (composer.i(attempts) ? 4 : 2) | (composer.i(shipment) ? 32 : 16)
                | (composer.i(summary) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false,
                    l2.j_2.d(-627862928, new ComposableScreen(summary, attempts, shipment, context), composer),
                    composer, 12582912, 127);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new CourierScreenLambda2(attempts, shipment, summary, changed, 18);
        }
    }

    /**
     * Void reason dialog: the selected reason starts as null and the note as "". Both are shared
     * by the ClaimActionLambda confirm slot and the ClosingContent body.
     */
    public static final void voidDialog(ArrayList reasons, boolean saving, kb.a_2 onDismiss, kb.e_2 onSubmit,
            d2.s_2 composer, int changed) {
        composer.c0(1643916650);
        int dirty = changed | (composer.i(reasons) ? 4 : 2) | (composer.h(saving) ? 32 : 16)
                | (composer.i(onSubmit) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object reasonValue = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (reasonValue == empty) {
                reasonValue = d2.b_2.x(null);
                composer.l0(reasonValue);
            }
            d2.b1_2 selectedReason = (d2.b1_2) reasonValue;
            Object noteValue = composer.P();
            if (noteValue == empty) {
                noteValue = d2.b_2.x("");
                composer.l0(noteValue);
            }
            d2.b1_2 note = (d2.b1_2) noteValue;
            // Here saving sits in the 0x70 slot, and 32 means composer.h(saving) returned true;
            // the dismiss wrapper is then rebuilt with the new value.
            int savingChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object dismissValue = composer.P();
            if (savingChanged != 0 || dismissValue == empty) {
                dismissValue = new GuardedInvoke(7, onDismiss, saving);
                composer.l0(dismissValue);
            }
            // ClosingContent receives the same holders cast to app.compose.MutableState, so the
            // holders must also be of that type.
            z1.g9_2.a((kb.a_2) dismissValue,
                    l2.j_2.d(-1297243726, new ClaimActionLambda(saving, onSubmit, selectedReason, note, 1), composer),
                    null, l2.j_2.d(1209853748, new ComposeSlot(7, onDismiss, saving), composer), null,
                    CounterUi.reasonDialogTitle,
                    l2.j_2.d(-1471950985, new ClosingContent(reasons, (app.compose.MutableState) selectedReason, (app.compose.MutableState) note, 0), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ReasonRestartLambda(reasons, saving, onDismiss, onSubmit, changed, 1);
        }
    }

    /**
     * Weight and dimension dialog for an order. The fields start from weight_actual, length, width
     * and height through formatValue, with a koli choice starting at null and an empty note. All
     * of them go to the ComposableLambdaWrapper confirm slot and the FormLambda body.
     */
    public static final void weightDialog(JsonObject order, ArrayList koliOptions, boolean saving, kb.a_2 onDismiss,
            kotlin.Function onSave, d2.s_2 composer, int changed) {
        composer.c0(1549529273);
        int dirty = changed | (composer.i(order) ? 4 : 2) | (composer.i(koliOptions) ? 32 : 16)
                | (composer.h(saving) ? 256 : 128) | (composer.i(onSave) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object weightValue = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            // The initial texts are computed only when the read-back value is the empty marker, so
            // a later order object does not overwrite text already stored.
            if (weightValue == empty) {
                weightValue = d2.b_2.x(formatValue("weight_actual", order));
                composer.l0(weightValue);
            }
            d2.b1_2 weight = (d2.b1_2) weightValue;
            Object lengthValue = composer.P();
            if (lengthValue == empty) {
                lengthValue = d2.b_2.x(formatValue("length", order));
                composer.l0(lengthValue);
            }
            d2.b1_2 length = (d2.b1_2) lengthValue;
            Object widthValue = composer.P();
            if (widthValue == empty) {
                widthValue = d2.b_2.x(formatValue("width", order));
                composer.l0(widthValue);
            }
            d2.b1_2 width = (d2.b1_2) widthValue;
            Object heightValue = composer.P();
            if (heightValue == empty) {
                heightValue = d2.b_2.x(formatValue("height", order));
                composer.l0(heightValue);
            }
            d2.b1_2 height = (d2.b1_2) heightValue;
            Object selectedValue = composer.P();
            if (selectedValue == empty) {
                selectedValue = d2.b_2.x(null);
                composer.l0(selectedValue);
            }
            d2.b1_2 selected = (d2.b1_2) selectedValue;
            Object noteValue = composer.P();
            if (noteValue == empty) {
                noteValue = d2.b_2.x("");
                composer.l0(noteValue);
            }
            d2.b1_2 note = (d2.b1_2) noteValue;
            // weightError is recomputed on each pass from the current text. A text that tb.o_2.D
            // accepts gets no error, while any other text that parses to 0 or less, e.g. "0" or
            // "-1", gets "Berat harus > 0".
            String weightError = !tb.o_2.D((String) weight.getValue())
                    && CounterUi.parseNumber((String) weight.getValue()) <= 0.0 ? "Berat harus > 0" : null;
            // The saving check matches kindDialog's, with saving in the 0x380 slot.
            int savingChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object dismissValue = composer.P();
            if (savingChanged != 0 || dismissValue == empty) {
                dismissValue = new GuardedInvoke(9, onDismiss, saving);
                composer.l0(dismissValue);
            }
            z1.g9_2.a((kb.a_2) dismissValue,
                    l2.j_2.d(2030547313,
                            new ComposableLambdaWrapper(onSave, saving, selected, weight, length, width, height, note),
                            composer),
                    null, l2.j_2.d(-370086097, new ComposeSlot(9, onDismiss, saving), composer), null,
                    l2.j_2.d(1524247789, new CashdeskActionLambda(order, 17), composer),
                    l2.j_2.d(-1823552564,
                            new FormLambda(weightError, koliOptions, weight, length, width, height, selected, note),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda4(order, koliOptions, saving, onDismiss, onSave, changed, 5);
        }
    }

    /**
     * Reads key from order as a number and formats it for an input field with a dot as decimal
     * separator; null, zero, negative values and NaN give "".
     */
    public static final String formatValue(String key, JsonObject order) {
        Number number = JsonFields.doubleOrNull(key, order);
        String text = null;
        if (number != null) {
            if (!(number.doubleValue() > 0.0)) {
                number = null;
            }
            if (number != null) {
                // Dots are removed before commas become dots, because in the other order the new
                // decimal dot would be removed too; e.g. if formatDecimal gives "1.234,5", the
                // steps yield "1234,5" and then "1234.5".
                double value = number.doubleValue();
                Locale locale = IdFormatter.indonesianLocale;
                // Drop grouping dots, then use a dot as decimal separator.
                text = tb.v_2.m(tb.v_2.n(IdFormatter.formatDecimal(value, 2), ".", ""), ',', '.');
            }
        }
        if (text == null) {
            return "";
        }
        return text;
    }

    /**
     * Builds (code, "code - label") pairs for the config reasons whose category equals category,
     * keeping config order; an absent code becomes "" in the first element.
     */
    public static final ArrayList reasonsFor(String category, JsonObject config) {
        Iterable reasons = JsonFields.list("reasons", config);
        ArrayList matching = new ArrayList<>();
        for (Object reason : reasons) {
            if (lb.k_2.b(JsonFields.stringOrNull("category", (JsonObject) reason), category)) {
                matching.add(reason);
            }
        }
        ArrayList options = new ArrayList<>(xa.n_2.o(matching, 10));
        int size = matching.size();
        int index = 0;
        while (index < size) {
            JsonObject reason = (JsonObject) matching.get(index);
            index++;
            String code = JsonFields.stringOrNull("code", reason);
            if (code == null) {
                code = "";
            }
            // The display text uses the raw nullable code and label, while the first element uses
            // the code defaulted to ""; e.g. code "R1" with label "Rusak" gives ("R1", "R1 -
            // Rusak").
            Helpers.addPair(code,
                    Helpers.concat3(JsonFields.stringOrNull("code", reason), " - ",
                            JsonFields.stringOrNull("label", reason)),
                    options);
        }
        return options;
    }
}
