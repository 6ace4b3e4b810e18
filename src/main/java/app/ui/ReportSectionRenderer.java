/*
 * Draws one block of a report screen per instance. d() sends the customer-summary form to its own
 * rows and otherwise switches on section to build metric cards, row lists, headers, banners or
 * empty states from items. Most blocks read fields of JsonObject entries through JsonFields, total
 * or count them, and format the numbers through IdFormatter before handing text to AppComponents.
 * Some sections nest others: 4 wraps section 5 in an AppCard, 10 wraps 9, 6 sets 7 beside 8 in a
 * MetricRow, and 17 pairs section 19 with a CountContent. Every branch first asks composer.S about
 * the changed flags and calls composer.V() instead of drawing when it returns false.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import components.AppComponents;
import customers.NameMapper;
import app.format.IdFormatter;
import app.finance.MappingFunction;
import lists.ListContent;
import shared.Badges;
import app.counter.DeliveryAttemptKt;
import shared.CountContent;
import theme.AppColors;
import theme.Dimens;
import theme.Shapes;
import theme.StatusColor;
import app.support2.JsonFields;
import app.support2.ListUtils;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

/* Composable content for the report screens; the section index picks which block is drawn from the item list. */
public final class ReportSectionRenderer implements kb.f_2 {
    /**
     * Picks the branch of d(); values 17 to 29 go to the private render methods and any other
     * value outside 0 to 16 falls to the AWB list header.
     */
    public final int section;
    /**
     * Typed Object because it holds a List in the list forms and a JsonObject in the
     * customer-summary form; d() casts it to List after the customerSummary check, so the two
     * forms must not be mixed.
     */
    public final Object items;

    /**
     * List form: leaves customerSummary false and extra and totals null, so d() goes through the
     * section switch.
     */
    public ReportSectionRenderer(int section, List list) {
        this.section = section;
        this.items = list;
    }

    /** The customer page's data (the summary form's second object); null in the other forms. */
    public JsonObject extra;
    /**
     * Set only by the JsonObject constructor; when true, d() ignores section and draws the three
     * summary rows.
     */
    public boolean customerSummary;

    /**
     * The customer page's summary item (app.counter.HubContentLambda, kind 8 of this form): how many claims, tickets and
     * outstanding invoices the customer's entries hold.
     */
    public ReportSectionRenderer(JsonObject entries, JsonObject extra, int section) {
        // The section value is stored but never read in this form, since d() returns before the
        // switch whenever customerSummary is true.
        this.section = section;
        this.items = entries;
        this.extra = extra;
        this.customerSummary = true;
    }

    /** The customer summary's rows (guess: the labels). */
    private Object renderCustomerSummary(Object composerArg, Object changedArg) {
        // Takes only the composer and changed arguments; d() passes its second and third arguments
        // and drops the first.
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument to composer.S is false only when bit 16 of changed is set and bit 1
        // is clear; for example changed = 16 gives 16 & 17 = 16, while changed = 17 gives 17.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            JsonObject entries = (JsonObject) this.items;
            // Each row shows the size of one list read from entries; for example three claim
            // entries give the value "3" next to "Klaim".
            app.ui.components.UiComponents.StatusRow("Klaim", String.valueOf(JsonFields.getList("claims", entries).size()), null, false, null, composer, 0, 28);
            app.ui.components.UiComponents.StatusRow("Tiket", String.valueOf(JsonFields.getList("tickets", entries).size()), null, false, null, composer, 0, 28);
            app.ui.components.UiComponents.StatusRow("Tagihan belum lunas", String.valueOf(JsonFields.getList("invoices_outstanding", entries).size()), null, false,
                    null, composer, 0, 28);
        } else {
            composer.V();
        }
        // Returns the Unit value, as every branch of d() does.
        return wa.z_2.a;
    }

    /** The report's totals by bucket key (section 29). */
    public JsonObject totals;

    /** Section 29: the receivables aging buckets (ScreenBuilder's report: its buckets and totals). */
    public ReportSectionRenderer(JsonObject report, List buckets, JsonObject totals) {
        // Delegates to the list constructor, so section is 29, items holds the bucket list and
        // customerSummary stays false; the report argument is not stored.
        this(29, buckets);
        this.totals = totals;
    }

    /** Section 29: each bucket's label and its total (totals under the bucket's key). */
    private Object renderAgingBuckets(Object scopeArg, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // One StatusRow per bucket in list order, each showing the bucket's label and the
            // total stored under its key.
            for (Object bucket : (List) this.items) {
                String key = JsonFields.getString("key", bucket);
                String label = JsonFields.getString("label", bucket);
                // Falls back to 0.0 when there are no totals or the bucket has no key; for example
                // key "a" with totals holding 1500 under "a" shows 1500 formatted as rupiah.
                double total = this.totals != null && key != null ? BundleReader.getDoubleOrZero(key, this.totals) : 0.0d;
                // A bucket with no label gets an empty label rather than null, while its amount is
                // still shown.
                app.ui.components.UiComponents.StatusRow(label != null ? label : "", IdFormatter.formatRupiah(total), null, false, null, composer, 0, 28);
            }
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    private final Object renderBelowMinSection(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The scope is only checked for null with the name "$this$item"; nothing else reads it,
        // which holds for every item-scope branch here.
        lb.k_2.f(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            List list = (List) items;
            int belowMin;
            // An empty list skips the loop and leaves the count at zero.
            if (((Collection) list).isEmpty()) {
                belowMin = 0;
            } else {
                Iterator it = list.iterator();
                belowMin = 0;
                while (it.hasNext()) {
                    // Counts entries whose below_min is exactly TRUE, so false and missing values
                    // are not counted. The count can only turn negative by wrapping past
                    // Integer.MAX_VALUE, and then ListUtils.throwCountOverflow is called, with
                    // throw null ending the branch.
                    if (lb.k_2.b(JsonFields.getBoolean("below_min", (JsonObject) it.next()), Boolean.TRUE) && ++belowMin < 0) {
                        ListUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The first card is section 19 of this class over the same list (the deposit total),
            // the second a CountContent built from belowMin with the value 4.
            AppComponents.MetricRow(new kb.f_2[]{l2.j_2.d(-132050110, new ReportSectionRenderer(19, list), composer),
                    l2.j_2.d(1533823585, new CountContent(belowMin, 4), composer)}, 0, null, composer, 0, 6);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    private final Object renderEmptySettlements(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        lb.k_2.f(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // The message depends only on whether the list is empty: an empty list shows "Belum
            // ada settlement", a non-empty one "Tidak ada hasil".
            AppComponents.EmptyState(0, 62, null, composer, ((List) items).isEmpty() ? "Belum ada settlement" : "Tidak ada hasil",
                    null, null, null, null);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    private final Object renderDepositTotal(Object modifierArg, Object composerArg, Object changedArg) {
        p2.r_2 modifier = (p2.r_2) modifierArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        lb.k_2.f(modifier, "m");
        // When bits 2 and 4 of changed are both clear, composer.g(modifier) decides which is
        // added: true adds 4, false adds 2. From changed = 0 and a true result, changed becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.g(modifier) ? 4 : 2;
        }
        // With the modifier bits added the mask grows to 19; changed = 4 gives 4 & 19 = 4, which
        // is not 18, so the card is drawn.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            Locale locale = IdFormatter.indonesianLocale;
            List list = (List) items;
            Iterator it = list.iterator();
            double total = 0.0d;
            while (it.hasNext()) {
                // A missing deposit_balance adds 0, so the total covers only the entries that
                // carry one; balances 100000 and 250000 plus one missing give 350000.
                Double balance = JsonFields.getDouble("deposit_balance", (JsonObject) it.next());
                total += balance != null ? balance.doubleValue() : 0.0d;
            }
            // The subtitle counts every entry, including those without a balance, such as "3
            // agen". The flags argument moves changed left by 6 and masks with 896, so changed = 4
            // gives 256, and 256 | 0x6006 is 0x6106.
            AppComponents.MetricCard("Total deposit", IdFormatter.formatAmount(total), modifier, list.size() + " agen",
                    StatusColor.BLUE, null, null, composer, changed << 6 & 896 | 0x6006, 96);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    private final Object renderPendingList(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        lb.k_2.f(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            ArrayList pending = new ArrayList<>();
            Iterator it = ((List) items).iterator();
            while (it.hasNext()) {
                Object element = it.next();
                // Only entries whose status equals "PENDING" exactly are kept; other statuses and
                // missing ones are dropped.
                if (lb.k_2.b(JsonFields.getString("status", (JsonObject) element), "PENDING")) {
                    pending.add(element);
                }
            }
            // Both cards get the same filtered list, one as ListContent kind 2 and one as kind 3.
            AppComponents.MetricRow(new kb.f_2[]{l2.j_2.d(-457533199, new ListContent(pending, 2), composer),
                    l2.j_2.d(-1281344014, new ListContent(pending, 3), composer)}, 0, null, composer, 0, 6);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    private final Object renderEmptyDisbursements(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        lb.k_2.f(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // "Belum ada disbursement" appears only for an empty list; any other list shows "Tidak
            // ada hasil".
            AppComponents.EmptyState(0, 62, null, composer, ((List) items).isEmpty() ? "Belum ada disbursement" : "Tidak ada hasil",
                    null, null, null, null);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    private final Object renderIssuedAndOverdue(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        lb.k_2.f(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            List list = (List) items;
            ArrayList open = new ArrayList<>();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                JsonObject invoice = (JsonObject) element;
                // An invoice is kept when xa.m_2.v accepts its status against the pair ISSUED and
                // OVERDUE, so the first list covers both statuses.
                if (xa.m_2.v((Iterable) xa.l_2.B(new String[]{"ISSUED", "OVERDUE"}), JsonFields.getString("status", invoice))) {
                    open.add(element);
                }
            }
            // The second pass keeps only OVERDUE, so every entry in overdue also appears in open
            // and its size never exceeds open's.
            ArrayList overdue = new ArrayList<>();
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                Object element = it2.next();
                if (lb.k_2.b(JsonFields.getString("status", (JsonObject) element), "OVERDUE")) {
                    overdue.add(element);
                }
            }
            // The open list goes to ListContent kind 0 and the overdue list to kind 1.
            AppComponents.MetricRow(new kb.f_2[]{l2.j_2.d(2025616748, new ListContent(open, 0), composer),
                    l2.j_2.d(371679243, new ListContent(overdue, 1), composer)}, 0, null, composer, 0, 6);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    private final Object renderEmptyInvoices(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        lb.k_2.f(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // An empty list shows "Belum ada invoice"; a non-empty one shows "Tidak ada hasil".
            AppComponents.EmptyState(0, 62, null, composer, ((List) items).isEmpty() ? "Belum ada invoice" : "Tidak ada hasil",
                    null, null, null, null);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    private final Object renderEmptyContracts(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        lb.k_2.f(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            AppComponents.EmptyState(0, 62, null, composer,
                    ((List) items).isEmpty() ? "Belum ada pelanggan kontrak" : "Tidak ada hasil", null, null, null, null);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    private final Object renderCodWithoutNotes(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        lb.k_2.f(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            List list = (List) items;
            // The count at the front of the banner is the full list size, for example "2 AWB COD
            // DELIVERED tanpa catatan settlement: " followed by the two rows' labels joined with
            // ", ".
            int size = list.size();
            // The MappingFunction (7: a row's awb) is created only when P() yields the d2.n_2.a marker, and is then
            // stored through l0. Any other value returned by P() is cast to kb.c_2, so nothing of
            // another type may sit in that slot.
            Object labelMapper = composer.P();
            if (labelMapper == d2.n_2.a) {
                labelMapper = new MappingFunction(7);
                composer.l0(labelMapper);
            }
            AppComponents.InfoBanner(size + " AWB COD DELIVERED tanpa catatan settlement: "
                    + xa.m_2.E((Iterable) list, ", ", null, null, (kb.c_2) labelMapper, 30), null, StatusColor.AMBER, null,
                    composer, 384, 10);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    private final Object renderOverLimitSummary(Object modifierArg, Object composerArg, Object changedArg) {
        p2.r_2 modifier = (p2.r_2) modifierArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        lb.k_2.f(modifier, "m");
        if ((changed & 6) == 0) {
            changed |= composer.g(modifier) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            List list = (List) items;
            int flagged;
            if (((Collection) list).isEmpty()) {
                flagged = 0;
            } else {
                Iterator it = list.iterator();
                flagged = 0;
                while (it.hasNext()) {
                    JsonObject agent = (JsonObject) it.next();
                    Boolean overLimit = JsonFields.getBoolean("over_limit", agent);
                    Boolean yes = Boolean.TRUE;
                    // An agent counts once when over_limit or overdue is TRUE, so one agent with
                    // both flags still adds 1; the wrap check works as in the below-min count.
                    if ((lb.k_2.b(overLimit, yes) || lb.k_2.b(JsonFields.getBoolean("overdue", agent), yes)) && ++flagged < 0) {
                        ListUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            Locale locale = IdFormatter.indonesianLocale;
            // Colour is RED when at least one agent is flagged and GREEN for zero, which an empty
            // list also gives.
            AppComponents.MetricCard("Melebihi batas / lewat H+1", IdFormatter.formatDecimal(flagged, 0), modifier, null,
                    flagged > 0 ? StatusColor.RED : StatusColor.GREEN, null, null, composer, changed << 6 & 896 | 6, 104);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    private final Object renderDetailHeader(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        lb.k_2.f(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            Locale locale = IdFormatter.indonesianLocale;
            AppComponents.SectionHeader(0, 62, null, composer,
                    "Rincian (" + IdFormatter.formatDecimal(((List) items).size(), 0) + ")", null, null, null, null);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    private final Object renderAwbDetailHeader(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        lb.k_2.f(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            Locale locale = IdFormatter.indonesianLocale;
            AppComponents.SectionHeader(0, 62, null, composer,
                    "Rincian per AWB (" + IdFormatter.formatDecimal(((List) items).size(), 0) + ")", null, null, null, null);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Must come first: in this form items is a JsonObject, and the List cast below would fail
        // on it.
        if (this.customerSummary) {
            return renderCustomerSummary(obj2, obj3);
        }
        // Base modifier that sections 9, 11 and 14 build their row, spacer and column modifiers
        // from.
        p2.o_2 companion = p2.o_2.a;
        // Every switch branch reads this same list; nested renderers are built with it too, so
        // parent and child see the same entries.
        List list = (List) this.items;
        kotlin.Unit unit = wa.z_2.a;
        switch (this.section) {
            case 0: {
                p2.r_2 modifier = (p2.r_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = (Integer) obj3;
                lb.k_2.f(modifier, "md");
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    Locale locale = IdFormatter.indonesianLocale;
                    // The count is the number of entries, while the subtitle sums each entry's
                    // payable through BundleReader.getDoubleOrZero.
                    String count = IdFormatter.formatDecimal(list.size(), 0);
                    Iterator it = list.iterator();
                    double total = 0.0d;
                    while (it.hasNext()) {
                        // Adds payable per entry; for example payables 1000 and 2500.5 give
                        // 3500.5, shown as rupiah under "Siap dicairkan".
                        total = BundleReader.getDoubleOrZero("payable", (JsonObject) it.next()) + total;
                    }
                    AppComponents.MetricCard("Siap dicairkan", count, modifier, IdFormatter.formatRupiah(total),
                            !list.isEmpty() ? StatusColor.BLUE : null, null, null, composer, changed << 6 & 896 | 6, 96);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                p2.r_2 modifier = (p2.r_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = (Integer) obj3;
                lb.k_2.f(modifier, "md");
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    Locale locale = IdFormatter.indonesianLocale;
                    String count = IdFormatter.formatDecimal(list.size(), 0);
                    Iterator it = list.iterator();
                    double total = 0.0d;
                    while (it.hasNext()) {
                        // Same sum as section 0 over payable, but here an empty list turns the
                        // card GREEN and any entry turns it AMBER.
                        total = BundleReader.getDoubleOrZero("payable", (JsonObject) it.next()) + total;
                    }
                    AppComponents.MetricCard("Reimburse perlu tindakan", count, modifier, IdFormatter.formatRupiah(total),
                            !list.isEmpty() ? StatusColor.AMBER : StatusColor.GREEN, null, null, composer,
                            changed << 6 & 896 | 6, 96);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                p2.r_2 modifier = (p2.r_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = (Integer) obj3;
                lb.k_2.f(modifier, "md");
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    Locale locale = IdFormatter.indonesianLocale;
                    String count = IdFormatter.formatDecimal(list.size(), 0);
                    Iterator it = list.iterator();
                    double total = 0.0d;
                    while (it.hasNext()) {
                        // Sums amount rather than payable; entries without an amount add zero
                        // through BundleReader.getDoubleOrZero.
                        total = BundleReader.getDoubleOrZero("amount", (JsonObject) it.next()) + total;
                    }
                    AppComponents.MetricCard("Kasbon perlu tindakan", count, modifier, IdFormatter.formatRupiah(total),
                            !list.isEmpty() ? StatusColor.AMBER : StatusColor.GREEN, null, null, composer,
                            changed << 6 & 896 | 6, 96);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = (Integer) obj3;
                lb.k_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Shown as plain muted text rather than an EmptyState; the wording again
                    // depends only on whether the list is empty.
                    ec_2.b(list.isEmpty() ? "Tidak ada invoice terbuka" : "Tidak ada hasil", null, AppColors.textMuted, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = (Integer) obj3;
                lb.k_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The card content is section 5 of this class over the same list, so the
                    // locations are drawn as rows inside one AppCard.
                    AppComponents.AppCard(null, null, 0, false, 0L, null, false,
                            l2.j_2.d(-658363816, new ReportSectionRenderer(5, list), composer), composer, 12583296, 123);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                a1.w cardScope = (a1.w) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = (Integer) obj3;
                lb.k_2.f(cardScope, "$this$AppCard");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object element = it.next();
                        int nextIndex = index + 1;
                        // The index can only be negative after wrapping past Integer.MAX_VALUE;
                        // then ListUtils.throwIndexOverflow is called before any row is drawn.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        JsonObject location = (JsonObject) element;
                        // A divider goes before every row except the first, so three locations
                        // give two dividers and an empty list draws nothing.
                        if (index > 0) {
                            composer.b0(-1183200639);
                            AppComponents.ListDivider(null, 68, composer, 48, 1);
                        } else {
                            composer.b0(1964770490);
                        }
                        composer.q(false);
                        String name = JsonFields.getString("name", location);
                        if (name == null) {
                            // A location without a name is shown as "Lokasi".
                            name = "Lokasi";
                        }
                        Double radius = JsonFields.getDouble("radius_meters", location);
                        // A missing radius counts as 150, and the int cast truncates, so 152.7
                        // shows as "Radius 152 m".
                        int radiusMeters = (int) (radius != null ? radius.doubleValue() : 150.0d);
                        StringBuilder sb = new StringBuilder("Radius ");
                        sb.append(radiusMeters);
                        sb.append(" m");
                        AppComponents.ListRow(name, null, sb.toString(), y.d_2.a(), null, null, 0.0f, 0L, null, composer, 0, 498);
                        index = nextIndex;
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = (Integer) obj3;
                lb.k_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The two cards come from sections 7 and 8 of this class over the same list:
                    // total remaining labels and branches with low stock.
                    AppComponents.MetricRow(new kb.f_2[]{l2.j_2.d(-1888103934, new ReportSectionRenderer(7, list), composer),
                            l2.j_2.d(-1666192253, new ReportSectionRenderer(8, list), composer)}, 0, null, composer, 0, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                p2.r_2 modifier = (p2.r_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = (Integer) obj3;
                lb.k_2.f(modifier, "m");
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    Locale locale = IdFormatter.indonesianLocale;
                    Iterator it = list.iterator();
                    int remainingTotal = 0;
                    while (it.hasNext()) {
                        Integer remaining = JsonFields.getInt("remaining", (JsonObject) it.next());
                        // A missing remaining value adds 0; remaining 120, 30 and one missing give
                        // "Sisa label" 150.
                        remainingTotal += remaining != null ? remaining.intValue() : 0;
                    }
                    AppComponents.MetricCard("Sisa label", IdFormatter.formatDecimal(remainingTotal, 0), modifier, null,
                            StatusColor.NAVY, null, null, composer, changed << 6 & 896 | 0x6006, 104);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                p2.r_2 modifier = (p2.r_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = (Integer) obj3;
                lb.k_2.f(modifier, "m");
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    Locale locale = IdFormatter.indonesianLocale;
                    int lowStock;
                    if (((Collection) list).isEmpty()) {
                        lowStock = 0;
                    } else {
                        Iterator it = list.iterator();
                        lowStock = 0;
                        while (it.hasNext()) {
                            Integer remaining = JsonFields.getInt("remaining", (JsonObject) it.next());
                            // A missing remaining counts as 0 and so as below 50; remaining 10,
                            // missing and 80 give a count of 2.
                            if ((remaining != null ? remaining.intValue() : 0) < 50 && ++lowStock < 0) {
                                ListUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    AppComponents.MetricCard("Cabang stok < 50", IdFormatter.formatDecimal(lowStock, 0), modifier, null,
                            StatusColor.RED, null, null, composer, changed << 6 & 896 | 0x6006, 104);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                a1.w cardScope = (a1.w) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = (Integer) obj3;
                lb.k_2.f(cardScope, "$this$AppCard");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    DeliveryAttemptKt.sectionTitle("Log Cetak & Reprint", composer, 6);
                    // The empty text appears under the section title, and the loop below then runs
                    // zero times.
                    if (list.isEmpty()) {
                        composer.b0(1799554938);
                        ec_2.b("Belum pernah dicetak", null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 390, 0, 131066);
                    } else {
                        composer.b0(-78311847);
                    }
                    composer.q(false);
                    for (Iterator it = list.iterator(); it.hasNext();) {
                        JsonObject printLog = (JsonObject) it.next();
                        // Row node
                        p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, Dimens.small, 1);
                        // Row setup runs in a fixed order for each log entry: measure policy,
                        // locals, hash, modifier, then the children; the q(true) at the end of the
                        // loop body follows them.
                        p2.i verticalAlignment = p2.c_2.n;
                        a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
                        // The hash step runs when composer.S is true or when composer.P() differs
                        // from this hash, and is skipped otherwise.
                        int rowHash = Long.hashCode(composer.T);
                        d2.r1_2 rowLocals = composer.m();
                        p2.r_2 rowMaterialized = p2.a_2.c(composer, rowModifier);
                        o3.k_2.b.getClass();
                        o3.i nodeConstructor = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        o3.h_2 setMeasurePolicy = o3.j_2.f;
                        d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
                        o3.h_2 setLocals = o3.j_2.e;
                        d2.b_2.D(composer, rowLocals, setLocals);
                        o3.h_2 setHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), rowHash)) {
                            e4.o_2.u(rowHash, composer, rowHash, setHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weighted column node inside the row
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        d2.r1_2 columnLocals = composer.m();
                        p2.r_2 columnMaterialized = p2.a_2.c(composer, weight);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
                        d2.b_2.D(composer, columnLocals, setLocals);
                        if (composer.S || !lb.k_2.b(composer.P(), columnHash)) {
                            e4.o_2.u(columnHash, composer, columnHash, setHash);
                        }
                        d2.b_2.D(composer, columnMaterialized, setModifier);
                        // The doc_type code is looked up in DeliveryAttemptKt.printCodeLabels. A code with
                        // no label there is shown as the raw code.
                        String docType = (String) ((Map) DeliveryAttemptKt.printCodeLabels).get(JsonFields.getString("doc_type", printLog));
                        if (docType == null) {
                            docType = JsonFields.getString("doc_type", printLog);
                        }
                        String koliCode = JsonFields.getString("koli_code", printLog);
                        String reasonLabel = "";
                        String koliSuffix;
                        // With a koli code the suffix is " · " plus the code; without one it is
                        // empty, so no separator is left hanging.
                        if (koliCode == null || (koliSuffix = " · ".concat(koliCode)) == null) {
                            koliSuffix = "";
                        }
                        Integer printNo = JsonFields.getInt("print_no", printLog);
                        // A missing print_no is shown as 1; doc_type "SJ" with no label, koli "K1"
                        // and print_no 2 give "SJ · K1 · ke-2".
                        ec_2.b(docType + koliSuffix + " · ke-" + (printNo != null ? printNo.intValue() : 1), null, 0L, 0L,
                                d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        Locale locale = IdFormatter.indonesianLocale;
                        String createdAt = IdFormatter.formatDateTime(JsonFields.getString("created_at", printLog));
                        String userName = JsonFields.getString("user_name", printLog);
                        String branchCode = JsonFields.getString("branch_code", printLog);
                        String reasonCode = JsonFields.getString("reason_code", printLog);
                        String reason;
                        // The reason is built only when reason_code exists; reason "R1" with
                        // reason_label "Rusak" gives "R1 Rusak", and without a label the code is
                        // followed by a single space.
                        if (reasonCode != null) {
                            String label = JsonFields.getString("reason_label", printLog);
                            if (label != null) {
                                reasonLabel = label;
                            }
                            reason = reasonCode + " " + reasonLabel;
                        } else {
                            reason = null;
                        }
                        ArrayList parts = xa.l_2.s(new String[]{createdAt, userName, branchCode, reason,
                                JsonFields.getString("template_version", printLog)});
                        // A part is kept only when tb.o_2.D returns false for it, and the kept
                        // parts keep their order: date, user, branch, reason, template version.
                        ArrayList filledParts = new ArrayList<>();
                        int size = parts.size();
                        int partIndex = 0;
                        while (partIndex < size) {
                            Object part = parts.get(partIndex);
                            partIndex++;
                            if (!tb.o_2.D((String) part)) {
                                filledParts.add(part);
                            }
                        }
                        // The kept parts are joined with " · ", so a date and a branch alone give
                        // "date · branch".
                        String details = xa.m_2.E(filledParts, " · ", null, null, null, 62);
                        z3.n0_2 detailStyle = ((kd) composer.k(ld.a)).l;
                        ec_2.b(details, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                detailStyle, composer, 384, 0, 65530);
                        composer.q(true);
                        // Only a TRUE is_reprint shows the amber REPRINT badge; false or missing
                        // shows the green ASLI badge.
                        if (lb.k_2.b(JsonFields.getBoolean("is_reprint", printLog), Boolean.TRUE)) {
                            composer.b0(1689744615);
                            Badges.StatusBadge("REPRINT", StatusColor.AMBER, null, composer, 54);
                        } else {
                            composer.b0(1689745828);
                            Badges.StatusBadge("ASLI", StatusColor.GREEN, null, composer, 54);
                        }
                        composer.q(false);
                        // The badge sits between the q(true) that follows the column's texts and
                        // this final q(true), so it is the row's last child.
                        composer.q(true);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = (Integer) obj3;
                lb.k_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The card content is section 9 of this class, so the print log list is drawn
                    // inside one AppCard.
                    AppComponents.AppCard(null, null, 0, false, 0L, null, false,
                            l2.j_2.d(-1566840759, new ReportSectionRenderer(9, list), composer), composer, 12582912, 127);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                a1.w cardScope = (a1.w) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = (Integer) obj3;
                lb.k_2.f(cardScope, "$this$AppCard");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The "Tidak ada gagal antar" text appears only for an empty list, and then no
                    // rows follow.
                    if (list.isEmpty()) {
                        composer.b0(1811393156);
                        ec_2.b("Tidak ada gagal antar", null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 390, 0, 131066);
                    } else {
                        composer.b0(308195440);
                    }
                    composer.q(false);
                    for (Iterator it = list.iterator(); it.hasNext();) {
                        JsonObject failure = (JsonObject) it.next();
                        // Row node
                        p2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        float spacing = Dimens.small;
                        p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, spacing, 1);
                        p2.i verticalAlignment = p2.c_2.n;
                        a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        d2.r1_2 rowLocals = composer.m();
                        p2.r_2 rowMaterialized = p2.a_2.c(composer, rowModifier);
                        o3.k_2.b.getClass();
                        o3.i nodeConstructor = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, rowPolicy, o3.j_2.f);
                        d2.b_2.D(composer, rowLocals, o3.j_2.e);
                        o3.h_2 setHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), rowHash)) {
                            e4.o_2.u(rowHash, composer, rowHash, setHash);
                        }
                        d2.b_2.D(composer, rowMaterialized, o3.j_2.d);
                        String reasonCode = JsonFields.getString("reason_code", failure);
                        if (reasonCode == null) {
                            // A missing reason code is shown as "-" so the row keeps its first
                            // column.
                            reasonCode = "-";
                        }
                        ec_2.b(reasonCode, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                196608, 0, 131038);
                        // Adds horizontal space of Dimens.small between the code and the label;
                        // this is the only spacer in the row.
                        a1.d_2.c(composer, androidx.compose.foundation.layout.a_2.m(companion, spacing, 0.0F, 2));
                        String label = JsonFields.getString("label", failure);
                        if (label == null) {
                            label = "";
                        }
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label gets the weight, so it takes the width left between the code
                        // and the count.
                        ec_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((kd) composer.k(ld.a)).k, composer, 0, 0, 65532);
                        Integer occurrences = JsonFields.getInt("n", failure);
                        // The count reads field n; a missing n shows "0×" and n = 3 shows "3×".
                        ec_2.b((occurrences != null ? occurrences.intValue() : 0) + "×", null, 0L, 0L, d4.s_2.k,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        composer.q(true);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = (Integer) obj3;
                lb.k_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Shows the plain list size without IdFormatter, for example "Mitra terhubung
                    // (4)".
                    String header = "Mitra terhubung (" + list.size() + ")";
                    z3.n0_2 headerStyle = ((kd) composer.k(ld.a)).h;
                    ec_2.b(header, null, AppColors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle,
                            composer, 0, 0, 65530);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = (Integer) obj3;
                lb.k_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    int size = list.size();
                    // As in the COD banner, a NameMapper (6) is created and stored through
                    // composer.l0 only when composer.P() returns the d2.n_2.a marker; any other
                    // value is cast to kb.c_2.
                    Object nameMapper = composer.P();
                    if (nameMapper == d2.n_2.a) {
                        nameMapper = new NameMapper(6);
                        composer.l0(nameMapper);
                    }
                    // The count is the whole list size, for example "2 pelanggan lain juga cocok:
                    // " followed by the mapped names.
                    String message = size + " pelanggan lain juga cocok: "
                            + xa.m_2.E((Iterable) list, null, null, null, (kb.c_2) nameMapper, 31);
                    AppComponents.InfoBanner(message, null, StatusColor.BLUE, null, composer, 384, 10);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = (Integer) obj3;
                lb.k_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Column node with the tinted background
                    p2.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.d(companion, 1.0F), AppColors.primary, Shapes.card),
                            Dimens.large);
                    a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    d2.r1_2 columnLocals = composer.m();
                    p2.r_2 columnMaterialized = p2.a_2.c(composer, boxModifier);
                    o3.k_2.b.getClass();
                    o3.i nodeConstructor = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, columnPolicy, o3.j_2.f);
                    d2.b_2.D(composer, columnLocals, o3.j_2.e);
                    o3.h_2 setHash = o3.j_2.g;
                    if (composer.S || !lb.k_2.b(composer.P(), columnHash)) {
                        e4.o_2.u(columnHash, composer, columnHash, setHash);
                    }
                    d2.b_2.D(composer, columnMaterialized, o3.j_2.d);
                    long textColor = w2.r_2.d;
                    ec_2.b("Template Excel siap pakai", null, textColor, 0L, d4.s_2.k, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 196998, 0, 131034);
                    ec_2.b("Unduh template → isi di Excel → impor file (.xlsx) → periksa pratinjau & kesalahan → simpan. File tersimpan di folder Download/Paket Kilat.",
                            null, w2.r_2.b(0.8F, textColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((kd) composer.k(ld.a)).l, composer, 390, 0, 65530);
                    int size = list.size();
                    int importable;
                    if (((Collection) list).isEmpty()) {
                        importable = 0;
                    } else {
                        Iterator it = list.iterator();
                        importable = 0;
                        while (it.hasNext()) {
                            // Counts entries with canImport exactly TRUE; the wrap check works as
                            // in the other counts.
                            if (lb.k_2.b(JsonFields.getBoolean("canImport", (JsonObject) it.next()), Boolean.TRUE) && ++importable < 0) {
                                ListUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    int exportable = 0;
                    // Same count for canExport, taken in a separate pass over the list.
                    if (!((Collection) list).isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if (lb.k_2.b(JsonFields.getBoolean("canExport", (JsonObject) it.next()), Boolean.TRUE) && ++exportable < 0) {
                                ListUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Three entries, two importable and one exportable give "3 jenis data · 2 bisa
                    // diimpor · 1 bisa diekspor".
                    StringBuilder sb = new StringBuilder();
                    sb.append(size);
                    sb.append(" jenis data · ");
                    sb.append(importable);
                    sb.append(" bisa diimpor · ");
                    sb.append(exportable);
                    sb.append(" bisa diekspor");
                    long summaryColor = AppColors.textSecondary;
                    z3.n0_2 summaryStyle = ((kd) composer.k(ld.a)).n;
                    ec_2.b(sb.toString(), androidx.compose.foundation.layout.a_2.o(companion, 0.0F, Dimens.medium, 0.0F, 0.0F, 13),
                            summaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65528);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = (Integer) obj3;
                lb.k_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Title is always "Tidak ada data"; the body says the role has no data when
                    // the list is empty and that nothing matched the search otherwise.
                    AppComponents.EmptyState(6, 58, null, composer, "Tidak ada data",
                            list.isEmpty() ? "Role Anda belum memiliki data yang dapat diimpor/diekspor."
                                    : "Tidak ada yang cocok dengan pencarian.", null, null, null);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = (Integer) obj3;
                lb.k_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The count is the raw list size, unformatted, for example "Pelanggan dengan
                    // piutang (12)".
                    AppComponents.SectionHeader(0, 62, null, composer, "Pelanggan dengan piutang (" + list.size() + ")", null,
                            null, null, null);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17:
                // Sections 17 to 29 go to the private methods with all three arguments unchanged.
                return renderBelowMinSection(obj, obj2, obj3);
            case 18:
                return renderEmptySettlements(obj, obj2, obj3);
            case 19:
                return renderDepositTotal(obj, obj2, obj3);
            case 20:
                return renderPendingList(obj, obj2, obj3);
            case 21:
                return renderEmptyDisbursements(obj, obj2, obj3);
            case 22:
                return renderIssuedAndOverdue(obj, obj2, obj3);
            case 23:
                return renderEmptyInvoices(obj, obj2, obj3);
            case 24:
                return renderEmptyContracts(obj, obj2, obj3);
            case 25:
                return renderCodWithoutNotes(obj, obj2, obj3);
            case 26:
                return renderOverLimitSummary(obj, obj2, obj3);
            case 27:
                return renderDetailHeader(obj, obj2, obj3);
            case 28:
                return renderAwbDetailHeader(obj, obj2, obj3);
            case 29:
                return renderAgingBuckets(obj, obj2, obj3);
            // Any section outside 0–29, negative ones included, lands here and draws the AWB list
            // header with the formatted size.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int changed = (Integer) obj3;
                lb.k_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    StringBuilder sb = new StringBuilder("Daftar AWB (");
                    Locale locale = IdFormatter.indonesianLocale;
                    // The size is formatted with zero decimals, so the header reads "Daftar AWB
                    // (n)" in the Indonesian number style.
                    sb.append(IdFormatter.formatDecimal(list.size(), 0));
                    sb.append(")");
                    AppComponents.SectionHeader(0, 62, null, composer, sb.toString(), null, null, null, null);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
