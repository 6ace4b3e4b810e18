/*
 * No-argument callback that performs one navigation step on a PageNavigator, chosen by $kind.
 * Kinds 4, 5, 7, 8 and 9 go to fixed routes or pages. Every other value, including negatives and
 * values above 28, calls navigateUp. Each branch returns Unit.
 */
package app.ticket;

import app.nav.PageNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToolbarAction implements Function0, kb.a_2.Invoked {
    public final int $kind;
    /**
     * Receives every call, and invoke never checks it for null, so a null navigator throws on
     * first use.
     */
    public final PageNavigator $nav;

    /**
     * The navigator and the kind are both fixed for the life of the instance, so a different
     * target needs a new instance.
     */
    public ToolbarAction(PageNavigator pageNavigator, int i) {
        this.$kind = i;
        this.$nav = pageNavigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$kind) {
            // Kinds 0 to 3, 6 and 10 to 28 all behave exactly like the default branch.
            case 0:
                this.$nav.navigateUp();
                return Unit.INSTANCE;
            case 1:
                this.$nav.navigateUp();
                return Unit.INSTANCE;
            case 2:
                this.$nav.navigateUp();
                return Unit.INSTANCE;
            case 3:
                this.$nav.navigateUp();
                return Unit.INSTANCE;
            case 4:
                // Only kind 4 uses plain navigate, with a route string and no title.
                this.$nav.navigate("dataio/jobs");
                return Unit.INSTANCE;
            case 5:
                // Kind 5 passes a route plus the display title "Import & Export" to
                // navigateOrSoon.
                this.$nav.navigateOrSoon("dataio/catalog", "Import & Export");
                return Unit.INSTANCE;
            case 6:
                this.$nav.navigateUp();
                return Unit.INSTANCE;
            case 7:
                // Kinds 7 to 9 pass a page id and its title to navigateToPage; for example, kind 8
                // passes "fin-inbox" titled "Kotak Persetujuan".
                this.$nav.navigateToPage("fin-cod-verify", "Verifikasi Setoran Kurir");
                return Unit.INSTANCE;
            case 8:
                this.$nav.navigateToPage("fin-inbox", "Kotak Persetujuan");
                return Unit.INSTANCE;
            case 9:
                this.$nav.navigateToPage("finance-disburse", "Disbursement Seller");
                return Unit.INSTANCE;
            case 10:
                this.$nav.navigateUp();
                return Unit.INSTANCE;
            case 11:
                this.$nav.navigateUp();
                return Unit.INSTANCE;
            case 12:
                this.$nav.navigateUp();
                return Unit.INSTANCE;
            case 13:
                this.$nav.navigateUp();
                return Unit.INSTANCE;
            case 14:
                this.$nav.navigateUp();
                return Unit.INSTANCE;
            case 15:
                this.$nav.navigateUp();
                return Unit.INSTANCE;
            case 16:
                this.$nav.navigateUp();
                return Unit.INSTANCE;
            case 17:
                this.$nav.navigateUp();
                return Unit.INSTANCE;
            case 18:
                this.$nav.navigateUp();
                return Unit.INSTANCE;
            case 19:
                this.$nav.navigateUp();
                return Unit.INSTANCE;
            case 20:
                this.$nav.navigateUp();
                return Unit.INSTANCE;
            case 21:
                this.$nav.navigateUp();
                return Unit.INSTANCE;
            case 22:
                this.$nav.navigateUp();
                return Unit.INSTANCE;
            case 23:
                this.$nav.navigateUp();
                return Unit.INSTANCE;
            case 24:
                this.$nav.navigateUp();
                return Unit.INSTANCE;
            case 25:
                this.$nav.navigateUp();
                return Unit.INSTANCE;
            case 26:
                this.$nav.navigateUp();
                return Unit.INSTANCE;
            case 27:
                this.$nav.navigateUp();
                return Unit.INSTANCE;
            case 28:
                this.$nav.navigateUp();
                return Unit.INSTANCE;
            // Catches kind 29 and any unlisted value, so an out-of-range kind calls navigateUp
            // rather than failing.
            default:
                this.$nav.navigateUp();
                return Unit.INSTANCE;
        }
    }
}
