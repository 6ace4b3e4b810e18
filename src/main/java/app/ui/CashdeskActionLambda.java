/*
 * Renders one of many small UI pieces from a single JsonObject, picked by an integer fixed at
 * construction. invoke reads switchIndex, runs the matching case, and every path returns
 * Unit.INSTANCE. Most cases build an Indonesian title or message from payload fields and pass it
 * to ec_2.b. Others hand the whole payload to a screen function in another class, or lay out a
 * column of labelled values. Cases 25, 27 and 28 go to the private render methods at the end, and
 * any index that 0 to 28 does not match falls to the default branch. Both fields are final and set
 * once by either constructor.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.attendance.AttendanceScreens3;
import app.backup.DevToolsKt;
import app.support2.JsonFields;
import app.support2.ListUtils;
import common.ModifierUtils;
import app.ui.components.UiComponents;
import app.counter.DeliveryAttemptKt;
import app.counter.ScreenComposablesKt;
import app.counter.ShippingScreensKt;
import app.dashboard.DashboardKt;
import app.finance.FinanceScreens;
import app.finance.FinanceScreens2;
import app.format.IdFormatter;
import app.hub.HubScreens;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import app.dashboard.OpsScreens;
import app.update.SortComparator;
import r.StringConcat;
import theme.AppColors;
import theme.Dimens;
import app.ticket.CsScreens;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

/**
 * Implements Function2 with a first argument that is cast to d2.s_2 and a second cast to Integer
 * in the cases that read it. An argument of another type throws ClassCastException at that cast.
 */
public final class CashdeskActionLambda implements Function2, kb.e_2.Invoked {
    /**
     * Picks the branch in invoke: the values 0 to 28 have their own case, and any other value,
     * negatives included, reaches the default branch.
     */
    public final int switchIndex;
    /**
     * Source of every field read below. Cases 0 and 19 check it for null, while case 24 calls get
     * on it directly and so needs a non-null object.
     */
    public final JsonObject payload;

    /**
     * Stores the payload and the case index; the three-argument constructor below ends in the same
     * state.
     */
    public CashdeskActionLambda(JsonObject jsonObject, int index) {
        this.switchIndex = index;
        this.payload = jsonObject;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Each case either returns straight from a private method or breaks to the shared return
        // of Unit.INSTANCE below the switch.
        switch (this.switchIndex) {
            case 0: {
                d2.s_2 composer = (d2.s_2) composerObj;
                int changed = (Integer) changedObj;
                // The body runs only when composer.S returns true for these arguments, and
                // otherwise only composer.V is called. The second argument is false only when the
                // low two bits of changed equal 2: changed 2 gives false, while 0 or 3 give true.
                // The same test guards every case that reads changed.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String code;
                    JsonObject jsonObject = this.payload;
                    // A null payload is tolerated here: code stays null and the title falls back
                    // to the bare prefix.
                    if (jsonObject != null) {
                        code = JsonFields.getString("code", jsonObject);
                    } else {
                        code = null;
                    }
                    // Worked example: code "CIC-7" gives "Riwayat cicilan CIC-7", and a missing
                    // code gives "Riwayat cicilan " with its trailing space kept.
                    ec_2.b("Riwayat cicilan ".concat(code != null ? code : ""), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                break;
            }
            case 1: {
                d2.s_2 composer = (d2.s_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The parts go to StringConcat.concat4 in this order: the prefix, kind, the
                    // dash separator and invoice_code.
                    ec_2.b(StringConcat.concat4("Pesan ", JsonFields.getString("kind", this.payload), " — ", JsonFields.getString("invoice_code", this.payload)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                break;
            }
            case 2: {
                d2.s_2 composer = (d2.s_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String message = JsonFields.getString("message", this.payload);
                    // A missing message is shown as a single dash rather than as an empty line.
                    if (message == null) {
                        message = "-";
                    }
                    ec_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                break;
            }
            case 3: {
                d2.s_2 composer = (d2.s_2) composerObj;
                // Delegating cases pass the payload on as is and never read changedObj; the value
                // from d2.b_2.G(1) is their last argument.
                AccountScreens.BillListScreen(this.payload, composer, d2.b_2.G(1));
                break;
            }
            case 4: {
                d2.s_2 composer = (d2.s_2) composerObj;
                // Cases 4 and 5 make the identical call, so either index gives the same output.
                AttendanceScreens3.SummaryChips(this.payload, composer, d2.b_2.G(1));
                break;
            }
            case 5: {
                d2.s_2 composer = (d2.s_2) composerObj;
                AttendanceScreens3.SummaryChips(this.payload, composer, d2.b_2.G(1));
                break;
            }
            case 6: {
                d2.s_2 composer = (d2.s_2) composerObj;
                AttendanceScreens3.AttendanceDetail(this.payload, composer, d2.b_2.G(1));
                break;
            }
            case 7: {
                d2.s_2 composer = (d2.s_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Builds "Tutup Kasir <branch> · <date>". A missing branch code leaves that
                    // slot empty, and the raw date string goes through IdFormatter.formatDate
                    // before it is appended.
                    StringBuilder sb = new StringBuilder("Tutup Kasir ");
                    String branchCode = JsonFields.getString("branch_code", this.payload);
                    sb.append(branchCode != null ? branchCode : "");
                    sb.append(" · ");
                    Locale locale = IdFormatter.LOCALE;
                    sb.append(IdFormatter.formatDate(JsonFields.getString("date", this.payload)));
                    ec_2.b(sb.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                break;
            }
            case 8: {
                d2.s_2 composer = (d2.s_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Prefix and code are joined by StringConcat.concat2 rather than by a null
                    // check like the neighbouring cases.
                    ec_2.b(StringConcat.concat2("Tiket ", JsonFields.getString("code", this.payload)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                break;
            }
            case 9: {
                d2.s_2 composer = (d2.s_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Confirmation title ending in "?": code "TU-12" gives "Setujui top-up
                    // TU-12?", and a missing code gives "Setujui top-up ?".
                    StringBuilder sb = new StringBuilder("Setujui top-up ");
                    String code = JsonFields.getString("code", this.payload);
                    sb.append(code != null ? code : "");
                    sb.append("?");
                    ec_2.b(sb.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                break;
            }
            case 10: {
                d2.s_2 composer = (d2.s_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Builds one sentence from branch_code and the amount formatted by
                    // IdFormatter.formatRupiah, then a fixed reminder to check the account
                    // mutation. A missing branch code leaves two spaces before "bertambah".
                    StringBuilder sb = new StringBuilder("Saldo ");
                    String branchCode = JsonFields.getString("branch_code", this.payload);
                    sb.append(branchCode != null ? branchCode : "");
                    sb.append(" bertambah ");
                    Locale locale = IdFormatter.LOCALE;
                    sb.append(IdFormatter.formatRupiah(JsonFields.getLong("amount", this.payload)));
                    sb.append(". Pastikan dana sudah masuk di mutasi rekening.");
                    ec_2.b(sb.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                break;
            }
            case 11: {
                d2.s_2 composer = (d2.s_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same pattern as case 9, but with no question mark at the end.
                    StringBuilder sb = new StringBuilder("Tolak top-up ");
                    String code = JsonFields.getString("code", this.payload);
                    sb.append(code != null ? code : "");
                    ec_2.b(sb.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                break;
            }
            case 12: {
                d2.s_2 composer = (d2.s_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Joins code and the formatted amount with " · " using plain Java string
                    // concatenation.
                    Locale locale = IdFormatter.LOCALE;
                    ec_2.b(JsonFields.getString("code", this.payload) + " · " + IdFormatter.formatRupiah(JsonFields.getLong("amount", this.payload)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                break;
            }
            case 13: {
                d2.s_2 composer = (d2.s_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 13 and 23 and renderCodReconciliation share this setup sequence. The
                    // content that follows is closed by the composer.q(true) at the end of the
                    // case, so any new rows must be emitted before that call.
                    p2.o_2 companion = p2.o_2.a;
                    p2.r_2 scrollModifier = ModifierUtils.withScroll(companion, ModifierUtils.contentScope(composer), true);
                    a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    d2.r1_2 localMap = composer.m();
                    p2.r_2 materialized = p2.a_2.c(composer, scrollModifier);
                    o3.i nodeFactory = o3.j_2.b;
                    // Emit the column node and apply its measure policy, locals and modifier
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, measurePolicy, o3.j_2.f);
                    d2.b_2.D(composer, localMap, o3.j_2.e);
                    o3.h_2 keyHashSetter = o3.j_2.g;
                    // keyHash is written through keyHashSetter only when the composer.S field is
                    // set or the value from composer.P() differs from it, so an unchanged hash is
                    // not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                        e4.o_2.u(keyHash, composer, keyHash, keyHashSetter);
                    }
                    d2.b_2.D(composer, materialized, o3.j_2.d);
                    // status is the raw value and statusLabel the display text, and both go to
                    // TagChip. APPROVED, REJECTED and PENDING map to fixed labels, any other value
                    // such as "ON_HOLD" is shown as is, and a missing status becomes "-".
                    String status = JsonFields.getString("status", this.payload);
                    String statusValue = JsonFields.getString("status", this.payload);
                    String statusLabel;
                    if ("APPROVED".equals(statusValue)) {
                        statusLabel = "Disetujui";
                    } else if ("REJECTED".equals(statusValue)) {
                        statusLabel = "Ditolak";
                    } else if ("PENDING".equals(statusValue)) {
                        statusLabel = "Menunggu";
                    } else {
                        statusLabel = statusValue != null ? statusValue : "-";
                    }
                    UiComponents.TagChip(0, 28, composer, status, statusLabel, null, null, false);
                    a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, Dimens.spacingMedium));
                    // proof_photo is passed to ScreenComposablesKt.ProofImage exactly as read,
                    // null included.
                    ScreenComposablesKt.ProofImage(JsonFields.getString("proof_photo", this.payload), androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 420, 1), null, composer, 48, 4);
                    String note = JsonFields.getString("note", this.payload);
                    // The two branches pass different constants to composer.b0, and one
                    // composer.q(false) after the if serves both. The note line appears only when
                    // note is present, prefixed with "Catatan: ".
                    if (note == null) {
                        composer.b0(-1634232095);
                    } else {
                        composer.b0(-1634232094);
                        ec_2.b("Catatan: ".concat(note), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).l, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    String decidedBy = JsonFields.getString("decided_by_name", this.payload);
                    // Here each branch calls composer.q(false) itself, which matches the note
                    // block above. The decision line joins decided_by_name with the decided_at
                    // time from IdFormatter.formatDateTime and is drawn in AppColors.muted.
                    if (decidedBy == null) {
                        composer.b0(-1634112125);
                        composer.q(false);
                    } else {
                        composer.b0(-1634112124);
                        Locale locale = IdFormatter.LOCALE;
                        ec_2.b(StringConcat.concat4("Diputus ", decidedBy, " · ", IdFormatter.formatDateTime(JsonFields.getString("decided_at", this.payload))), null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).l, composer, 0, 0, 65530);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 14: {
                d2.s_2 composer = (d2.s_2) composerObj;
                ShippingScreensKt.StockSummaryCard(this.payload, composer, d2.b_2.G(1));
                break;
            }
            case 15: {
                d2.s_2 composer = (d2.s_2) composerObj;
                DeliveryAttemptKt.attemptDetail(this.payload, composer, d2.b_2.G(1));
                break;
            }
            case 16: {
                d2.s_2 composer = (d2.s_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    StringBuilder sb = new StringBuilder("Koreksi berat per koli ");
                    String awb = JsonFields.getString("awb", this.payload);
                    sb.append(awb != null ? awb : "");
                    ec_2.b(sb.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                break;
            }
            case 17: {
                d2.s_2 composer = (d2.s_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    StringBuilder sb = new StringBuilder("Koreksi berat ");
                    String awb = JsonFields.getString("awb", this.payload);
                    sb.append(awb != null ? awb : "");
                    ec_2.b(sb.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                break;
            }
            case 18: {
                d2.s_2 composer = (d2.s_2) composerObj;
                DeliveryAttemptKt.attemptSheet(this.payload, composer, d2.b_2.G(1));
                break;
            }
            case 19: {
                d2.s_2 composer = (d2.s_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String title;
                    JsonObject jsonObject = this.payload;
                    // The assignment inside the condition reads title only for a non-null payload.
                    // A null payload or a missing title both give "Balas dengan template".
                    if (jsonObject == null || (title = JsonFields.getString("title", jsonObject)) == null) {
                        title = "Balas dengan template";
                    }
                    ec_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                break;
            }
            case 20: {
                d2.s_2 composer = (d2.s_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The title depends only on whether id reads as a number: present gives "Ubah
                    // template", absent gives "Template baru".
                    ec_2.b(JsonFields.getNumber("id", payload) != null ? "Ubah template" : "Template baru", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                break;
            }
            case 21: {
                d2.s_2 composer = (d2.s_2) composerObj;
                CsScreens.StatusCodeDialog(this.payload, composer, d2.b_2.G(1));
                break;
            }
            case 22: {
                d2.s_2 composer = (d2.s_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String type = JsonFields.getString("type", this.payload);
                    // For type "date" or "month" a fixed format hint replaces the placeholder
                    // field. Any other type uses placeholder, and a null result is shown as an
                    // empty string.
                    String hint = Intrinsics.areEqual(type, "date") ? "YYYY-MM-DD" : Intrinsics.areEqual(type, "month") ? "YYYY-MM" : JsonFields.getString("placeholder", this.payload);
                    ec_2.b(hint == null ? "" : hint, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                break;
            }
            case 23: {
                d2.s_2 composer = (d2.s_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p2.o_2 companion = p2.o_2.a;
                    p2.r_2 scrollModifier = ModifierUtils.withScroll(companion, ModifierUtils.contentScope(composer), true);
                    a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    d2.r1_2 localMap = composer.m();
                    p2.r_2 materialized = p2.a_2.c(composer, scrollModifier);
                    o3.i nodeFactory = o3.j_2.b;
                    // Emit the column node and apply its measure policy, locals and modifier
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, measurePolicy, o3.j_2.f);
                    d2.b_2.D(composer, localMap, o3.j_2.e);
                    o3.h_2 keyHashSetter = o3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                        e4.o_2.u(keyHash, composer, keyHash, keyHashSetter);
                    }
                    d2.b_2.D(composer, materialized, o3.j_2.d);
                    // Summarises a delete action's result. It shows an optional message, the
                    // backup taken beforehand, the total rows deleted, per-table counts, kept
                    // accounts and skipped items, and each part appears only when its data is
                    // present.
                    String message = JsonFields.getString("message", this.payload);
                    if (message == null) {
                        composer.b0(-1726712405);
                    } else {
                        composer.b0(-1726712404);
                        ec_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).k, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    // The backup name is resolved in three steps: a string under "backup", then
                    // DevToolsKt.fileNameOf applied when "backup" is an object, then a string
                    // under "backup_file". The first non-null result wins, and if all are null the
                    // backup row is left out.
                    String backup = JsonFields.getString("backup", this.payload);
                    if (backup == null) {
                        JsonObject backupObject = JsonFields.getObject("backup", this.payload);
                        if (backupObject != null) {
                            backup = DevToolsKt.fileNameOf(backupObject);
                        } else {
                            backup = null;
                        }
                        if (backup == null) {
                            backup = JsonFields.getString("backup_file", this.payload);
                        }
                    }
                    if (backup != null) {
                        composer.b0(-1995356517);
                        UiComponents.LabeledValue("Backup sebelum aksi", backup, null, false, null, composer, 6, 28);
                    } else {
                        composer.b0(-1759127895);
                    }
                    composer.q(false);
                    // total is read as a Number and truncated by longValue, so 1234.9 becomes 1234
                    // before IdFormatter.formatDecimal is called with 0.
                    Number total = JsonFields.getNumber("total", this.payload);
                    if (total == null) {
                        composer.b0(-1726437280);
                    } else {
                        composer.b0(-1726437279);
                        long totalRows = total.longValue();
                        Locale locale = IdFormatter.LOCALE;
                        UiComponents.LabeledValue("Total baris dihapus", IdFormatter.formatDecimal(totalRows, 0), null, true, null, composer, 3078, 20);
                    }
                    composer.q(false);
                    JsonObject deleted = JsonFields.getObject("deleted", this.payload);
                    Set<Map.Entry<String, JsonElement>> entries;
                    List sortedTables;
                    // Each entry of the deleted object becomes a pair of table name and row count.
                    // A value that is not a primitive, has no content, or does not parse as a
                    // double counts as 0, and the long cast truncates toward zero, so "12.7" gives
                    // 12.
                    if (deleted != null && (entries = deleted.entrySet()) != null) {
                        ArrayList tableCounts = new ArrayList<>(xa.n_2.o(entries, 10));
                        for (Map.Entry<String, JsonElement> entry : entries) {
                            long rowCount = 0L;
                            String key = entry.getKey();
                            JsonPrimitive primitive = JsonFields.getPrimitive(entry.getValue());
                            if (primitive != null) {
                                String content = JsonElementKt.getContentOrNull(primitive);
                                if (content != null) {
                                    Double parsed = StringsKt.toDoubleOrNull(content);
                                    if (parsed != null) {
                                        rowCount = (long) parsed.doubleValue();
                                    }
                                }
                            }
                            tableCounts.add(new Pair(key, Long.valueOf(rowCount)));
                        }
                        // Only positive counts are kept, so zero, negative and unparsable values
                        // drop out; for example, {a:"5", b:"0", c:"x"} keeps only a.
                        ArrayList nonEmptyTables = new ArrayList<>();
                        for (Object tableCount : tableCounts) {
                            if (((Number) ((Pair) tableCount).getSecond()).longValue() > 0L) {
                                nonEmptyTables.add(tableCount);
                            }
                        }
                        sortedTables = xa.m_2.S(nonEmptyTables, new SortComparator(4));
                    } else {
                        sortedTables = null;
                    }
                    // From here tables is never null: a missing deleted object is replaced by
                    // xa.t_2.d, so the size check below needs no null test.
                    List tables = sortedTables == null ? xa.t_2.d : sortedTables;
                    composer.b0(-1995343224);
                    // Rows come from xa.m_2.T(tables, 40). That 40 must match the limit in the
                    // overflow check below, which reports the remainder.
                    for (Pair pair : (List<Pair>) xa.m_2.T(tables, 40)) {
                        String tableName = (String) pair.getFirst();
                        long rowCount = ((Number) pair.getSecond()).longValue();
                        Locale locale = IdFormatter.LOCALE;
                        UiComponents.LabeledValue(tableName, IdFormatter.formatDecimal(rowCount, 0), null, false, null, composer, 0, 28);
                    }
                    composer.q(false);
                    // Past 40 tables the rest is reported as a count: 45 tables gives 45 − 40 = 5,
                    // which is passed with "+" and " tabel lain" to StringConcat.concatWithCount.
                    if (tables.size() > 40) {
                        composer.b0(-1726009820);
                        String moreTables = StringConcat.concatWithCount("+", " tabel lain", tables.size() - 40);
                        ec_2.b(moreTables, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).l, composer, 0, 0, 65530);
                    } else {
                        composer.b0(-1759127895);
                    }
                    composer.q(false);
                    // Each kept_users element is cast to JsonObject, so an array holding a
                    // non-object element throws ClassCastException. Objects without a username are
                    // skipped, and the rest are joined with ", " into one value.
                    Iterable keptUsers = JsonFields.getArray("kept_users", this.payload);
                    ArrayList usernames = new ArrayList<>();
                    Iterator it = keptUsers.iterator();
                    while (it.hasNext()) {
                        String username = JsonFields.getString("username", (JsonObject) it.next());
                        if (username != null) {
                            usernames.add(username);
                        }
                    }
                    if (!usernames.isEmpty()) {
                        composer.b0(-1995332945);
                        UiComponents.LabeledValue("Akun dipertahankan", xa.m_2.E(usernames, ", ", null, null, null, 62), null, false, null, composer, 6, 28);
                    } else {
                        composer.b0(-1759127895);
                    }
                    composer.q(false);
                    // Only the length of the skipped array is shown, and only when it is positive.
                    int size = JsonFields.getArray("skipped", this.payload).size();
                    if (size > 0) {
                        composer.b0(-1995328074);
                        Locale locale = IdFormatter.LOCALE;
                        UiComponents.LabeledValue("Dilewati (dipakai data nyata)", IdFormatter.formatDecimal(size, 0), null, false, null, composer, 6, 28);
                    } else {
                        composer.b0(-1759127895);
                    }
                    composer.q(false);
                    // Closes the column opened at the start of this case, after all the optional
                    // rows.
                    composer.q(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 24: {
                d2.s_2 composer = (d2.s_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Locale locale = IdFormatter.LOCALE;
                    // Lists the record's time, user, reason and IP, then its before and after
                    // values. A missing string field shows as "-", except created_at, which goes
                    // to IdFormatter.formatDateTime as read.
                    FinanceScreens.renderLabelValue("Waktu", IdFormatter.formatDateTime(JsonFields.getString("created_at", this.payload)), null, 0L, false, composer, 6, 28);
                    // The user line reads "name (username)": user_name "Admin" with no username
                    // gives "Admin (-)".
                    StringBuilder sb = new StringBuilder();
                    String userName = JsonFields.getString("user_name", this.payload);
                    if (userName == null) {
                        userName = "-";
                    }
                    sb.append(userName);
                    sb.append(" (");
                    String username = JsonFields.getString("username", this.payload);
                    if (username == null) {
                        username = "-";
                    }
                    sb.append(username);
                    sb.append(')');
                    FinanceScreens.renderLabelValue("User", sb.toString(), null, 0L, false, composer, 6, 28);
                    String reason = JsonFields.getString("reason", this.payload);
                    if (reason == null) {
                        reason = "-";
                    }
                    FinanceScreens.renderLabelValue("Alasan", reason, null, 0L, false, composer, 6, 28);
                    String ip = JsonFields.getString("ip", this.payload);
                    if (ip == null) {
                        ip = "-";
                    }
                    FinanceScreens.renderLabelValue("IP", ip, null, 0L, false, composer, 6, 28);
                    d2.y2_2 typographyLocal = ld.a;
                    z3.n0_2 labelStyle = ((kd) composer.k(typographyLocal)).i;
                    long labelColor = AppColors.surface;
                    float spacing = Dimens.spacingMedium;
                    p2.o_2 companion = p2.o_2.a;
                    // The "Sebelum" and "Sesudah" labels share labelColor, the same spacing
                    // modifier and the i style from the typography local. Their values share
                    // fontFamily and the l style.
                    ec_2.b("Sebelum", androidx.compose.foundation.layout.a_2.o(companion, 0.0f, spacing, 0.0f, 0.0f, 13), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65528);
                    // payload.get returns null when "before" is absent, and that null is passed to
                    // FinanceScreens2.formatValue. Because get is called directly on payload, this
                    // case needs a non-null payload.
                    String beforeText = FinanceScreens2.formatValue(this.payload.get("before"));
                    z3.n0_2 bodyStyle = ((kd) composer.k(typographyLocal)).l;
                    d4.u_2 fontFamily = d4.i.f;
                    ec_2.b(beforeText, null, 0L, 0L, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65470);
                    z3.n0_2 afterLabelStyle = ((kd) composer.k(typographyLocal)).i;
                    ec_2.b("Sesudah", androidx.compose.foundation.layout.a_2.o(companion, 0.0f, spacing, 0.0f, 0.0f, 13), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, afterLabelStyle, composer, 6, 0, 65528);
                    ec_2.b(FinanceScreens2.formatValue(this.payload.get("after")), null, 0L, 0L, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(typographyLocal)).l, composer, 0, 0, 65470);
                } else {
                    composer.V();
                }
                break;
            }
            case 25:
                // Cases 25, 27 and 28 return the private method's result, which is Unit.INSTANCE,
                // instead of breaking.
                return renderCashDepositNotice(composerObj, changedObj);
            case 26: {
                d2.s_2 composer = (d2.s_2) composerObj;
                DashboardKt.UserHeader(this.payload, composer, d2.b_2.G(1));
                break;
            }
            case 27:
                return renderPhotoIncident(composerObj, changedObj);
            case 28:
                return renderCodReconciliation(composerObj, changedObj);
            // Handles every index outside 0 to 28 by passing the payload to
            // OpsScreens.ItemStatusCard, without reading changedObj.
            default: {
                d2.s_2 composer = (d2.s_2) composerObj;
                OpsScreens.ItemStatusCard(this.payload, composer, d2.b_2.G(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the COD reconciliation summary: seven label-value pairs in a grid, then a muted note
     * pointing to the finance menu, all inside one column.
     */
    private final Object renderCodReconciliation(Object composerObj, Object changedObj) {
        d2.s_2 composer = (d2.s_2) composerObj;
        int changed = (Integer) changedObj;
        // The guard is inverted with an early return, so nothing below runs when composer.S
        // returns false.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        d2.r1_2 localMap = composer.m();
        p2.o_2 companion = p2.o_2.a;
        // This column uses the plain companion modifier, with no withScroll step, unlike cases 13
        // and 23.
        p2.r_2 materialized = p2.a_2.c(composer, companion);
        o3.i nodeFactory = o3.j_2.b;
        // Emit the column node and apply its measure policy, locals and modifier
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        d2.b_2.D(composer, measurePolicy, o3.j_2.f);
        d2.b_2.D(composer, localMap, o3.j_2.e);
        o3.h_2 keyHashSetter = o3.j_2.g;
        if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
            e4.o_2.u(keyHash, composer, keyHash, keyHashSetter);
        }
        d2.b_2.D(composer, materialized, o3.j_2.d);
        // Missing counts show as 0: a null delivered gives "0", while 12 gives "12".
        Integer delivered = JsonFields.getInt("delivered", payload);
        String deliveredText = String.valueOf(delivered == null ? 0 : delivered.intValue());
        Pair deliveredPair = new Pair("Terkirim", deliveredText);
        Integer returned = JsonFields.getInt("returned_to_station", payload);
        String returnedText = String.valueOf(returned == null ? 0 : returned.intValue());
        Pair returnedPair = new Pair("Kembali ke station", returnedText);
        Locale locale = IdFormatter.LOCALE;
        // The four money fields are each read with JsonFields.getLong and formatted by
        // IdFormatter.formatRupiah.
        String codExpected = IdFormatter.formatRupiah(JsonFields.getLong("cod_expected", payload));
        Pair codExpectedPair = new Pair("COD ditagih", codExpected);
        String codCollected = IdFormatter.formatRupiah(JsonFields.getLong("cod_collected", payload));
        Pair codCollectedPair = new Pair("COD terkumpul", codCollected);
        String cashToDeposit = IdFormatter.formatRupiah(JsonFields.getLong("cod_cash_to_deposit", payload));
        Pair cashToDepositPair = new Pair("Tunai wajib setor", cashToDeposit);
        String codQris = IdFormatter.formatRupiah(JsonFields.getLong("cod_qris", payload));
        Pair codQrisPair = new Pair("QRIS", codQris);
        // Only a reconciled value equal to Boolean.TRUE gives "Nol selisih"; false or a missing
        // flag gives "ADA SELISIH".
        String reconciledText = Intrinsics.areEqual(JsonFields.getBoolean("reconciled", payload), Boolean.TRUE) ? "Nol selisih" : "ADA SELISIH";
        // The grid receives the pairs in this order: delivered, returned, expected, collected,
        // cash to deposit, QRIS and status.
        HubScreens.WeightGrid(ListUtils.listOf(new Pair[]{deliveredPair, returnedPair, codExpectedPair, codCollectedPair, cashToDepositPair, codQrisPair, new Pair("Status", reconciledText)}), null, composer, 0);
        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, Dimens.spacingMedium));
        z3.n0_2 bodyStyle = ((kd) composer.k(ld.a)).l;
        ec_2.b("Setoran tunai diterima di menu Keuangan › Setoran & Rekonsiliasi COD.", null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
        // Closes the column started after the guard; the note above must be emitted before this
        // call to sit inside it.
        composer.q(true);
        return Unit.INSTANCE;
    }

    private final Object renderPhotoIncident(Object composerObj, Object changedObj) {
        d2.s_2 composer = (d2.s_2) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        String code = JsonFields.getString("code", this.payload);
        // A missing code gives "Foto insiden" instead of leaving the title cut short.
        ec_2.b("Foto ".concat(code == null ? "insiden" : code), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    private final Object renderCashDepositNotice(Object composerObj, Object changedObj) {
        d2.s_2 composer = (d2.s_2) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        // Joins the prefix and name through StringConcat.concat2, with no null fallback for name.
        ec_2.b(StringConcat.concat2("Terima Setoran — ", JsonFields.getString("name", this.payload)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * The middle int is ignored, so this constructor leaves the same state as the two-argument one
     * for the same payload and index.
     */
    public CashdeskActionLambda(JsonObject jsonObject, int unused, int index) {
        this.switchIndex = index;
        this.payload = jsonObject;
    }
}
