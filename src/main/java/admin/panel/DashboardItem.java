/*
 * Renders one of many fragments of a dashboard or report screen from one JSON report. invoke
 * switches on $id. The matching case reads fields from $report through JsonFields, formats them
 * with IdFormatter or AdminScreens, and emits cards, banners, chips or text through UiComponents
 * and ec_2.b. Several cases build a row or card whose children are new DashboardItem instances
 * over the same report: 8 uses 6 and 7, 20 uses 17 to 19, 22 uses 25 and 26, 23 wraps 24, and the
 * default uses two ReportStatItem entries plus 27 and 28. The static field l1_2.b, which caches
 * the memory icon, is shared by all instances.
 */
package admin.panel;

import kotlinx.serialization.json.JsonObject;
import app.report.ui.o1_2;
import app.report.ui.q1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.l1_2;

import app.attendance.AttendanceScreens;
import app.attendance.AttendanceSummary;

import app.counter.ReportStatItem;
import app.counter.ScreenComposablesKt;

import app.format.IdFormatter;

import e4.RecomposeHelper;

import app.support2.JsonFields;
import app.support2.PathHelpers;

import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.StatusColor;

import app.ui.SystemHealthContent;
import app.ui.components.UiComponents;

import app.compose.r1_2;
import app.compose.y2_2;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.support2.ea_2;
import app.support2.gf;
import app.support2.nd;
import app.support2.yd;

import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

import z3.n0_2;

/**
 * Composable bodies for the admin, attendance and cashier report screens; {@code $id} selects which one runs.
 */
public final class DashboardItem implements Function3, kb.f_2.Invoked {
    /**
     * Branch selector, read once per invoke; 0 to 28 have their own cases and any other value,
     * negative ones included, falls to the default row of four stat cards.
     */
    public final int $id;
    /**
     * Report every branch reads from; child items built inside invoke receive this same reference
     * rather than a sub-object, so cases 6, 7, 17 to 19 and 24 to 28 read their keys at the
     * report's top level.
     */
    public final JsonObject $report;

    /**
     * Arguments come report first and id second, the reverse of the field order; every call site
     * inside invoke passes (report, n) in that order.
     */
    public DashboardItem(JsonObject jsonObject, int id) {
        this.$id = id;
        this.$report = jsonObject;
    }

    /**
     * obj is cast per case to a lazy item scope, a card scope or a p2.r_2 modifier, so a first
     * argument of the wrong kind for the chosen id raises ClassCastException; obj2 must be a
     * d2.s_2, and obj3 an Integer that is unboxed here, so a null obj3 throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id = this.$id;
        JsonObject report = this.$report;
        d2.s_2 composer = (d2.s_2) obj2;
        // flags is reassigned in the modifier cases before being forwarded, so later reads in the
        // same case see the added bit.
        int flags = (Integer) obj3;
        Unit unit = Unit.INSTANCE;

        // Cases take two shapes: scope cases test flags & 0x11 against 16, while modifier cases
        // first add bit 2 or 4 and then test flags & 0x13 against 18; in both shapes composer.V
        // runs instead of the body when composer.S returns false.
        switch (id) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                // The null check only guards the receiver; this case does not use the scope
                // further.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // The four sub-objects and the report itself go to SystemHealthContent with id
                    // 1; none are checked for null here, so how a missing 'wa', 'gps', 'mobile' or
                    // 'db' section renders is up to that class.
                    JsonObject wa = JsonFields.getObject("wa", report);
                    JsonObject gps = JsonFields.getObject("gps", report);
                    JsonObject mobile = JsonFields.getObject("mobile", report);
                    JsonObject db = JsonFields.getObject("db", report);
                    UiComponents.AppCard(null, null, 12, false, 0L, null, false,
                            l2.j_2.d(1477871103, new SystemHealthContent(wa, gps, mobile, report, db, 1), composer),
                            composer, 12583296, 123);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // draft_journals sits inside the 'accounting' object and a missing count falls
                    // back to 0, so the line reads, for example, 'Jurnal draft: 0 · audit 24 jam:
                    // 12 · ' followed by the formatted time.
                    Integer draftJournals = JsonFields.getInt("draft_journals", JsonFields.getObject("accounting", report));
                    int drafts = draftJournals != null ? draftJournals.intValue() : 0;
                    Integer audit24h = JsonFields.getInt("audit_24h", report);
                    int audits = audit24h != null ? audit24h.intValue() : 0;
                    Locale locale = IdFormatter.LOCALE;
                    // generated_at is passed to formatDateTime as a string that may be null, and
                    // its result goes last in the line after a middle dot.
                    String generatedAt = IdFormatter.formatDateTime(JsonFields.getString("generated_at", report));
                    String text = "Jurnal draft: " + drafts + " \u00b7 audit 24 jam: " + audits + " \u00b7 " + generatedAt;
                    n0_2 style = ((kd) composer.k(ld.a)).o;
                    ec_2.b(text, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                            composer, 384, 0, 65530);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                p2.r_2 modifier = (p2.r_2) obj;
                Intrinsics.checkNotNullParameter(modifier, "m");
                // When neither bit of mask 6 is set, bit 4 is added if composer.g(modifier)
                // returns true and bit 2 otherwise; with flags 0 and g returning true, flags
                // becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer.g(modifier) ? 4 : 2;
                }
                // The mask 0x13 includes bit 2 from the step above, so flags 0x12 compares equal
                // to 18 and passes false, while 0x14 passes true.
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    Locale locale = IdFormatter.LOCALE;
                    // logins_24h goes through formatNumber with 0 as the second argument, while
                    // the failed count below is unboxed and concatenated as a plain int.
                    String logins = IdFormatter.formatNumber(JsonFields.getInt("logins_24h", report), 0);
                    Integer failedLogins = JsonFields.getInt("failed_logins_24h", report);
                    String failedText = (failedLogins != null ? failedLogins.intValue() : 0) + " gagal";
                    // failed_logins_24h is read a second time to pick the color: 5 or more gives
                    // AMBER, so 7 shows '7 gagal' in amber, while 4 or a missing value passes no
                    // status color.
                    Integer failedLogins2 = JsonFields.getInt("failed_logins_24h", report);
                    // The flag argument is flags shifted left by 6, masked with 0x380 and ORed
                    // with 6: flags 4 gives 0x106 and flags 2 gives 0x86; every modifier case uses
                    // this shift and mask, some with a larger low constant.
                    UiComponents.StatCard("Login 24 jam", logins, modifier, failedText,
                            (failedLogins2 != null ? failedLogins2.intValue() : 0) >= 5 ? StatusColor.AMBER : null, null,
                            null, composer, flags << 6 & 0x380 | 6, 96);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                p2.r_2 modifier = (p2.r_2) obj;
                Intrinsics.checkNotNullParameter(modifier, "m");
                if ((flags & 6) == 0) {
                    flags |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    // Size, table count and row total all come from the 'db' sub-object, looked up
                    // three times; size goes through AdminScreens.formatBytes, and the subtitle
                    // joins a count such as '42 tabel · ' with the formatted row total.
                    String size = AdminScreens.formatBytes(JsonFields.getDouble("size_bytes", JsonFields.getObject("db", report)));
                    Integer tableCount = JsonFields.getInt("table_count", JsonFields.getObject("db", report));
                    Locale locale = IdFormatter.LOCALE;
                    String rows = IdFormatter.formatNumber(JsonFields.getDouble("total_rows", JsonFields.getObject("db", report)), 0);
                    UiComponents.StatCard("Database", size, modifier, tableCount + " tabel \u00b7 " + rows + " baris", null,
                            ea_2.b(), null, composer, flags << 6 & 0x380 | 6, 80);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                p2.r_2 modifier = (p2.r_2) obj;
                Intrinsics.checkNotNullParameter(modifier, "m");
                if ((flags & 6) == 0) {
                    flags |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    // rss and heap_used both come from the 'memory' sub-object and both go through
                    // formatBytes; the heap value gets the prefix 'heap ' and becomes the
                    // subtitle.
                    String rss = AdminScreens.formatBytes(JsonFields.getDouble("rss", JsonFields.getObject("memory", report)));
                    String heap = "heap " + AdminScreens.formatBytes(JsonFields.getDouble("heap_used", JsonFields.getObject("memory", report)));
                    // The memory icon is built once and cached.
                    c3.g_2 icon = l1_2.b;
                    // l1_2.b is static, so this check and the store below are shared by every
                    // DashboardItem, and the path commands run only while that field is null.
                    if (icon == null) {
                        // The vector is 24 by 24 in every size argument; the path commands that
                        // follow are replayed onto pathBuilder in sequence, and their order
                        // defines the outline.
                        c3.f_2 imageVectorBuilder = new c3.f_2("Outlined.Memory", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = c3.j0_2.a;
                        w2.n0_2 brush = new w2.n0_2(w2.r_2.b);
                        c3.h_2 pathBuilder = new c3.h_2(0, false);
                        pathBuilder.k(15.0f, 9.0f);
                        pathBuilder.i(9.0f, 9.0f);
                        pathBuilder.r(6.0f);
                        pathBuilder.h(6.0f);
                        pathBuilder.i(15.0f, 9.0f);
                        pathBuilder.d();
                        PathHelpers.moveToThenLines(pathBuilder, 13.0f, 13.0f, -2.0f, -2.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.d();
                        pathBuilder.k(21.0f, 11.0f);
                        pathBuilder.i(21.0f, 9.0f);
                        pathBuilder.h(-2.0f);
                        pathBuilder.i(19.0f, 7.0f);
                        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.h(-2.0f);
                        pathBuilder.i(15.0f, 3.0f);
                        pathBuilder.h(-2.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.h(-2.0f);
                        pathBuilder.i(11.0f, 3.0f);
                        pathBuilder.i(9.0f, 3.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.i(7.0f, 5.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.i(3.0f, 9.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.i(3.0f, 13.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.h(-2.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.d();
                        pathBuilder.k(17.0f, 17.0f);
                        pathBuilder.i(7.0f, 17.0f);
                        PathHelpers.lineToThenClose(pathBuilder, 7.0f, 7.0f, 10.0f, 10.0f);
                        // The list accumulated in pathBuilder.a is handed to the image builder
                        // together with the brush built from w2.r_2.b, before the vector is built.
                        c3.f_2.a(imageVectorBuilder, pathBuilder.a, 0, brush);
                        icon = imageVectorBuilder.b();
                        // Storing the built vector here is what makes later calls skip the whole
                        // construction block.
                        l1_2.b = icon;
                    }
                    // The card shows the rss size as its value and the heap text as its subtitle,
                    // with no status color.
                    UiComponents.StatCard("Memori", rss, modifier, heap, null, icon, null, composer,
                            flags << 6 & 0x380 | 6, 80);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                p2.r_2 modifier = (p2.r_2) obj;
                Intrinsics.checkNotNullParameter(modifier, "m");
                if ((flags & 6) == 0) {
                    flags |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    Locale locale = IdFormatter.LOCALE;
                    // queued and sent_today both live in the 'wa' sub-object; a missing sent_today
                    // reads '0 terkirim hari ini'.
                    String queued = IdFormatter.formatNumber(JsonFields.getInt("queued", JsonFields.getObject("wa", report)), 0);
                    Integer sentToday = JsonFields.getInt("sent_today", JsonFields.getObject("wa", report));
                    UiComponents.StatCard("Antrean WA", queued, modifier,
                            (sentToday != null ? sentToday.intValue() : 0) + " terkirim hari ini", null, null, null,
                            composer, flags << 6 & 0x380 | 6, 112);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                p2.r_2 modifier = (p2.r_2) obj;
                Intrinsics.checkNotNullParameter(modifier, "m");
                if ((flags & 6) == 0) {
                    flags |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    Locale locale = IdFormatter.LOCALE;
                    // The subtitle is null and the color is fixed to BLUE; the flag value adds
                    // 0x6000 to the usual expression, so flags 4 yields 0x6106.
                    UiComponents.StatCard("Pengguna login", IdFormatter.formatNumber(JsonFields.getInt("users", report), 0),
                            modifier, null, StatusColor.BLUE, nd.c(), null, composer, flags << 6 & 0x380 | 0x6006, 72);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                p2.r_2 modifier = (p2.r_2) obj;
                Intrinsics.checkNotNullParameter(modifier, "m");
                if ((flags & 6) == 0) {
                    flags |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    Locale locale = IdFormatter.LOCALE;
                    // sessions and expired are read from the report's top level because case 8
                    // passes its whole report; a missing expired count reads '0 kedaluwarsa'.
                    String sessions = IdFormatter.formatNumber(JsonFields.getInt("sessions", report), 0);
                    Integer expired = JsonFields.getInt("expired", report);
                    UiComponents.StatCard("Sesi aktif", sessions, modifier,
                            (expired != null ? expired.intValue() : 0) + " kedaluwarsa", null, null, null, composer,
                            flags << 6 & 0x380 | 6, 112);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Builds a two-card row from cases 6 and 7; each is wrapped by l2.j_2.d with
                    // its own integer constant and the current composer, and both share this
                    // report object.
                    UiComponents.StatRow(new Function3[]{l2.j_2.d(25143150, new DashboardItem(report, 6), composer),
                            l2.j_2.d(-203646801, new DashboardItem(report, 7), composer)}, 0, null, composer, 0, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                p2.r_2 modifier = (p2.r_2) obj;
                Intrinsics.checkNotNullParameter(modifier, "m");
                if ((flags & 6) == 0) {
                    flags |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    // size goes through AdminScreens.formatSize, not the formatBytes used in cases
                    // 3 and 4.
                    String size = AdminScreens.formatSize(JsonFields.getDouble("size", report));
                    Boolean available = JsonFields.getBoolean("available", report);
                    // Boolean.TRUE.equals treats a missing 'available' like false: only an
                    // explicit true gives the download text and GREEN, and anything else gives the
                    // not-uploaded text and RED.
                    String availability = Boolean.TRUE.equals(available) ? "Tersedia untuk diunduh" : "APK belum diunggah";
                    Boolean available2 = JsonFields.getBoolean("available", report);
                    UiComponents.StatCard("Ukuran APK", size, modifier, availability,
                            Boolean.TRUE.equals(available2) ? StatusColor.GREEN : StatusColor.RED, null, null, composer,
                            flags << 6 & 0x380 | 6, 96);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                p2.r_2 modifier = (p2.r_2) obj;
                Intrinsics.checkNotNullParameter(modifier, "m");
                if ((flags & 6) == 0) {
                    flags |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    Boolean mandatory = JsonFields.getBoolean("mandatory", report);
                    // Only a 'mandatory' equal to true shows 'WAJIB' with AMBER; false or missing
                    // shows 'Opsional' with no color.
                    String status = Boolean.TRUE.equals(mandatory) ? "WAJIB" : "Opsional";
                    Integer minVersionCode = JsonFields.getInt("minVersionCode", report);
                    int minVersion = minVersionCode != null ? minVersionCode.intValue() : 0;
                    // A minVersionCode of 0, a negative one or a missing one gives 'Tanpa versi
                    // minimum'; 42 gives 'Versi minimum: 42'.
                    String minVersionText = minVersion > 0 ? "Versi minimum: " + minVersion : "Tanpa versi minimum";
                    Boolean mandatory2 = JsonFields.getBoolean("mandatory", report);
                    UiComponents.StatCard("Status", status, modifier, minVersionText,
                            Boolean.TRUE.equals(mandatory2) ? StatusColor.AMBER : null, null, null, composer,
                            flags << 6 & 0x380 | 6, 96);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    String message = JsonFields.getString("message", report);
                    // A null message falls back to the fixed no-shift title; the body text passed
                    // below is the same either way.
                    String title = message == null ? "Belum ada jadwal shift" : message;
                    UiComponents.EmptyState(384, 50, yd.a(), composer, title,
                            "Hubungi manager cabang bila Anda seharusnya bekerja hari ini.", null, null, null);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // The subtitle is set only when outside_allowed equals Boolean.TRUE; false or
                    // missing passes null.
                    UiComponents.SectionHeader(6, 46, null, composer, "Lokasi absen", null,
                            Intrinsics.areEqual(JsonFields.getBoolean("outside_allowed", report), Boolean.TRUE)
                                    ? "Anda boleh absen di luar lokasi (tercatat)" : null, null, null);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Only the 'summary' sub-object is passed, and it may be null; case 15 instead
                    // falls back to 'counts', and case 16 passes the whole report.
                    AttendanceSummary.SummaryCard(JsonFields.getObject("summary", report), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                a1.w cardScope = (a1.w) obj;
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Row: a weighted column with shift name and times, then the status chip.
                    p2.i verticalAlignment = p2.c_2.n;
                    // Row children are aligned by p2.c_2.n; the node below receives the row's
                    // measure policy, locals, key hash and modifier in that order.
                    q1_2 rowPolicy = o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    r1_2 rowLocals = composer.m();
                    p2.r_2 rowModifier = p2.a_2.c(composer, p2.o_2.a);
                    o3.k_2.b.getClass();
                    o3.i nodeFactory = o3.j_2.b;
                    // composer.S chooses between composer.l(nodeFactory) and composer.o0(); the
                    // inner column repeats the same test.
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    o3.h_2 setMeasurePolicy = o3.j_2.f;
                    d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
                    o3.h_2 setLocals = o3.j_2.e;
                    d2.b_2.D(composer, rowLocals, setLocals);
                    o3.h_2 setKeyHash = o3.j_2.g;
                    // The key hash setter runs when composer.S is true or when composer.P()
                    // differs from the hash taken from composer.T, so an unchanged hash is not
                    // written again.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                        RecomposeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    o3.h_2 setModifier = o3.j_2.d;
                    d2.b_2.D(composer, rowModifier, setModifier);
                    if (!(1.0f > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text column the width the status chip
                    // leaves in the row.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    // The column reuses nodeFactory and the setters fetched for the row; only its
                    // policy, its locals, its key hash and its weighted modifier differ.
                    a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    r1_2 columnLocals = composer.m();
                    p2.r_2 columnModifier = p2.a_2.c(composer, weightElement);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
                    d2.b_2.D(composer, columnLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                        RecomposeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    d2.b_2.D(composer, columnModifier, setModifier);
                    // firstString is given two key names for each value; when it returns null for
                    // the title, 'Absensi' is shown.
                    String shiftName = AttendanceScreens.firstString(report, "shift_name", "name");
                    String title = shiftName == null ? "Absensi" : shiftName;
                    y2_2 typographyLocal = ld.a;
                    n0_2 titleStyle = ((kd) composer.k(typographyLocal)).i;
                    ec_2.b(title, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 384, 0, 65530);
                    // The check-in and check-out strings each pass through formatTime, giving
                    // 'Masuk <in> · Pulang <out>' in muted color.
                    String times = "Masuk " + AttendanceScreens.formatTime(AttendanceScreens.firstString(report, "check_in_at", "check_in"))
                            + " \u00b7 Pulang "
                            + AttendanceScreens.formatTime(AttendanceScreens.firstString(report, "check_out_at", "check_out"));
                    n0_2 timesStyle = ((kd) composer.k(typographyLocal)).l;
                    ec_2.b(times, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            timesStyle, composer, 384, 0, 65530);
                    // This q(true) comes after the column's two texts, and the chip below is
                    // emitted after it.
                    composer.q(true);
                    String status = JsonFields.getString("status", report);
                    // A null status passes a different b0 value and draws nothing; otherwise the
                    // same status string supplies the chip's text, its label and its color.
                    if (status == null) {
                        composer.b0(692352594);
                    } else {
                        composer.b0(692352595);
                        UiComponents.StatusChip(0, 20, composer, status, AttendanceScreens.statusLabel(status), null,
                                AttendanceScreens.statusColor(status), false);
                    }
                    // On both paths, the branch opened by b0 is followed by this q(false).
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // If 'summary' is missing, 'counts' is used instead; if both are missing, null
                    // reaches SummaryCard.
                    JsonObject summary = JsonFields.getObject("summary", report);
                    AttendanceSummary.SummaryCard(summary == null ? JsonFields.getObject("counts", report) : summary,
                            composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // The whole report object, not a sub-object, is passed as the summary.
                    AttendanceSummary.SummaryCard(report, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                p2.r_2 modifier = (p2.r_2) obj;
                Intrinsics.checkNotNullParameter(modifier, "m");
                if ((flags & 6) == 0) {
                    flags |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    Locale locale = IdFormatter.LOCALE;
                    // The three cards of case 20 read 'total', 'success' and 'failed' from the
                    // same report; this one has a fixed NAVY color.
                    UiComponents.StatCard("Baris", IdFormatter.formatNumber(JsonFields.getInt("total", report), 0), modifier,
                            null, StatusColor.NAVY, null, null, composer, flags << 6 & 0x380 | 0x6006, 104);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                p2.r_2 modifier = (p2.r_2) obj;
                Intrinsics.checkNotNullParameter(modifier, "m");
                if ((flags & 6) == 0) {
                    flags |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    Locale locale = IdFormatter.LOCALE;
                    // The color is fixed to GREEN whatever the count, so zero successes still
                    // shows green.
                    UiComponents.StatCard("Berhasil", IdFormatter.formatNumber(JsonFields.getInt("success", report), 0),
                            modifier, null, StatusColor.GREEN, null, null, composer, flags << 6 & 0x380 | 0x6006, 104);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                p2.r_2 modifier = (p2.r_2) obj;
                Intrinsics.checkNotNullParameter(modifier, "m");
                if ((flags & 6) == 0) {
                    flags |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    Locale locale = IdFormatter.LOCALE;
                    String failedText = IdFormatter.formatNumber(JsonFields.getInt("failed", report), 0);
                    // failed is read twice, once formatted and once for the color: 0 or missing
                    // gives GRAY, and 3 gives RED.
                    Integer failed = JsonFields.getInt("failed", report);
                    UiComponents.StatCard("Gagal", failedText, modifier, null,
                            (failed != null ? failed.intValue() : 0) > 0 ? StatusColor.RED : StatusColor.GRAY, null, null,
                            composer, flags << 6 & 0x380 | 6, 104);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Three-card row of cases 17, 18 and 19; it passes 3 and 48 where cases 8 and
                    // 22 pass 0 and 0, and 4 as the last argument instead of 6.
                    UiComponents.StatRow(new Function3[]{l2.j_2.d(542854895, new DashboardItem(report, 17), composer),
                            l2.j_2.d(-812645520, new DashboardItem(report, 18), composer),
                            l2.j_2.d(2126821361, new DashboardItem(report, 19), composer)}, 3, null, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // success is concatenated as the Integer that JsonFields returns, ahead of the
                    // fixed AWB message, and the banner color is GREEN.
                    UiComponents.InfoBanner(JsonFields.getInt("success", report)
                            + " AWB terbit \u2014 lihat di menu Pickup untuk penugasan kurir.", null, StatusColor.GREEN,
                            null, composer, 384, 10);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Two-card row of cases 25 and 26, both reading the same report.
                    UiComponents.StatRow(new Function3[]{l2.j_2.d(-1043210714, new DashboardItem(report, 25), composer),
                            l2.j_2.d(765063045, new DashboardItem(report, 26), composer)}, 0, null, composer, 0, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // The card's content is case 24, built as its own DashboardItem over the same
                    // report.
                    UiComponents.AppCard(null, null, 0, false, 0L, null, false,
                            l2.j_2.d(-1082793857, new DashboardItem(report, 24), composer), composer, 12582912, 127);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                a1.w cardScope = (a1.w) obj;
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // The heading is drawn before any list is read.
                    n0_2 headingStyle = ((kd) composer.k(ld.a)).h;
                    ec_2.b("Arus pembayaran", null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, headingStyle, composer, 6, 0, 65530);
                    // isEmpty is called directly on the result, so getList must return a list, not
                    // null, when 'by_payment' is missing.
                    List payments = JsonFields.getList("by_payment", report);
                    // An empty list shows the placeholder text and the loop below then runs zero
                    // times; both branches call b0 with different values and then q(false).
                    if (payments.isEmpty()) {
                        composer.b0(-1182803855);
                        ec_2.b("Belum ada pembayaran.", null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.b0(1977446979);
                        composer.q(false);
                    }
                    composer.b0(-1182801168);
                    // Each entry is cast to JsonObject; its label is the method from
                    // paymentMethodLabel plus the AWB count in parentheses, such as '<method>
                    // (3)', with a missing count shown as (0), and its amount goes through
                    // formatAmount.
                    for (JsonObject payment : (List<JsonObject>) payments) {
                        String method = ScreenComposablesKt.paymentMethodLabel(JsonFields.getString("method", payment));
                        Integer awbCount = JsonFields.getInt("awb", payment);
                        String label = method + " (" + (awbCount != null ? awbCount.intValue() : 0) + ")";
                        Locale locale = IdFormatter.LOCALE;
                        ScreenComposablesKt.InfoRow(0, 28, composer, label,
                                IdFormatter.formatAmount(JsonFields.getDouble("amount", payment)), null, null, false);
                    }
                    composer.q(false);
                    // voided must also be non-null; when it is empty, nothing is drawn for it.
                    List voided = JsonFields.getList("voided", report);
                    if (voided.isEmpty()) {
                        composer.b0(1977446979);
                        composer.q(false);
                    } else {
                        composer.b0(1988161695);
                        float spacing = Dimens.spacing;
                        // g9_2.i receives AppColors.divider and a modifier built with
                        // Dimens.spacing, and it comes before the void summary text.
                        g9_2.i(androidx.compose.foundation.layout.a_2.m(p2.o_2.a, 0.0f, spacing, 1), 0.0f,
                                AppColors.divider, composer, 0, 2);
                        // The header counts list entries, so three voided entries read 'Void hari
                        // ini: 3 AWB' in red.
                        ec_2.b("Void hari ini: " + voided.size() + " AWB", null, StatusColor.RED.color, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).l, composer, 0, 0, 65530);
                        for (JsonObject voidedEntry : (List<JsonObject>) voided) {
                            String awb = JsonFields.getString("awb", voidedEntry);
                            Locale locale = IdFormatter.LOCALE;
                            String totalCost = IdFormatter.formatAmount(JsonFields.getDouble("total_cost", voidedEntry));
                            // A missing void_reason is shown as '-', giving lines of the form
                            // '<awb> · <amount> · -'.
                            String voidReason = JsonFields.getString("void_reason", voidedEntry);
                            if (voidReason == null) {
                                voidReason = "-";
                            }
                            String line = awb + " \u00b7 " + totalCost + " \u00b7 " + voidReason;
                            n0_2 lineStyle = ((kd) composer.k(ld.a)).l;
                            ec_2.b(line, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    lineStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                    }
                    // The COD line appears only when cod's 'awb' count is above 0; a missing count
                    // counts as 0 and hides the line.
                    JsonObject cod = JsonFields.getObject("cod", report);
                    Integer codAwb = JsonFields.getInt("awb", cod);
                    if ((codAwb != null ? codAwb.intValue() : 0) > 0) {
                        composer.b0(1988735257);
                        // The count is read again and appended as an Integer, followed by the
                        // formatted amount and the fixed suffix.
                        Integer codAwbCount = JsonFields.getInt("awb", cod);
                        Locale locale = IdFormatter.LOCALE;
                        String codAmount = IdFormatter.formatAmount(JsonFields.getDouble("amount", cod));
                        StringBuilder codText = new StringBuilder("COD dititipkan: ");
                        codText.append(codAwbCount);
                        codText.append(" AWB \u00b7 ");
                        codText.append(codAmount);
                        codText.append(" (ditagih kurir tujuan)");
                        n0_2 codStyle = ((kd) composer.k(ld.a)).l;
                        ec_2.b(codText.toString(), null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, codStyle, composer, 0, 0, 65530);
                    } else {
                        composer.b0(1977446979);
                    }
                    // This q(false) follows whichever b0 value the COD check chose.
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                p2.r_2 modifier = (p2.r_2) obj;
                Intrinsics.checkNotNullParameter(modifier, "m");
                if ((flags & 6) == 0) {
                    flags |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    Locale locale = IdFormatter.LOCALE;
                    // awb_count is formatted, while koli and label_used are unboxed with 0
                    // defaults, giving, for example, '12 koli · label 10'.
                    String awbCount = IdFormatter.formatNumber(JsonFields.getInt("awb_count", report), 0);
                    Integer koli = JsonFields.getInt("koli", report);
                    int koliCount = koli != null ? koli.intValue() : 0;
                    Integer labelUsed = JsonFields.getInt("label_used", report);
                    UiComponents.StatCard("AWB diterima", awbCount, modifier,
                            koliCount + " koli \u00b7 label " + (labelUsed != null ? labelUsed.intValue() : 0),
                            StatusColor.BLUE, gf.a(), null, composer, flags << 6 & 0x380 | 0x6006, 64);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                p2.r_2 modifier = (p2.r_2) obj;
                Intrinsics.checkNotNullParameter(modifier, "m");
                if ((flags & 6) == 0) {
                    flags |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    Locale locale = IdFormatter.LOCALE;
                    // non_cash goes through formatTotal, as in cases 27 and 28, rather than the
                    // formatAmount used for line items in case 24.
                    UiComponents.StatCard("Non-tunai", IdFormatter.formatTotal(JsonFields.getDouble("non_cash", report)),
                            modifier, "QRIS / transfer / deposit", null, null, null, composer,
                            flags << 6 & 0x380 | 0xc06, 112);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                p2.r_2 modifier = (p2.r_2) obj;
                Intrinsics.checkNotNullParameter(modifier, "m");
                if ((flags & 6) == 0) {
                    flags |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    Locale locale = IdFormatter.LOCALE;
                    String unpaid = IdFormatter.formatTotal(JsonFields.getDouble("settlements_unpaid", report));
                    // settlements_unpaid is read twice; a value above 0.0 gives AMBER, while 0, a
                    // negative value or a missing one gives GREEN.
                    Double unpaidValue = JsonFields.getDouble("settlements_unpaid", report);
                    UiComponents.StatCard("Settlement belum dibayar", unpaid, modifier, null,
                            (unpaidValue != null ? unpaidValue.doubleValue() : 0.0) > 0.0 ? StatusColor.AMBER
                                    : StatusColor.GREEN, null, null, composer, flags << 6 & 0x380 | 6, 104);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 28: {
                p2.r_2 modifier = (p2.r_2) obj;
                Intrinsics.checkNotNullParameter(modifier, "m");
                if ((flags & 6) == 0) {
                    flags |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    Locale locale = IdFormatter.LOCALE;
                    // The paid total is always shown with GREEN, whatever its value.
                    UiComponents.StatCard("Sudah dibayar",
                            IdFormatter.formatTotal(JsonFields.getDouble("settlements_paid_total", report)), modifier, null,
                            StatusColor.GREEN, null, null, composer, flags << 6 & 0x380 | 0x6006, 104);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Any id outside 0 to 28 lands here and draws four cards: ReportStatItem with ids 0
            // and 1, then cases 27 and 28 of this class.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // All four children share this report, and each is wrapped by l2.j_2.d with
                    // its own integer constant and the current composer.
                    UiComponents.StatRow(new Function3[]{l2.j_2.d(-1167989005, new ReportStatItem(report, 0), composer),
                            l2.j_2.d(-1149562252, new ReportStatItem(report, 1), composer),
                            l2.j_2.d(-1131135499, new DashboardItem(report, 27), composer),
                            l2.j_2.d(-1112708746, new DashboardItem(report, 28), composer)}, 0, null, composer, 0, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
