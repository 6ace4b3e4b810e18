/*
 * Draws one dashboard tile per instance. The constructor fixes a card index and a JSON summary.
 * Each later call to d switches on that index, reads a few named fields from the summary through
 * JsonFields, formats them with IdFormatter and passes the results to UiComponents.StatCard. Index
 * 11 instead draws a heading followed by one StatusRow per key. Every branch casts its three
 * Object arguments to a modifier (a w scope for index 11), a composer and an Integer flag set,
 * adjusts those flags, and then either draws or calls V on the composer. Indices 25 to 28 go
 * through four private methods of the same shape, any index outside 0 to 28 falls to the On hold
 * card, and the only state shared beyond the two fields is the cached icon in w9_2.a used by index
 * 18.
 */
package app.dashboard;

import app.report.ui.w;

import app.format.IdFormatter;
import app.support2.JsonFields;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.StatusColor;
import app.ui.components.TrackingLabels;
import app.ui.components.UiComponents;

import c3.f_2;
import c3.g_2;
import c3.h_2;
import c3.j0_2;

import app.compose.s_2;

import java.util.Locale;

import lb.k_2;

import kotlinx.serialization.json.JsonObject;

import p2.o_2;
import p2.r_2;

import app.support2.ga_2;
import app.support2.gf;
import app.support2.i9_2;
import app.support2.k0_2;
import app.support2.q9_2;
import app.support2.u_2;
import app.support2.w9_2;
import app.support2.xd;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

import z3.n0_2;

/**
 * Renders one of the dashboard summary cards, selected by {@code cardIndex}, from the summary JSON.
 */
public final class DashboardCardsLambda implements kb.f_2 {
    /**
     * Chooses the branch in d and is fixed at construction; every value outside 0 to 28, negative
     * ones included, gives the On hold card.
     */
    public final int cardIndex;
    /**
     * Read afresh on every call to d, so the caller decides which object each card sees. Cards 17,
     * 18 and 19 all read a key named amount, so each instance needs a summary holding the fields
     * of its own card.
     */
    public final JsonObject summary;

    /**
     * Stores both arguments as given; nothing is read or drawn until d is called.
     */
    public DashboardCardsLambda(JsonObject summary, int cardIndex) {
        this.cardIndex = cardIndex;
        this.summary = summary;
    }

    /**
     * Draws the card for index 25 with the same flag steps as the inline cases in d. It shows
     * tickets_overdue as a whole number in red, with null subtitle and icon. The other three
     * private card methods differ only in key, title, colour and subtitle.
     */
    private final Object overdueTicketsCard(Object receiver, Object composerObject, Object changedObject) {
        r_2 modifier = (r_2) receiver;
        s_2 composer = (s_2) composerObject;
        int changed = (Integer) changedObject;
        k_2.f(modifier, "m");
        // When neither bit of mask 6 is set, exactly one of them is added from
        // composer.g(modifier): 4 when it returns true, otherwise 2. For example, changed = 0
        // becomes 4 or 2, while changed = 4 or 2 is left alone.
        if ((changed & 6) == 0) {
            changed |= composer.g(modifier) ? 4 : 2;
        }
        // The first argument is the low bit of changed. The second is false only when the bits of
        // mask 19 equal exactly 18, that is bits 1 and 4 set and bit 0 clear. For example, changed
        // = 18 gives false and changed = 20 gives true, since 20 & 19 = 16. When S returns false,
        // V is called and no card is drawn.
        if (!composer.S(changed & 1, (changed & 19) != 18)) {
            composer.V();
        } else {
            // The flag argument shifts bits 1 to 3 of changed into bits 7 to 9 (mask 896) and ORs
            // in 24582. For example, changed = 4 gives 256 | 24582 = 24838, and changed = 2 gives
            // 128 | 24582 = 24710.
            UiComponents.StatCard("Lewat SLA", IdFormatter.formatDecimal(JsonFields.getLong("tickets_overdue", this.summary), 0), modifier, null, StatusColor.RED, null, null, composer, ((changed << 6) & 896) | 24582, 104);
        }
        return wa.z_2.a;
    }

    private final Object urgentTicketsCard(Object receiver, Object composerObject, Object changedObject) {
        r_2 modifier = (r_2) receiver;
        s_2 composer = (s_2) composerObject;
        int changed = (Integer) changedObject;
        k_2.f(modifier, "m");
        if ((changed & 6) == 0) {
            changed |= composer.g(modifier) ? 4 : 2;
        }
        if (!composer.S(changed & 1, (changed & 19) != 18)) {
            composer.V();
        } else {
            // Same call shape as the overdue card, but with tickets_urgent in orange. The final
            // 104 is the value every card in this class passes when both the subtitle and icon
            // arguments are null.
            UiComponents.StatCard("Urgent", IdFormatter.formatDecimal(JsonFields.getLong("tickets_urgent", this.summary), 0), modifier, null, StatusColor.ORANGE, null, null, composer, ((changed << 6) & 896) | 24582, 104);
        }
        return wa.z_2.a;
    }

    /**
     * Index 27 reads two keys: the main figure comes from claims_open, and the subtitle is
     * claims_amount through formatRupiahCompact. It passes 96 as its last argument, as the other
     * cards with a subtitle but no icon do.
     */
    private final Object activeClaimsCard(Object receiver, Object composerObject, Object changedObject) {
        r_2 modifier = (r_2) receiver;
        s_2 composer = (s_2) composerObject;
        int changed = (Integer) changedObject;
        k_2.f(modifier, "m");
        if ((changed & 6) == 0) {
            changed |= composer.g(modifier) ? 4 : 2;
        }
        if (!composer.S(changed & 1, (changed & 19) != 18)) {
            composer.V();
        } else {
            JsonObject summary = this.summary;
            String format = IdFormatter.formatDecimal(JsonFields.getLong("claims_open", summary), 0);
            Locale locale = IdFormatter.indonesianLocale;
            UiComponents.StatCard("Klaim aktif", format, modifier, IdFormatter.formatRupiahCompact(JsonFields.getDouble("claims_amount", summary)), StatusColor.AMBER, null, null, composer, ((changed << 6) & 896) | 24582, 96);
        }
        return wa.z_2.a;
    }

    /**
     * Index 28 reads failed_today and draws it in red with no subtitle or icon.
     */
    private final Object failedTodayCard(Object receiver, Object composerObject, Object changedObject) {
        r_2 modifier = (r_2) receiver;
        s_2 composer = (s_2) composerObject;
        int changed = (Integer) changedObject;
        k_2.f(modifier, "m");
        if ((changed & 6) == 0) {
            changed |= composer.g(modifier) ? 4 : 2;
        }
        if (!composer.S(changed & 1, (changed & 19) != 18)) {
            composer.V();
        } else {
            UiComponents.StatCard("Gagal antar hari ini", IdFormatter.formatDecimal(JsonFields.getLong("failed_today", this.summary), 0), modifier, null, StatusColor.RED, null, null, composer, ((changed << 6) & 896) | 24582, 104);
        }
        return wa.z_2.a;
    }

    /**
     * Entry point for the host. Its three arguments arrive untyped, so a wrong argument type fails
     * at the casts inside the branch with a ClassCastException, and a null flag fails when it is
     * unboxed. Each branch returns the Unit value whether it drew or not.
     */
    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        // Read once so every inline case returns the same Unit value; the four private card
        // methods return it themselves.
        kotlin.Unit unit = wa.z_2.a;
        JsonObject summary = this.summary;
        // Indices 0 to 24 and the default are drawn inline, and 25 to 28 through private methods.
        // Every case returns, so none falls through.
        switch (this.cardIndex) {
            case 0: {
                r_2 modifier = (r_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) changedObject;
                k_2.f(modifier, "m");
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (!composer.S(changed & 1, (changed & 19) != 18)) {
                    composer.V();
                } else {
                    // awb and koli are counts formatted with 0 as the second argument; kg is the
                    // only value in this class formatted with 1.
                    String format = IdFormatter.formatDecimal(JsonFields.getLong("awb", summary), 0);
                    String format2 = IdFormatter.formatDecimal(JsonFields.getLong("koli", summary), 0);
                    Locale locale = IdFormatter.indonesianLocale;
                    // The subtitle is passed to y6.a_2.b in four pieces: the koli count, the text
                    // koli with a bullet, the kg figure and kg. For 12 koli and 3.5 kg the pieces
                    // are "12", " koli • ", the formatted 3.5 and " kg". The icon comes from
                    // gf.a(), the same call card 4 uses, and 64 is the last argument passed by
                    // every card here that has both a subtitle and an icon.
                    UiComponents.StatCard("AWB hari ini", format, modifier, y6.a_2.b(format2, " koli \u2022 ", IdFormatter.formatDecimal(JsonFields.getDouble("kg", summary), 1), " kg"), StatusColor.PRIMARY, gf.a(), null, composer, ((changed << 6) & 896) | 24582, 64);
                }
                return unit;
            }
            case 1: {
                r_2 modifier = (r_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) changedObject;
                k_2.f(modifier, "m");
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (!composer.S(changed & 1, (changed & 19) != 18)) {
                    composer.V();
                } else {
                    // Cards 1 to 8, 10 and 24 pass an icon but no subtitle, and all use 72 as the
                    // last argument. This card's icon comes from k0_2.c(), which card 14 also
                    // calls.
                    UiComponents.StatCard("COD hari ini", IdFormatter.formatDecimal(JsonFields.getLong("cod", summary), 0), modifier, null, StatusColor.AMBER, k0_2.c(), null, composer, ((changed << 6) & 896) | 24582, 72);
                }
                return unit;
            }
            case 2: {
                r_2 modifier = (r_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) changedObject;
                k_2.f(modifier, "m");
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (!composer.S(changed & 1, (changed & 19) != 18)) {
                    composer.V();
                } else {
                    // Cards 2, 5, 6 and 10 all take their icon from wc.d_2.b() and differ only in
                    // key, title and colour.
                    UiComponents.StatCard("Menunggu serah", IdFormatter.formatDecimal(JsonFields.getLong("waiting_handover", summary), 0), modifier, null, StatusColor.BLUE, wc.d_2.b(), null, composer, ((changed << 6) & 896) | 24582, 72);
                }
                return unit;
            }
            case 3: {
                r_2 modifier = (r_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) changedObject;
                k_2.f(modifier, "m");
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (!composer.S(changed & 1, (changed & 19) != 18)) {
                    composer.V();
                } else {
                    // Pickup pending and the Stuck card at index 9 both take their icon from
                    // q9_2.b().
                    UiComponents.StatCard("Pickup pending", IdFormatter.formatDecimal(JsonFields.getLong("pickups_pending", summary), 0), modifier, null, StatusColor.INDIGO, q9_2.b(), null, composer, ((changed << 6) & 896) | 24582, 72);
                }
                return unit;
            }
            case 4: {
                r_2 modifier = (r_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) changedObject;
                k_2.f(modifier, "m");
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (!composer.S(changed & 1, (changed & 19) != 18)) {
                    composer.V();
                } else {
                    UiComponents.StatCard("Antrian scan", IdFormatter.formatDecimal(JsonFields.getLong("scan_queue", summary), 0), modifier, null, StatusColor.PRIMARY, gf.a(), null, composer, ((changed << 6) & 896) | 24582, 72);
                }
                return unit;
            }
            case 5: {
                r_2 modifier = (r_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) changedObject;
                k_2.f(modifier, "m");
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (!composer.S(changed & 1, (changed & 19) != 18)) {
                    composer.V();
                } else {
                    UiComponents.StatCard("Manifest terbuka", IdFormatter.formatDecimal(JsonFields.getLong("manifests_open", summary), 0), modifier, null, StatusColor.BLUE, wc.d_2.b(), null, composer, ((changed << 6) & 896) | 24582, 72);
                }
                return unit;
            }
            case 6: {
                r_2 modifier = (r_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) changedObject;
                k_2.f(modifier, "m");
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (!composer.S(changed & 1, (changed & 19) != 18)) {
                    composer.V();
                } else {
                    UiComponents.StatCard("Inbound berangkat", IdFormatter.formatDecimal(JsonFields.getLong("inbound_departed", summary), 0), modifier, null, StatusColor.INDIGO, wc.d_2.b(), null, composer, ((changed << 6) & 896) | 24582, 72);
                }
                return unit;
            }
            case 7: {
                r_2 modifier = (r_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) changedObject;
                k_2.f(modifier, "m");
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (!composer.S(changed & 1, (changed & 19) != 18)) {
                    composer.V();
                } else {
                    // Unlike every other card, missort_7d is fetched with summary.get and the
                    // element is handed to JsonFields.toLong, so a missing key reaches toLong as
                    // null instead of going through getLong.
                    UiComponents.StatCard("Missort 7 hari", IdFormatter.formatDecimal(JsonFields.toLong(summary.get("missort_7d")), 0), modifier, null, StatusColor.ORANGE, i9_2.b(), null, composer, ((changed << 6) & 896) | 24582, 72);
                }
                return unit;
            }
            case 8: {
                r_2 modifier = (r_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) changedObject;
                k_2.f(modifier, "m");
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (!composer.S(changed & 1, (changed & 19) != 18)) {
                    composer.V();
                } else {
                    // Only this card uses the xd.a() icon, shown in red.
                    UiComponents.StatCard("Insiden terbuka", IdFormatter.formatDecimal(JsonFields.getLong("incidents_open", summary), 0), modifier, null, StatusColor.RED, xd.a(), null, composer, ((changed << 6) & 896) | 24582, 72);
                }
                return unit;
            }
            case 9: {
                r_2 modifier = (r_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) changedObject;
                k_2.f(modifier, "m");
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (!composer.S(changed & 1, (changed & 19) != 18)) {
                    composer.V();
                } else {
                    // The subtitle prefixes the stuck_p1 count with P1:, so stuck = 7 and stuck_p1
                    // = 2 show 7 with the subtitle P1: 2.
                    UiComponents.StatCard("Stuck", IdFormatter.formatDecimal(JsonFields.getLong("stuck", summary), 0), modifier, "P1: ".concat(IdFormatter.formatDecimal(JsonFields.getLong("stuck_p1", summary), 0)), StatusColor.AMBER, q9_2.b(), null, composer, ((changed << 6) & 896) | 24582, 64);
                }
                return unit;
            }
            case 10: {
                r_2 modifier = (r_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) changedObject;
                k_2.f(modifier, "m");
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (!composer.S(changed & 1, (changed & 19) != 18)) {
                    composer.V();
                } else {
                    UiComponents.StatCard("Run aktif", IdFormatter.formatDecimal(JsonFields.getLong("runs_open", summary), 0), modifier, null, StatusColor.BLUE, wc.d_2.b(), null, composer, ((changed << 6) & 896) | 24582, 72);
                }
                return unit;
            }
            case 11: {
                // Index 11 is the only branch whose receiver is a w scope rather than a modifier,
                // so the host must pass a different receiver type for this index.
                w scope = (w) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) changedObject;
                k_2.f(scope, "$this$AppCard");
                // There is no modifier step here, and the test uses mask 17 against 16: bit 4 set
                // with bit 0 clear gives false. For example, changed = 16 gives false, while 0 and
                // 17 give true.
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    n0_2 bodyStyle = ((kd) composer.k(ld.a)).i;
                    // Drawn before the spacer and the rows so the heading always comes first.
                    ec_2.b("Antrian per status", null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
                    // Inserts a gap of Dimens.spacing between the heading and the first row.
                    a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(o_2.a, Dimens.spacing));
                    // One row per status key in the summary.
                    for (String key : summary.keySet()) {
                        // Rows follow the key iteration order of the summary, and every key is
                        // read as a long whatever its value; an empty summary leaves only the
                        // heading and the gap. For example, {"open":3,"closed":5} yields two rows,
                        // labelled by TrackingLabels.translate, with the values 3 and 5.
                        UiComponents.StatusRow(TrackingLabels.translate(key), IdFormatter.formatDecimal(JsonFields.getLong(key, summary), 0), null, false, null, composer, 0, 28);
                    }
                }
                return unit;
            }
            case 12: {
                r_2 modifier = (r_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) changedObject;
                k_2.f(modifier, "m");
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (!composer.S(changed & 1, (changed & 19) != 18)) {
                    composer.V();
                } else {
                    // Cards 12, 13 and 21 to 23, like cards 25, 26, 28 and the default, pass no
                    // subtitle or icon and therefore pass 104.
                    UiComponents.StatCard("Berangkat", IdFormatter.formatDecimal(JsonFields.getLong("departed", summary), 0), modifier, null, StatusColor.INDIGO, null, null, composer, ((changed << 6) & 896) | 24582, 104);
                }
                return unit;
            }
            case 13: {
                r_2 modifier = (r_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) changedObject;
                k_2.f(modifier, "m");
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (!composer.S(changed & 1, (changed & 19) != 18)) {
                    composer.V();
                } else {
                    UiComponents.StatCard("Tiba hari ini", IdFormatter.formatDecimal(JsonFields.getLong("arrived_today", summary), 0), modifier, null, StatusColor.GREEN, null, null, composer, ((changed << 6) & 896) | 24582, 104);
                }
                return unit;
            }
            case 14: {
                r_2 modifier = (r_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) changedObject;
                k_2.f(modifier, "m");
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (!composer.S(changed & 1, (changed & 19) != 18)) {
                    composer.V();
                } else {
                    Locale locale = IdFormatter.indonesianLocale;
                    // Here the money value is the main figure and the count is the subtitle, the
                    // reverse of card 27. at_courier goes through formatRupiahCompact, and
                    // at_courier_count gets the suffix AWB, so a count of 4 shows 4 AWB.
                    UiComponents.StatCard("COD di kurir", IdFormatter.formatRupiahCompact(JsonFields.getDouble("at_courier", summary)), modifier, IdFormatter.formatDecimal(JsonFields.getLong("at_courier_count", summary), 0).concat(" AWB"), StatusColor.AMBER, k0_2.c(), null, composer, ((changed << 6) & 896) | 24582, 64);
                }
                return unit;
            }
            case 15: {
                r_2 modifier = (r_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) changedObject;
                k_2.f(modifier, "m");
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (!composer.S(changed & 1, (changed & 19) != 18)) {
                    composer.V();
                } else {
                    Locale locale = IdFormatter.indonesianLocale;
                    // Same pattern as card 14, with the unreconciled keys and the suffix setoran,
                    // but without an icon, so the last argument is 96 instead of 64.
                    UiComponents.StatCard("Belum rekonsiliasi", IdFormatter.formatRupiahCompact(JsonFields.getDouble("unreconciled", summary)), modifier, IdFormatter.formatDecimal(JsonFields.getLong("unreconciled_count", summary), 0).concat(" setoran"), StatusColor.BLUE, null, null, composer, ((changed << 6) & 896) | 24582, 96);
                }
                return unit;
            }
            case 16: {
                r_2 modifier = (r_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) changedObject;
                k_2.f(modifier, "m");
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (!composer.S(changed & 1, (changed & 19) != 18)) {
                    composer.V();
                } else {
                    Locale locale = IdFormatter.indonesianLocale;
                    // Matches card 15 but uses the undisbursed keys, the suffix AWB and indigo.
                    UiComponents.StatCard("Belum dicairkan", IdFormatter.formatRupiahCompact(JsonFields.getDouble("undisbursed", summary)), modifier, IdFormatter.formatDecimal(JsonFields.getLong("undisbursed_count", summary), 0).concat(" AWB"), StatusColor.INDIGO, null, null, composer, ((changed << 6) & 896) | 24582, 96);
                }
                return unit;
            }
            case 17: {
                r_2 modifier = (r_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) changedObject;
                k_2.f(modifier, "m");
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (!composer.S(changed & 1, (changed & 19) != 18)) {
                    composer.V();
                } else {
                    Locale locale = IdFormatter.indonesianLocale;
                    // Reads the generic keys amount and count, and cards 18 and 19 read the same
                    // amount key, so the figures shown depend entirely on which object the caller
                    // passed for this index.
                    UiComponents.StatCard("Invoice jatuh tempo", IdFormatter.formatRupiahCompact(JsonFields.getDouble("amount", summary)), modifier, IdFormatter.formatDecimal(JsonFields.getLong("count", summary), 0).concat(" invoice"), StatusColor.RED, null, null, composer, ((changed << 6) & 896) | 24582, 96);
                }
                return unit;
            }
            case 18: {
                r_2 modifier = (r_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) changedObject;
                k_2.f(modifier, "m");
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (!composer.S(changed & 1, (changed & 19) != 18)) {
                    composer.V();
                } else {
                    Locale locale = IdFormatter.indonesianLocale;
                    String amount = IdFormatter.formatRupiahCompact(JsonFields.getDouble("amount", summary));
                    StatusColor color = StatusColor.GREEN;
                    // A static field shared by every instance and every call; when it already
                    // holds an icon, the builder below is skipped and that icon is reused.
                    g_2 icon = w9_2.a;
                    // Builds the trending-up icon on first use and caches it.
                    if (icon == null) {
                        // The builder gets the name AutoMirrored.Outlined.TrendingUp and 24 by 24
                        // sizes; the remaining arguments are passed as given.
                        f_2 builder = new f_2("AutoMirrored.Outlined.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = j0_2.a;
                        w2.n0_2 fill = new w2.n0_2(w2.r_2.b);
                        // The path steps below use fixed coordinates and are applied in the order
                        // written; changing any of them changes the icon stored for every later
                        // call.
                        h_2 path = u_2.c(16.0F, 6.0F, 2.29F, 2.29F);
                        path.j(-4.88F, 4.88F);
                        path.j(-4.0F, -4.0F);
                        path.i(2.0F, 16.59F);
                        path.i(3.41F, 18.0F);
                        path.j(6.0F, -6.0F);
                        path.j(4.0F, 4.0F);
                        path.j(6.3F, -6.29F);
                        path.i(22.0F, 12.0F);
                        path.q(6.0F);
                        path.h(-6.0F);
                        path.d();
                        // The finished path is added to the builder with the fill made from
                        // w2.r_2.b, and only then is builder.b() called to produce the icon.
                        f_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        // Stored so the path is not rebuilt on the next call; nothing in this
                        // class resets it.
                        w9_2.a = icon;
                    }
                    // Only this card and card 19 pass 27654 instead of 24582 in the flag argument,
                    // and both have the fixed subtitle hari ini; 27654 is 24582 plus 3072.
                    UiComponents.StatCard("Transfer masuk", amount, modifier, "hari ini", color, icon, null, composer, ((changed << 6) & 896) | 27654, 64);
                }
                return unit;
            }
            case 19: {
                r_2 modifier = (r_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) changedObject;
                k_2.f(modifier, "m");
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (!composer.S(changed & 1, (changed & 19) != 18)) {
                    composer.V();
                } else {
                    Locale locale = IdFormatter.indonesianLocale;
                    // Same subtitle and flag value as card 18, but orange and without an icon, so
                    // the last argument is 96 rather than 64.
                    UiComponents.StatCard("Transfer keluar", IdFormatter.formatRupiahCompact(JsonFields.getDouble("amount", summary)), modifier, "hari ini", StatusColor.ORANGE, null, null, composer, ((changed << 6) & 896) | 27654, 96);
                }
                return unit;
            }
            case 20: {
                r_2 modifier = (r_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) changedObject;
                k_2.f(modifier, "m");
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (!composer.S(changed & 1, (changed & 19) != 18)) {
                    composer.V();
                } else {
                    // Shows total as the main figure and the with_position count plus ber-GPS as
                    // the subtitle, for example 40 with 32 ber-GPS.
                    UiComponents.StatCard("Armada", IdFormatter.formatDecimal(JsonFields.getLong("total", summary), 0), modifier, IdFormatter.formatDecimal(JsonFields.getLong("with_position", summary), 0).concat(" ber-GPS"), StatusColor.NAVY, null, null, composer, ((changed << 6) & 896) | 24582, 96);
                }
                return unit;
            }
            case 21: {
                r_2 modifier = (r_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) changedObject;
                k_2.f(modifier, "m");
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (!composer.S(changed & 1, (changed & 19) != 18)) {
                    composer.V();
                } else {
                    UiComponents.StatCard("Dalam trip", IdFormatter.formatDecimal(JsonFields.getLong("on_trip", summary), 0), modifier, null, StatusColor.INDIGO, null, null, composer, ((changed << 6) & 896) | 24582, 104);
                }
                return unit;
            }
            case 22: {
                r_2 modifier = (r_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) changedObject;
                k_2.f(modifier, "m");
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (!composer.S(changed & 1, (changed & 19) != 18)) {
                    composer.V();
                } else {
                    UiComponents.StatCard("Bergerak", IdFormatter.formatDecimal(JsonFields.getLong("moving", summary), 0), modifier, null, StatusColor.GREEN, null, null, composer, ((changed << 6) & 896) | 24582, 104);
                }
                return unit;
            }
            case 23: {
                r_2 modifier = (r_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) changedObject;
                k_2.f(modifier, "m");
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (!composer.S(changed & 1, (changed & 19) != 18)) {
                    composer.V();
                } else {
                    UiComponents.StatCard("Dekat tujuan", IdFormatter.formatDecimal(JsonFields.getLong("near_destination", summary), 0), modifier, null, StatusColor.AMBER, null, null, composer, ((changed << 6) & 896) | 24582, 104);
                }
                return unit;
            }
            case 24: {
                r_2 modifier = (r_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) changedObject;
                k_2.f(modifier, "m");
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (!composer.S(changed & 1, (changed & 19) != 18)) {
                    composer.V();
                } else {
                    // Reads tickets_open and is the only card with the ga_2.c() icon; index 24 is
                    // the last inline case before the private card methods.
                    UiComponents.StatCard("Tiket terbuka", IdFormatter.formatDecimal(JsonFields.getLong("tickets_open", summary), 0), modifier, null, StatusColor.BLUE, ga_2.c(), null, composer, ((changed << 6) & 896) | 24582, 72);
                }
                return unit;
            }
            // These cases pass the untyped arguments straight on, and the private card methods
            // cast them themselves with the same flag steps as the inline cases.
            case 25:
                return overdueTicketsCard(receiver, composerObject, changedObject);
            case 26:
                return urgentTicketsCard(receiver, composerObject, changedObject);
            case 27:
                return activeClaimsCard(receiver, composerObject, changedObject);
            case 28:
                return failedTodayCard(receiver, composerObject, changedObject);
            // Any index not matched above, including negatives and values over 28, ends here and
            // draws the On hold card from on_hold.
            default: {
                r_2 modifier = (r_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = (Integer) changedObject;
                k_2.f(modifier, "m");
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (!composer.S(changed & 1, (changed & 19) != 18)) {
                    composer.V();
                } else {
                    UiComponents.StatCard("On hold", IdFormatter.formatDecimal(JsonFields.getLong("on_hold", summary), 0), modifier, null, StatusColor.ORANGE, null, null, composer, ((changed << 6) & 896) | 24582, 104);
                }
                return unit;
            }
        }
    }
}
