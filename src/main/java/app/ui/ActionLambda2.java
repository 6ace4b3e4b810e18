/*
 * Turns a JSON row into a zero-argument click action. invoke, and a which only forwards to it,
 * reads fields from json and asks navigator to go somewhere chosen by selector, returning
 * Unit.INSTANCE on every path. Selectors 0 to 2 open the expense route for the row's numeric id
 * with the row's stage, with "PAY", or with no stage. Selector 3 opens a journal path, 5 opens a
 * page with a label, and 4 or any other value opens tracking detail for the row's awb. The two
 * constructors set the same three fields and differ only in argument order.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import app.finance.FinanceFeature;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.nav.PageNavigator;
import app.support2.JsonFields;

// Click actions that navigate from a list row.
public final class ActionLambda2 implements Function0, kb.a_2 {
    /**
     * Fixed at construction. Any value outside 0 to 5, negatives included, falls to the default
     * branch.
     */
    public final int selector;
    public final JsonObject json;
    public final PageNavigator navigator;

    public ActionLambda2(JsonObject json, PageNavigator navigator, int selector) {
        this.selector = selector;
        this.json = json;
        this.navigator = navigator;
    }

    /** The kb.a_2 form the ledger and discrepancy rows call (ReportRowContent). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int selector = this.selector;
        Unit unit = Unit.INSTANCE;
        PageNavigator navigator = this.navigator;
        JsonObject json = this.json;
        switch (selector) {
            case 0:
                {
                    FinanceFeature financeFeature = FinanceFeature.INSTANCE;
                    // Long.parseLong turns an id such as "42" into 42L. A non-numeric id throws
                    // NumberFormatException before navigate is reached.
                    navigator.navigate(FinanceFeature.expenseRoute(Long.parseLong(BundleReader.readString("id", json)), JsonFields.getString("stage", json)));
                    return unit;
                }
            case 1:
                {
                    FinanceFeature financeFeature = FinanceFeature.INSTANCE;
                    navigator.navigate(FinanceFeature.expenseRoute(Long.parseLong(BundleReader.readString("id", json)), "PAY"));
                    return unit;
                }
            case 2:
                {
                    FinanceFeature financeFeature = FinanceFeature.INSTANCE;
                    navigator.navigate(FinanceFeature.expenseRoute(Long.parseLong(BundleReader.readString("id", json)), null));
                    return unit;
                }
            case 3:
                {
                    AccountingRoutes routes = AccountingRoutes.INSTANCE;
                    // A journal_id of "7" yields the path "accounting/journal/7".
                    navigator.navigate("accounting/journal/".concat(BundleReader.readString("journal_id", json)));
                    return unit;
                }
            case 4:
                {
                    String awb = JsonFields.getString("awb", json);
                    // Without an awb the click does nothing but still returns Unit.
                    if (awb != null) {
                        navigator.navigateToTrackDetail(awb);
                    }
                    return unit;
                }
            case 5:
                {
                    String page = JsonFields.getString("page", json);
                    // A missing page or label is passed on as an empty string rather than null.
                    String pageOrEmpty = page == null ? "" : page;
                    String label = JsonFields.getString("label", json);
                    navigator.openPage(pageOrEmpty, label != null ? label : "");
                    return unit;
                }
            default:
                {
                    String awb = JsonFields.getString("awb", json);
                    if (awb != null) {
                        navigator.navigateToTrackDetail(awb);
                    }
                    return unit;
                }
        }
    }

    public ActionLambda2(PageNavigator navigator, JsonObject json, int selector) {
        this.selector = selector;
        this.navigator = navigator;
        this.json = json;
    }
}
