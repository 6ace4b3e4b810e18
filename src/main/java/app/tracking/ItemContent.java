/*
 * Builds one list row for either photos or regions, with kind choosing which. The h method reads
 * the row index, takes the matching element from items and emits a clickable block. Its click
 * handler is built from onClick and that element, and is rebuilt only when composer.g flags either
 * of them or when the stored slot still holds the empty marker. A photo row shows a 120-unit
 * thumbnail, a title and a formatted creation time. A region row shows a name line and a detail
 * line that turns amber for remote regions, followed by one more g9_2.i call in AppColors.outline.
 */
package app.tracking;

import app.report.ui.p0_2;

import app.compose.r1_2;
import app.compose.w0_2;
import app.compose.y2_2;

import app.counter.ActionDispatcher;

import java.util.List;
import java.util.Locale;

import app.dashboard.DashboardKt;

import app.support2.v0_2;

import app.region.BackgroundTask;
import app.region.Region;

import app.format.IdFormatter;

import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

import z3.n0_2;

import z9.AppColors;
import z9.AppShapes;
import z9.Dimens;
import z9.Spacing;
import z9.StatusColor;

public final class ItemContent implements kb.g_2 {
    /**
     * Picks the branch in h: 0 renders PhotoItem rows, and every other value renders Region rows.
     */
    public final int kind;
    /**
     * Raw list indexed by the row index passed to h. Its elements must be PhotoItem when kind is 0
     * and Region otherwise, or the cast in h throws ClassCastException; an index outside its size
     * throws from List.get.
     */
    public final List items;
    /**
     * Passed, together with the row's element, into the click handler object, so each row's
     * handler carries both.
     */
    public final kb.c_2 onClick;

    public ItemContent(int kind, List items, kb.c_2 onClick) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    // Renders one lazy list row: a photo entry for kind 0, a region entry otherwise.
    @Override
    public final Object h(Object o1, Object o2, Object o4, Object o5) {
        int kind = this.kind;
        kotlin.Unit unit = wa.z_2.a;
        // Marker compared with the value read from the slot, to detect that no handler has been
        // stored there yet.
        w0_2 empty = d2.n_2.a;
        p2.o_2 modifier = p2.o_2.a;
        List items = this.items;
        // Bit merged into dirty when composer.g(itemScope) returns true; 2 is merged when it
        // returns false.
        int scopeChanged = 4;
        // Null placeholder for the district part of a region's detail line when that part is left
        // out.
        String absent = null;
        kb.c_2 onClick = this.onClick;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    int index = ((Number) o2).intValue();
                    d2.s_2 composer = (d2.s_2) o4;
                    int changed = ((Number) o5).intValue();
                    int dirty;
                    // Any set bit in changed & 6 is taken as given. Only when both bits are clear
                    // is the scope checked, adding 2 or 4. Example: changed 0 with g returning
                    // false gives dirty 2.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.g(itemScope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    // The bits 0x30 are handled the same way for the index: 32 when
                    // composer.e(index) is true, 16 otherwise. So changed 0 with both checks false
                    // ends at dirty 18.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // The row body is skipped only when dirty masked with 0x93 equals 146 (0x92).
                    // For dirty 18 the masked value is 18, so the body runs and composer.V() in
                    // the else branch does not.
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // The element at index must be a PhotoItem for this branch.
                        PhotoItem photo = (PhotoItem) items.get(index);
                        composer.b0(-1756829728);
                        // One size is used both for the clipped clickable container and for the
                        // image inside it.
                        float thumbnailSize = 120;
                        p2.r_2 sized = androidx.compose.foundation.layout.c_2.s(modifier, thumbnailSize);
                        h1.d_2 shape = AppShapes.card;
                        p2.r_2 clipped = s8.f0_2.a(sized, shape);
                        // The single | makes both composer.g calls run every time, even when the
                        // first already reports a change.
                        boolean argsChanged = composer.g(onClick) | composer.g(photo);
                        Object remembered = composer.P();
                        // A new ActionDispatcher is built and stored with composer.l0 only when
                        // onClick or photo changed, or when the slot still holds the empty marker.
                        // Otherwise the stored object is reused.
                        if (argsChanged || remembered == empty) {
                            remembered = new ActionDispatcher(29, onClick, photo);
                            composer.l0(remembered);
                        }
                        p2.r_2 clickable = androidx.compose.foundation.a_2.d(clipped, false, null, (kb.a_2) remembered, 15);
                        p0_2 arrangement = a1.j_2.a;
                        a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.g(Dimens.small), p2.c_2.p, composer, 6);
                        // Long.hashCode folds the 64-bit value into an int by XORing its two
                        // halves; for example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.T);
                        r1_2 locals = composer.m();
                        p2.r_2 materialized = p2.a_2.c(composer, clickable);
                        o3.i factory = o3.j_2.b;
                        composer.e0();
                        // The two arms exclude each other and are chosen by composer.S. The same
                        // flag also forces the hash write below.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, measurePolicy, o3.j_2.f);
                        d2.b_2.D(composer, locals, o3.j_2.e);
                        o3.h_2 setHash = o3.j_2.g;
                        // The hash setter runs when composer.S is set, or when lb.k_2.b returns
                        // false for the value from composer.P() and hashCode.
                        if (composer.S || !lb.k_2.b(composer.P(), hashCode)) {
                            e4.o_2.u(hashCode, composer, hashCode, setHash);
                        }
                        d2.b_2.D(composer, materialized, o3.j_2.d);
                        DashboardKt.RemoteImage(0, 48, composer, photo.dataUrl,
                                v0_2.a(androidx.compose.foundation.layout.c_2.o(modifier, thumbnailSize), Spacing.hairline, AppColors.outline, shape));
                        // The title falls back in order: note, then kindLabel, then "-". A photo
                        // with a null note and kindLabel "X" shows "X".
                        String title = photo.note;
                        if (title == null) {
                            title = photo.kindLabel;
                            if (title == null) {
                                title = "-";
                            }
                        }
                        y2_2 typographyLocal = ld.a;
                        n0_2 titleStyle = ((kd) composer.k(typographyLocal)).n;
                        ec_2.b(title, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                                65502);
                        Locale locale = IdFormatter.locale;
                        // Only createdAt feeds the second line, which is drawn in
                        // AppColors.textSecondary with the o style of the typography.
                        String formatDateTime = IdFormatter.formatDateTime(photo.createdAt);
                        n0_2 dateStyle = ((kd) composer.k(typographyLocal)).o;
                        ec_2.b(formatDateTime, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 384, 0,
                                65530);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    // Both paths return the same unit value, whether or not the body ran.
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    int index = ((Number) o2).intValue();
                    d2.s_2 composer = (d2.s_2) o4;
                    int changed = ((Number) o5).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.g(itemScope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // The element at index must be a Region for this branch.
                        Region region = (Region) items.get(index);
                        composer.b0(-37868484);
                        p2.r_2 filled = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // Same change test as the photo row, with region in place of photo. A new
                        // BackgroundTask is stored only when something changed or on first use.
                        boolean argsChanged = composer.g(onClick) | composer.g(region);
                        Object remembered = composer.P();
                        if (argsChanged || remembered == empty) {
                            remembered = new BackgroundTask(onClick, region);
                            composer.l0(remembered);
                        }
                        p2.r_2 clickable = androidx.compose.foundation.a_2.d(filled, false, null, (kb.a_2) remembered, 15);
                        float verticalPadding = Dimens.medium;
                        p2.r_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, Dimens.large, verticalPadding);
                        a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        r1_2 locals = composer.m();
                        p2.r_2 materialized = p2.a_2.c(composer, padded);
                        o3.i factory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, measurePolicy, o3.j_2.f);
                        d2.b_2.D(composer, locals, o3.j_2.e);
                        o3.h_2 setHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), hashCode)) {
                            e4.o_2.u(hashCode, composer, hashCode, setHash);
                        }
                        d2.b_2.D(composer, materialized, o3.j_2.d);
                        // With subdistrict null, the title is district followed by the fixed
                        // suffix, passed through Helpers.concat2. With subdistrict set, it is
                        // shown alone, capped by the 2 and 1 arguments to ec_2.b.
                        String village = region.subdistrict;
                        boolean remote = region.remote;
                        String district = region.district;
                        ec_2.b(village == null ? app.report.ui.Helpers.concat2(district, " (seluruh kecamatan)") : village, null, 0L, 0L, d4.s_2.i, null, 0L,
                                null, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120798);
                        // The detail line is built from four parts: district prefixed with "Kec. "
                        // (present only when both subdistrict and district are non-null), then
                        // city, province and postalCode, handed with ", " to xa.m_2.E. Remote
                        // regions then get a suffix with extraDays between " · remote (+" and "
                        // hr)"; others get an empty string.
                        String details = app.report.ui.Helpers.concat2(xa.m_2.E(xa.l_2.s(new String[]{region.subdistrict != null && district != null
                                ? "Kec. ".concat(district) : absent, region.city, region.province, region.postalCode}), ", ", null, null, null, 62),
                                remote ? r.b0_2.e(" \u00b7 remote (+", " hr)", region.extraDays) : "");
                        n0_2 detailsStyle = ((kd) composer.k(ld.a)).l;
                        // Remote regions use StatusColor.AMBER's color for the detail line; others
                        // use AppColors.textSecondary.
                        ec_2.b(details, null, remote ? StatusColor.AMBER.color : AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, detailsStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        // Placed between q(true) and q(false), whereas the photo branch calls
                        // q(false) straight after q(true).
                        g9_2.i(null, 0.0F, AppColors.outline, composer, 384, 3);
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
