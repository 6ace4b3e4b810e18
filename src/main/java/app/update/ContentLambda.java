/*
 * Implements one three-argument callback, d, whose body is picked by the int $kind fixed at
 * construction and which reads a single captured object. Most kinds cast that object to a
 * screen-specific type and, when the composer's S test passes, emit text, icons, banners, section
 * headers, empty states or list content built from its fields; otherwise they call V and emit
 * nothing. Many kinds build a bound refresh reference or action once, store it with l0 and reuse
 * what P returns until the captured object changes. Kinds 4 and 5 release a captured mutex or
 * semaphore, kind 27 measures and places a child from a packed size, and every kind outside 0 to
 * 27 falls to the TextQueryViewModel refresh branch.
 */
package app.update;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import app.report.ui.e1_2;
import app.report.ui.j1_2;

import androidx.compose.foundation.layout.FillElement;

import app.cards.LeaveUsageLambda;

import app.counter.CounterFunctionReference;
import app.counter.CounterStateHolder;
import app.counter.PartyType;
import app.counter.CustomerListViewModel;
import app.counter.DepositData;
import app.counter.LocationListViewModel;
import app.counter.ScreenComposablesKt;
import app.counter.ServiceQuote;

import app.format.IdFormatter;
import app.format.SuccessState;

import app.panels.LeaveBalanceLambda;
import app.base.RefreshFunctionReference;

import app.query.TextQueryComposables;
import app.dataio.TextQueryViewModel;

import app.support2.JsonFields;

import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Spacing;
import app.theme.StatusColor;

import app.ticket.ClaimPhotoViewModel;
import app.ticket.CsScreens;
import app.ticket.TicketActionController;

import app.ui.components.UiComponents;

import courier.ui.CourierRunState;
import courier.ui.CodActionLambda;
import courier.ui.CourierRunState;
import courier.ui.CourierScreens;
import courier.ui.CourierViewModel;
import courier.ui.LoadUiState;
import courier.ui.PaymentLabels;
import courier.ui.PickupViewModel;
import courier.ui.PollingViewModel;
import courier.ui.ScanHit;
import courier.ui.ShiftViewModel;

import app.compose.w0_2;

import id.dalleren.bima.feature.courier.DepositRequest;
import id.dalleren.bima.feature.courier.ShiftMe;
import id.dalleren.bima.feature.courier.ShiftSummary;
import id.dalleren.bima.feature.cs.Ticket;
import id.dalleren.bima.feature.cs.TicketDetail;
import id.dalleren.bima.feature.cs.TicketList;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.support2.ab_2;
import app.support2.gf;
import app.support2.s0_2;
import app.support2.yc_2;
import app.support2.yd;
import app.support2.ye;
import app.support2.zc;

import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;
import app.render.s6_2;

/**
 * Shared three-argument lambda; {@code $kind} selects which body runs on the captured value.
 */
public final class ContentLambda implements kb.f_2 {
    /**
     * Chosen once per instance; cases 0 to 27 each have their own body and any other value runs
     * the default branch. It must match the runtime type of $captured, because each case casts
     * that value without a check and a mismatch throws ClassCastException.
     */
    public final int $kind;
    /**
     * The single value every branch reads. Its type depends on $kind: an UpdateResult for 0, a
     * SuccessState for 1, an item-content callback for 2, a JsonElement for 3, a mutex for 4, a
     * semaphore for 5, an i1.u1 for 27, and so on.
     */
    public final Object $captured;

    /**
     * Fixes kind 4, so d on this instance runs the mutex branch and does not read any of its three
     * arguments.
     */
    public ContentLambda(ec.c_2 mutex, ec.b_2 owner) {
        $kind = 4;
        this.$captured = mutex;
    }

    /**
     * In the drawing branches o2 is cast to the composer and o3 to an Integer of change bits. o1
     * is read only by kind 2, as a JsonObject row, and by kind 27, as the measure scope, where o2
     * is the measurable and o3 the constraints. Every branch returns Unit except kind 27, which
     * returns the result of scope.U.
     */
    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        int kind = $kind;
        p2.o_2 modifier = p2.o_2.a;
        // Sentinel compared by identity with what composer.P returns; a match means nothing is
        // stored yet, so the caching branches build a fresh object and store it with l0.
        w0_2 empty = d2.n_2.a;
        kotlin.Unit unit = wa.z_2.a;
        Object captured = this.$captured;
        switch (kind) {
            case 0:
                {
                    UpdateResult update = (UpdateResult) captured;
                    d2.s_2 composer = (d2.s_2) o2;
                    int changed = (Integer) o3;
                    // The second argument is false only when bits 0x01 and 0x10 of changed equal
                    // exactly 0x10: changed 16 gives false, while 0, 1 or 17 give true. When S
                    // returns false the branch calls V and emits nothing. The same test opens
                    // every drawing branch except kind 2.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Icon first, then the label, so the label's two leading spaces come right
                        // after the icon.
                        s6_2.b(yc_2.b(), null, androidx.compose.foundation.layout.c_2.o(modifier, 18), 0L, composer, 432, 8);
                        // Stays empty when the update info has no fileSize, so the button then
                        // shows only the fixed label.
                        String sizeSuffix = "";
                        Number fileSize = update.info.fileSize;
                        if (fileSize != null) {
                            // The suffix is built from " (", the formatted fileSize and ")"; it
                            // replaces the empty default only when the helper returns a non-null
                            // result.
                            String formatted = app.report.ui.Helpers.concatToBuilder(" (", UpdateScreenKt.formatSize(fileSize.longValue()), ")");
                            if (formatted != null) {
                                sizeSuffix = formatted;
                            }
                        }
                        ec_2.b("  Unduh & Pasang".concat(sizeSuffix), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    SuccessState success = (SuccessState) captured;
                    d2.s_2 composer = (d2.s_2) o2;
                    int changed = (Integer) o3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Locale locale = IdFormatter.indonesianLocale;
                        // success.data must be a JsonObject or the cast throws; its "from" string
                        // goes through IdFormatter.formatDate and follows the fixed "Sejak "
                        // prefix.
                        String since = r.b0_2.d("Sejak ",
                                IdFormatter.formatDate(JsonFields.getString("from", (JsonObject) success.data)));
                        // The style is field l of the value composer.k returns for ld.a, and the
                        // text is drawn in AppColors.mutedText.
                        z3.n0_2 style = ((kd) composer.k(ld.a)).l;
                        ec_2.b(since, null, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                style, composer, 0, 0, 65530);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Runs without the S test, so this branch emits the list on every call; o1
                    // carries the row and o3 is not read.
                    kb.e_2 itemContent = (kb.e_2) captured;
                    JsonObject row = (JsonObject) o1;
                    d2.s_2 composer = (d2.s_2) o2;
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    float horizontal = Dimens.screenPadding;
                    // Dimens.screenPadding fills the first and third slots, 0 the second and
                    // Dimens.listBottomPadding the fourth.
                    j1_2 padding = androidx.compose.foundation.layout.a_2.c(horizontal, 0.0F, horizontal,
                            Dimens.listBottomPadding, 2);
                    a1.p0_2 arrangementDefaults = a1.j_2.a;
                    a1.h_2 spacing = a1.j_2.g(Dimens.itemSpacing);
                    // The non-short-circuit | makes both g and i run on every pass even when the
                    // first already reports a change. The content object is rebuilt when either
                    // itemContent or row differs, or when P returns the empty sentinel.
                    boolean changed = composer.g(itemContent) | composer.i(row);
                    Object content = composer.P();
                    if (changed || content == empty) {
                        // The e1_2 wrapper binds itemContent to this row; storing it with l0 lets
                        // later passes reuse it while neither input changes.
                        content = new e1_2(4, itemContent, row);
                        composer.l0(content);
                    }
                    // The wrapper is passed as the content callback together with the fill,
                    // padding and item spacing built above.
                    s0_2.b(fill, null, padding, spacing, null, null, false, null, (kb.c_2) content, composer, 24966, 490);
                    return unit;
                }
            case 3:
                {
                    JsonElement element = (JsonElement) captured;
                    d2.s_2 composer = (d2.s_2) o2;
                    int changed = (Integer) o3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        kotlin.Triple values;
                        // Handles three element shapes. An JsonObject element is read by field name,
                        // an JsonPrimitive element yields only a remaining value, and any other element
                        // yields all three values as null.
                        if (element instanceof JsonObject) {
                            JsonObject object = (JsonObject) element;
                            // Tries "remaining", then "balance", then "sisa", keeping the first
                            // lookup that is non-null. For {"balance": 5, "sisa": 3}, with
                            // "remaining" absent, the value is 5, provided getDouble returns null
                            // for a missing key.
                            Double remaining = JsonFields.getDouble("remaining", object);
                            if (remaining == null) {
                                remaining = JsonFields.getDouble("balance", object);
                                if (remaining == null) {
                                    remaining = JsonFields.getDouble("sisa", object);
                                }
                            }
                            // Same fallback order for the quota: "quota", then "annual", then
                            // "total".
                            Double quota = JsonFields.getDouble("quota", object);
                            if (quota == null) {
                                quota = JsonFields.getDouble("annual", object);
                                if (quota == null) {
                                    quota = JsonFields.getDouble("total", object);
                                }
                            }
                            Double usedValue = JsonFields.getDouble("used", object);
                            // The used amount comes from "used", or from "terpakai" only when
                            // "used" yields null.
                            Double used = usedValue == null ? JsonFields.getDouble("terpakai", object) : usedValue;
                            values = new kotlin.Triple(remaining, quota, used);
                        } else if (element instanceof JsonPrimitive) {
                            Double remaining = kotlin.text.StringsKt.toDoubleOrNull(((JsonPrimitive) element).getContent());
                            values = new kotlin.Triple(remaining, null, null);
                        } else {
                            values = new kotlin.Triple(null, null, null);
                        }
                        Double remaining = (Double) values.getFirst();
                        Double quota = (Double) values.getSecond();
                        Double used = (Double) values.getThird();
                        // Two stat cards: the first receives only remaining, the second receives
                        // used and quota. Null values are passed on unchanged.
                        UiComponents.StatCardRow(new kb.f_2[]{
                                l2.j_2.d(1045268338, new LeaveBalanceLambda(remaining, 0), composer),
                                l2.j_2.d(-2067466223, new LeaveUsageLambda(1, used, quota), composer)}, 0, null,
                                composer, 0, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // Clears the mutex owner, then unlocks it.
                    ec.c_2 mutex = (ec.c_2) captured;
                    ec.c_2.k.set(mutex, null);
                    mutex.d(null);
                    return unit;
                }
            case 5:
                {
                    // Releases one semaphore permit.
                    ec.g_2 semaphore = (ec.g_2) captured;
                    semaphore.b();
                    return unit;
                }
            case 6:
                {
                    ServiceQuote quote = (ServiceQuote) captured;
                    d2.s_2 composer = (d2.s_2) o2;
                    int changed = (Integer) o3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Icon before the text, so the text's two leading spaces follow it.
                        s6_2.b(ab_2.a(), null, null, 0L, composer, 48, 12);
                        // The label joins the fixed text with quote.serviceCode.
                        ec_2.b(r.b0_2.d("  Buat order dengan ", quote.serviceCode), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    DepositData deposit = (DepositData) captured;
                    d2.s_2 composer = (d2.s_2) o2;
                    int changed = (Integer) o3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // A missing "pending" count reads as 0, so the header then shows "0
                        // menunggu"; a count of 3 shows "3 menunggu". The amount in parentheses is
                        // "pending_amount" passed to formatRupiah, including when that lookup
                        // returns null.
                        Integer pending = JsonFields.getInt("pending", deposit.summary);
                        int pendingCount = pending != null ? pending.intValue() : 0;
                        Locale locale = IdFormatter.indonesianLocale;
                        UiComponents.SectionHeader(0, 62, null, composer,
                                "Pengajuan top-up \u00b7 " + pendingCount + " menunggu ("
                                + IdFormatter.formatRupiah(JsonFields.getDouble("pending_amount", deposit.summary)) + ")",
                                null, null, null, null);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    CustomerListViewModel viewModel = (CustomerListViewModel) captured;
                    d2.s_2 composer = (d2.s_2) o2;
                    int changed = (Integer) o3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // A new bound reference to CustomerListViewModel.refresh is built only
                        // when i reports a different view model or P returns the empty sentinel.
                        // Otherwise the value from P is reused, so repeated passes with the same
                        // view model keep one callback object.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onRefresh = composer.P();
                        if (viewModelChanged || onRefresh == empty) {
                            RefreshFunctionReference reference = new RefreshFunctionReference(0, viewModel,
                                    CustomerListViewModel.class, "refresh", "refresh()V", 0, 0, 23);
                            composer.l0(reference);
                            onRefresh = reference;
                        }
                        // The cached reference and ScreenComposablesKt.customerRefreshContent go
                        // to g9_2.j together.
                        g9_2.j((kb.a_2) onRefresh, null, false, null, ScreenComposablesKt.customerRefreshContent,
                                composer, 196608, 30);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    CounterStateHolder holder = (CounterStateHolder) captured;
                    d2.s_2 composer = (d2.s_2) o2;
                    int changed = (Integer) o3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Same caching as the customer list, but the reference binds
                        // CounterStateHolder.refresh and is assigned to onRefresh directly before
                        // being stored.
                        boolean holderChanged = composer.i(holder);
                        Object onRefresh = composer.P();
                        if (holderChanged || onRefresh == empty) {
                            onRefresh = new RefreshFunctionReference(0, holder, CounterStateHolder.class, "refresh",
                                    "refresh()V", 0, 0, 26);
                            composer.l0(onRefresh);
                        }
                        // Shares g9_2.j with the other refresh branches and differs only in the
                        // reference and the counterRefreshContent it passes.
                        g9_2.j((kb.a_2) onRefresh, null, false, null, ScreenComposablesKt.counterRefreshContent,
                                composer, 196608, 30);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    PartyType step = (PartyType) captured;
                    d2.s_2 composer = (d2.s_2) o2;
                    int changed = (Integer) o3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The label shown is the one for the following step. For example, a step
                        // with ordinal 2 shows the label of entry 3. This needs a following entry
                        // in PartyType.entries, so the last step cannot be passed here.
                        int nextIndex = step.ordinal() + 1;
                        ec_2.b("Lanjut: ".concat(PartyType.entries.get(nextIndex).label), null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // After the label comes a spacer whose modifier is built from
                        // Dimens.smallSpacing, then an icon whose modifier is built from
                        // Spacing.buttonIcon, so the icon follows the text.
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.smallSpacing));
                        s6_2.b(s8.j1_2.b(), null, androidx.compose.foundation.layout.c_2.o(modifier, Spacing.buttonIcon),
                                0L, composer, 48, 8);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    LocationListViewModel viewModel = (LocationListViewModel) captured;
                    d2.s_2 composer = (d2.s_2) o2;
                    int changed = (Integer) o3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Caches a CounterFunctionReference to LocationListViewModel.refresh under
                        // the same rebuild rule as the other refresh branches.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onRefresh = composer.P();
                        if (viewModelChanged || onRefresh == empty) {
                            CounterFunctionReference reference = new CounterFunctionReference(0, viewModel,
                                    LocationListViewModel.class, "refresh", "refresh()V", 0, 0, 5);
                            composer.l0(reference);
                            onRefresh = reference;
                        }
                        g9_2.j((kb.a_2) onRefresh, null, false, null, ScreenComposablesKt.locationRefreshContent,
                                composer, 196608, 30);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    PollingViewModel viewModel = (PollingViewModel) captured;
                    d2.s_2 composer = (d2.s_2) o2;
                    int changed = (Integer) o3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Caches the PollingViewModel.refresh reference; its content is
                        // CourierScreens.taskRefreshContent.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onRefresh = composer.P();
                        if (viewModelChanged || onRefresh == empty) {
                            CounterFunctionReference reference = new CounterFunctionReference(0, viewModel,
                                    PollingViewModel.class, "refresh", "refresh()V", 0, 0, 14);
                            composer.l0(reference);
                            onRefresh = reference;
                        }
                        g9_2.j((kb.a_2) onRefresh, null, false, null, CourierScreens.taskRefreshContent, composer,
                                196608, 30);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    CourierRunState source = (CourierRunState) captured;
                    d2.s_2 composer = (d2.s_2) o2;
                    int changed = (Integer) o3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Two separate cached actions come from the same source. CodActionLambda
                        // with 0 feeds the first g9_2.j call with codRefreshContent.
                        // CodActionLambda with 1 feeds the second with codSecondaryContent. Each
                        // is rebuilt when i reports a different source or its P lookup returns the
                        // empty sentinel.
                        boolean sourceChanged = composer.i(source);
                        Object firstAction = composer.P();
                        if (sourceChanged || firstAction == empty) {
                            firstAction = new CodActionLambda(source, 0);
                            composer.l0(firstAction);
                        }
                        g9_2.j((kb.a_2) firstAction, null, false, null, CourierScreens.codRefreshContent, composer,
                                196608, 30);
                        // i is called again for the second slot, so the second action is checked
                        // independently of the first.
                        boolean sourceChangedAgain = composer.i(source);
                        Object secondAction = composer.P();
                        if (sourceChangedAgain || secondAction == empty) {
                            secondAction = new CodActionLambda(source, 1);
                            composer.l0(secondAction);
                        }
                        g9_2.j((kb.a_2) secondAction, null, false, null, CourierScreens.codSecondaryContent, composer,
                                196608, 30);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    ShiftMe me = (ShiftMe) captured;
                    d2.s_2 composer = (d2.s_2) o2;
                    int changed = (Integer) o3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // me.summary must be non-null, since reading days from a null summary
                        // throws NullPointerException.
                        ShiftSummary summary = me.summary;
                        int days = summary.days;
                        List methodOptions = PaymentLabels.methodOptions;
                        // Built by plain concatenation. With days 5 the header starts "7 hari
                        // terakhir · 5 hari · " and ends with the formatted totalMin.
                        UiComponents.SectionHeader(0, 62, null, composer, "7 hari terakhir \u00b7 " + days
                                + " hari \u00b7 " + PaymentLabels.formatDuration(summary.totalMin), null, null, null,
                                null);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    DepositRequest request = (DepositRequest) captured;
                    d2.s_2 composer = (d2.s_2) o2;
                    int changed = (Integer) o3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String code = request.code;
                        Locale locale = IdFormatter.indonesianLocale;
                        // The amount goes through formatRupiah, the method through
                        // paymentMethodLabel and createdAt through formatDateTime before they are
                        // joined into the banner text.
                        String amount = IdFormatter.formatRupiah(request.amount);
                        List methodOptions = PaymentLabels.methodOptions;
                        String method = PaymentLabels.paymentMethodLabel(request.method);
                        String createdAt = IdFormatter.formatDateTime(request.createdAt);
                        // The message places the code, amount, method label and creation time in
                        // that order around fixed text and is shown with StatusColor.BLUE.
                        UiComponents.InfoBanner(e4.o_2.m(r.b0_2.k("Pengajuan ", code, " sebesar ", amount, " ("), method,
                                ") menunggu konfirmasi kasir sejak ", createdAt, ". Serahkan uang ke kasir station."), null,
                                StatusColor.BLUE, null, composer, 384, 10);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    LoadUiState state = (LoadUiState) captured;
                    d2.s_2 composer = (d2.s_2) o2;
                    int changed = (Integer) o3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // staleError follows the fixed offline text, and the banner uses
                        // StatusColor.GRAY with the icon from zc.a().
                        UiComponents.InfoBanner(r.b0_2.d("Offline \u2014 menampilkan data terakhir. ", state.staleError),
                                null, StatusColor.GRAY, zc.a(), composer, 384, 2);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                {
                    ShiftViewModel viewModel = (ShiftViewModel) captured;
                    d2.s_2 composer = (d2.s_2) o2;
                    int changed = (Integer) o3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Caches the ShiftViewModel.refresh reference; its content is
                        // CourierScreens.shiftRefreshContent.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onRefresh = composer.P();
                        if (viewModelChanged || onRefresh == empty) {
                            CounterFunctionReference reference = new CounterFunctionReference(0, viewModel,
                                    ShiftViewModel.class, "refresh", "refresh()V", 0, 0, 16);
                            composer.l0(reference);
                            onRefresh = reference;
                        }
                        g9_2.j((kb.a_2) onRefresh, null, false, null, CourierScreens.shiftRefreshContent, composer,
                                196608, 30);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                {
                    PickupViewModel viewModel = (PickupViewModel) captured;
                    d2.s_2 composer = (d2.s_2) o2;
                    int changed = (Integer) o3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The icon is fetched before the cache check and passed to EmptyState with
                        // the titles and the "Muat ulang" action.
                        c3.g_2 icon = gf.a();
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onRefresh = composer.P();
                        // The cached PickupViewModel.refresh reference becomes the action behind
                        // the "Muat ulang" label.
                        if (viewModelChanged || onRefresh == empty) {
                            CounterFunctionReference reference = new CounterFunctionReference(0, viewModel,
                                    PickupViewModel.class, "refresh", "refresh()V", 0, 0, 24);
                            composer.l0(reference);
                            onRefresh = reference;
                        }
                        UiComponents.EmptyState(24966, 2, icon, composer, "Tidak ada order jemput",
                                "Order pickup yang ditugaskan ke Anda (atau belum ditugaskan) di cabang Anda akan tampil di sini.",
                                "Muat ulang", (kb.a_2) onRefresh, null);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 19:
                {
                    ScanHit hit = (ScanHit) captured;
                    d2.s_2 composer = (d2.s_2) o2;
                    int changed = (Integer) o3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The code line passes d4.s_2.j and d4.i.f where the other text calls here
                        // pass null. The location line below uses AppColors.mutedText and style l.
                        ec_2.b(hit.code, null, 0L, 0L, d4.s_2.j, d4.i.f, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 196608, 0, 130974);
                        String where = hit.where;
                        z3.n0_2 style = ((kd) composer.k(ld.a)).l;
                        ec_2.b(where, null, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                style, composer, 384, 0, 65530);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 20:
                {
                    CourierRunState state = (CourierRunState) captured;
                    d2.s_2 composer = (d2.s_2) o2;
                    int changed = (Integer) o3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String error = state.error;
                        long updatedAt = state.updatedAt;
                        String time = "";
                        // time stays empty when updatedAt is 0 or negative, so the banner then has
                        // no clock value between "data terakhir " and the period.
                        if (updatedAt > 0L) {
                            Locale locale = Locale.US;
                            // updatedAt is read as epoch milliseconds by java.util.Date and
                            // printed as HH:mm in the default time zone, for example 14:05. A new
                            // SimpleDateFormat is made on each call, so no formatter instance is
                            // shared between calls.
                            time = new SimpleDateFormat("HH:mm", locale).format(new Date(updatedAt));
                        }
                        // The error text and time are placed into the fixed message and shown with
                        // StatusColor.RED and the icon from zc.a().
                        UiComponents.InfoBanner(r.b0_2.g("Offline / gagal memuat: ", error,
                                ". Menampilkan data terakhir ", time, ". Tarik ke bawah untuk mencoba lagi."), null,
                                StatusColor.RED, zc.a(), composer, 384, 2);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 21:
                {
                    CourierViewModel viewModel = (CourierViewModel) captured;
                    d2.s_2 composer = (d2.s_2) o2;
                    int changed = (Integer) o3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        c3.g_2 icon = yd.a();
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onRefresh = composer.P();
                        // Caches the CourierViewModel.refresh reference, which becomes the "Muat
                        // ulang" action of the empty delivery-task state.
                        if (viewModelChanged || onRefresh == empty) {
                            CounterFunctionReference reference = new CounterFunctionReference(0, viewModel,
                                    CourierViewModel.class, "refresh", "refresh()V", 0, 0, 29);
                            composer.l0(reference);
                            onRefresh = reference;
                        }
                        UiComponents.EmptyState(24966, 2, icon, composer, "Belum ada tugas antar hari ini",
                                "Admin station belum membuat daftar antar (delivery run) untuk Anda. Tarik ke bawah untuk memuat ulang, atau cek tugas jemput.",
                                "Muat ulang", (kb.a_2) onRefresh, null);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 22:
                {
                    ClaimPhotoViewModel viewModel = (ClaimPhotoViewModel) captured;
                    d2.s_2 composer = (d2.s_2) o2;
                    int changed = (Integer) o3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onRefresh = composer.P();
                        // Caches ClaimPhotoViewModel.refresh and passes it to g9_2.j with
                        // CsScreens.HeaderStyle as the content.
                        if (viewModelChanged || onRefresh == empty) {
                            RefreshFunctionReference reference = new RefreshFunctionReference(0, viewModel,
                                    ClaimPhotoViewModel.class, "refresh", "refresh()V", 0, 0, 9);
                            composer.l0(reference);
                            onRefresh = reference;
                        }
                        g9_2.j((kb.a_2) onRefresh, null, false, null, CsScreens.HeaderStyle, composer, 196608, 30);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 23:
                {
                    TicketDetail detail = (TicketDetail) captured;
                    d2.s_2 composer = (d2.s_2) o2;
                    int changed = (Integer) o3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Passes the ticket's timeline list on to CsScreens.scanItemList.
                        CsScreens.scanItemList(detail.timeline, null, 15, composer, 384);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 24:
                {
                    Ticket ticket = (Ticket) captured;
                    d2.s_2 composer = (d2.s_2) o2;
                    int changed = (Integer) o3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Integer csat = ticket.csat;
                        // A null csat shows "Input CSAT"; a score of 4 shows "Ubah CSAT (4/5)".
                        ec_2.b(csat == null ? "Input CSAT" : "Ubah CSAT (" + csat + "/5)", null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 25:
                {
                    TicketActionController controller = (TicketActionController) captured;
                    d2.s_2 composer = (d2.s_2) o2;
                    int changed = (Integer) o3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        boolean controllerChanged = composer.i(controller);
                        Object onRefresh = composer.P();
                        // Caches TicketActionController.refresh under the same rebuild rule and
                        // pairs it with CsScreens.PrimaryButtonContent.
                        if (controllerChanged || onRefresh == empty) {
                            RefreshFunctionReference reference = new RefreshFunctionReference(0, controller,
                                    TicketActionController.class, "refresh", "refresh()V", 0, 0, 13);
                            composer.l0(reference);
                            onRefresh = reference;
                        }
                        g9_2.j((kb.a_2) onRefresh, null, false, null, CsScreens.PrimaryButtonContent, composer, 196608,
                                30);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 26:
                {
                    TicketList list = (TicketList) captured;
                    d2.s_2 composer = (d2.s_2) o2;
                    int changed = (Integer) o3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Combines the number of loaded items with list.total, using " dari " and
                        // the trailing label.
                        String countText = app.report.ui.Helpers.joinWithIndices(list.items.size(), list.total, " dari ",
                                " tiket \u00b7 urut SLA terdekat");
                        // Uses style n, not l as the other muted texts here do.
                        z3.n0_2 style = ((kd) composer.k(ld.a)).n;
                        ec_2.b(countText, null, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                style, composer, 384, 0, 65530);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 27:
                {
                    // Measures the child with its minimum size raised to the packed size, clamped to the constraints.
                    i1.u1 sizeSource = (i1.u1) captured;
                    m3.o0_2 scope = (m3.o0_2) o1;
                    m3.l0_2 measurable = (m3.l0_2) o2;
                    l4.a_2 constraints = (l4.a_2) o3;
                    // The high 32 bits hold the width and the low 32 bits the height. For (120L <<
                    // 32) | 80 the width is 120 and the height is 80.
                    long packedSize = sizeSource.f;
                    long value = constraints.a;
                    int minWidth = l4.a_2.k(value);
                    long bounds = constraints.a;
                    // ye.c receives the packed width with minWidth and l4.a_2.i(bounds), and the
                    // packed height with l4.a_2.j(bounds) and l4.a_2.h(bounds). The two results
                    // fill the size slots of the new constraints passed to measurable.B.
                    m3.z0_2 placeable = measurable.B(l4.a_2.b(value,
                            ye.c((int) (packedSize >> 32), minWidth, l4.a_2.i(bounds)), 0,
                            ye.c((int) (packedSize & 0xffffffffL), l4.a_2.j(bounds), l4.a_2.h(bounds)), 0, 10));
                    // The layout reports the placeable's own measured size and places it through
                    // the a1.k_2 wrapper; the empty map adds no entries.
                    int width = placeable.d;
                    int height = placeable.e;
                    a1.k_2 placement = new a1.k_2(placeable, 7);
                    return scope.U(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
                }
            default:
                {
                    TextQueryViewModel viewModel = (TextQueryViewModel) captured;
                    d2.s_2 composer = (d2.s_2) o2;
                    int changed = (Integer) o3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onRefresh = composer.P();
                        // Caches TextQueryViewModel.refresh under the same rebuild rule and pairs
                        // it with TextQueryComposables.refreshContent.
                        if (viewModelChanged || onRefresh == empty) {
                            onRefresh = new RefreshFunctionReference(0, viewModel, TextQueryViewModel.class, "refresh",
                                    "refresh()V", 0, 0, 23);
                            composer.l0(onRefresh);
                        }
                        g9_2.j((kb.a_2) onRefresh, null, false, null, TextQueryComposables.refreshContent, composer,
                                196608, 30);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Used for every kind except 4; the caller must pass a captured object of the type that the
     * chosen case casts to.
     */
    public ContentLambda(Object captured, int kind) {
        $kind = kind;
        $captured = captured;
    }
}
