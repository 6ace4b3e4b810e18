/*
 * Draws a finance summary card from two JSON objects in two passes. Case 0 wraps an AppCard around
 * a second instance of this class built with case 1. That inner instance, and any instance with a
 * non-zero case, lists pending courier deposits, agent top-ups and COD disbursements, then shows a
 * row of buttons that open each list. overviewData supplies courier_deposits and agent_topups, and
 * approvalData supplies disbursements_pending. The PageNavigator is the target of every button and
 * also decides whether the disbursement button appears.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import java.util.Locale;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.format.IdFormatter;
import app.nav.PageNavigator;
import app.support2.JsonFields;
import app.theme.Dimens;
import app.ticket.ToolbarAction;
import app.ui.components.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.render.g9_2;

public final class FinanceSummaryContent implements Function3, kb.f_2.Invoked {
    /**
     * Chooses the branch in invoke: 0 draws the outer card, and every other value draws that
     * card's content.
     */
    public final int caseId;
    public final JsonObject overviewData;
    public final JsonObject approvalData;
    /**
     * Passed to each ToolbarAction as its click target, and asked through isPageAvailable whether
     * the disbursement button may appear.
     */
    public final PageNavigator permissions;

    public FinanceSummaryContent(JsonObject overviewData, JsonObject approvalData, PageNavigator permissions, int caseId) {
        this.caseId = caseId;
        this.overviewData = overviewData;
        this.approvalData = approvalData;
        this.permissions = permissions;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        PageNavigator permissions = this.permissions;
        JsonObject approvalData = this.approvalData;
        JsonObject overviewData = this.overviewData;
        switch (caseId) {
            // list item: wraps the card whose content is this class with case 1
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                d2.s_2 composer = (d2.s_2) composerObject;
                // As in the content branch, the second argument to composer.S is false only when
                // flags & 0x11 equals 16, that is, bit 16 set and bit 1 clear.
                int flags = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // The nested instance gets case 1 and the same three inputs, so the card body
                    // reads the same data as this item.
                    UiComponents.AppCard(null, null, 0, false, 0L, null, false, l2.j_2.d(-218905310, new FinanceSummaryContent(overviewData, approvalData, permissions, 1), composer), composer, 12582912, 127);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Reached for any caseId other than 0, not only for 1.
            default: {
                a1.w cardScope = (a1.w) receiver;
                d2.s_2 composer = (d2.s_2) composerObject;
                int flags = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
                    composer.V();
                    return unit;
                }
                UiComponents.TitledRow(6, 62, null, composer, "Uang masuk menunggu verifikasi", null, null, null, null);
                // Each summary line is drawn only when its JSON object is present. Count and
                // formatted amount are joined with a middle dot, so a count of 3 gives "3 · "
                // followed by the text from formatRupiah, and a missing count prints as "null · ".
                JsonObject courierDeposits = JsonFields.getObject("courier_deposits", overviewData);
                if(courierDeposits == null) {
                    // The absent and present branches open groups with different keys, and the
                    // composer.q(false) after the if closes each one.
                    composer.b0(-1647605115);
                }
                else {
                    composer.b0(-1647605114);
                    Integer count = JsonFields.getInteger("count", courierDeposits);
                    Locale locale = IdFormatter.LOCALE;
                    String amount = IdFormatter.formatRupiah(JsonFields.getDouble("amount", courierDeposits));
                    UiComponents.LabeledValue("Setoran kurir", count + " · " + amount, null, false, null, composer, 6, 28);
                }
                composer.q(false);
                JsonObject agentTopups = JsonFields.getObject("agent_topups", overviewData);
                if(agentTopups == null) {
                    composer.b0(-1647465057);
                }
                else {
                    composer.b0(-1647465056);
                    Integer count = JsonFields.getInteger("count", agentTopups);
                    Locale locale = IdFormatter.LOCALE;
                    String amount = IdFormatter.formatRupiah(JsonFields.getDouble("amount", agentTopups));
                    UiComponents.LabeledValue("Top-up deposit agen", count + " · " + amount, null, false, null, composer, 6, 28);
                }
                composer.q(false);
                JsonObject pendingDisbursements = JsonFields.getObject("disbursements_pending", approvalData);
                if(pendingDisbursements == null) {
                    composer.b0(-1647313033);
                }
                else {
                    composer.b0(-1647313032);
                    Integer count = JsonFields.getInteger("count", pendingDisbursements);
                    Locale locale = IdFormatter.LOCALE;
                    String amount = IdFormatter.formatRupiah(JsonFields.getDouble("amount", pendingDisbursements));
                    // Disbursements add the word batch after the count, for example "2 batch · "
                    // followed by the amount.
                    UiComponents.LabeledValue("Pencairan COD pending", count + " batch · " + amount, null, false, null, composer, 6, 28);
                }
                composer.q(false);
                // From here to the composer.q(true) at the end, one container node is set up for
                // the buttons. It uses a modifier built with fraction 1.0F, a measure policy
                // spaced by Dimens.spacing, and the current local map.
                p2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0F);
                a1.p0_2 arrangement = a1.j_2.a;
                a1.q1_2 measurePolicy = a1.o1_2.a(a1.j_2.h(Dimens.spacing), p2.c_2.m, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                d2.r1_2 localMap = composer.m();
                p2.r_2 materializedModifier = p2.a_2.c(composer, rowModifier);
                o3.k_2.b.getClass();
                o3.i nodeFactory = o3.j_2.b;
                composer.e0();
                if(composer.S) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.o0();
                }
                d2.b_2.D(composer, measurePolicy, o3.j_2.f);
                d2.b_2.D(composer, localMap, o3.j_2.e);
                o3.h_2 setKeyHash = o3.j_2.g;
                // The key hash is written when composer.S is true or when the value read through
                // composer.P() differs from keyHash.
                if(composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                    e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                d2.b_2.D(composer, materializedModifier, o3.j_2.d);
                // Counts are read again from the JSON. If getInteger returns null the count
                // becomes 0, and a button appears only for a count above 0.
                Integer courierCount = JsonFields.getInteger("count", JsonFields.getObject("courier_deposits", overviewData));
                int courierCountValue = courierCount != null ? courierCount.intValue() : 0;
                d2.w0_2 emptySlot = d2.n_2.a;
                if(courierCountValue > 0) {
                    composer.b0(2014823214);
                    // The click handler is kept in the composer slot. A new ToolbarAction is built
                    // and stored with l0 only when composer.i(permissions) is true or the slot
                    // still holds emptySlot; otherwise the stored handler is reused.
                    boolean changed = composer.i(permissions);
                    Object onClick = composer.P();
                    if(changed || onClick == emptySlot) {
                        // The second ToolbarAction argument differs per button: 7 here, 8 for
                        // top-ups and 9 for disbursements.
                        onClick = new ToolbarAction(permissions, 7);
                        composer.l0(onClick);
                    }
                    g9_2.n(((Function0)onClick), null, false, null, null, null, FinanceScreens.courierDepositsLabel, composer, 805306368, 510);
                }
                else {
                    // All three empty branches share key -1987136700 and draw nothing.
                    composer.b0(-1987136700);
                }
                composer.q(false);
                Integer topupCount = JsonFields.getInteger("count", JsonFields.getObject("agent_topups", overviewData));
                if((topupCount == null ? 0 : topupCount.intValue()) > 0) {
                    composer.b0(2014829440);
                    boolean changed = composer.i(permissions);
                    Object onClick = composer.P();
                    if(changed || onClick == emptySlot) {
                        onClick = new ToolbarAction(permissions, 8);
                        composer.l0(onClick);
                    }
                    g9_2.n(((Function0)onClick), null, false, null, null, null, FinanceScreens.agentTopupsLabel, composer, 805306368, 510);
                }
                else {
                    composer.b0(-1987136700);
                }
                composer.q(false);
                Integer disbursementCount = JsonFields.getInteger("count", JsonFields.getObject("disbursements_pending", approvalData));
                // This button also needs permissions.isPageAvailable("finance-disburse"). For
                // example, a count of 2 with that page unavailable still shows the summary line
                // above but no button.
                if((disbursementCount == null ? 0 : disbursementCount.intValue()) > 0 && permissions.isPageAvailable("finance-disburse")) {
                    composer.b0(2014836743);
                    boolean changed = composer.i(permissions);
                    Object onClick = composer.P();
                    if(changed || onClick == emptySlot) {
                        onClick = new ToolbarAction(permissions, 9);
                        composer.l0(onClick);
                    }
                    g9_2.n(((Function0)onClick), null, false, null, null, null, FinanceScreens.disbursementsLabel, composer, 805306368, 510);
                }
                else {
                    composer.b0(-1987136700);
                }
                composer.q(false);
                // Pairs with the container setup that starts at rowModifier.
                composer.q(true);
                return unit;
            }
        }
    }
}
