/*
 * Click handler that maps a variant number to one navigation step on a page navigator: pushing a
 * fixed route, opening a titled page, or going back one screen. Variants 0, 4, 7, 8, 9, 14, 15,
 * 18, 19 and 20 open a destination. Every other value, including any number above 28, goes back.
 * The a() entry point returns the same result as invoke.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.nav.PageNavigator;

public final class NavigationAction extends ReportAction implements Function0, kb.a_2.Invoked {
    public final int variant;
    public final PageNavigator navigator;

    /**
     * The same navigator and variant are handed to the ReportAction base as well as kept here.
     */
    public NavigationAction(PageNavigator pageNavigator, int i) {
        super(pageNavigator, i);
        this.variant = i;
        this.navigator = pageNavigator;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        String navigationPath;
        switch (this.variant) {
            case 0:
                // The route comes from AccountingRoutes.billFormPath with both leading arguments null.
                navigationPath = AccountingRoutes.billFormPath(null, null, 3);
                this.navigator.navigate(navigationPath);
                break;
            case 1:
                this.navigator.navigateUp();
                break;
            case 2:
                this.navigator.navigateUp();
                break;
            case 3:
                this.navigator.navigateUp();
                break;
            case 4:
                this.navigator.navigate("accounting/journal-new");
                break;
            case 5:
                this.navigator.navigateUp();
                break;
            case 6:
                this.navigator.navigateUp();
                break;
            case 7:
                // Opens the users page by page key together with its display title instead of by a
                // route string.
                this.navigator.navigateToPage("master-users", "Pengguna & Role");
                break;
            case 8:
                this.navigator.navigate("admin/sessions");
                break;
            case 9:
                this.navigator.navigate("admin/app-release");
                break;
            case 10:
                this.navigator.navigateUp();
                break;
            case 11:
                this.navigator.navigateUp();
                break;
            case 12:
                this.navigator.navigateUp();
                break;
            case 13:
                this.navigator.navigateUp();
                break;
            case 14:
                this.navigator.navigate("attendance/team");
                break;
            case 15:
                this.navigator.navigate("attendance/setup");
                break;
            case 16:
                this.navigator.navigateUp();
                break;
            case 17:
                this.navigator.navigateUp();
                break;
            case 18:
                this.navigator.navigate("counter/complaint-new");
                break;
            case 19:
                this.navigator.navigate("counter/complaints");
                break;
            case 20:
                // Variants 19 and 20 both lead to the same complaints list.
                this.navigator.navigate("counter/complaints");
                break;
            case 21:
                this.navigator.navigateUp();
                break;
            case 22:
                this.navigator.navigateUp();
                break;
            case 23:
                this.navigator.navigateUp();
                break;
            case 24:
                this.navigator.navigateUp();
                break;
            case 25:
                this.navigator.navigateUp();
                break;
            case 26:
                this.navigator.navigateUp();
                break;
            case 27:
                this.navigator.navigateUp();
                break;
            case 28:
                this.navigator.navigateUp();
                break;
            default:
                // Unlisted variant numbers fall back to going up instead of failing.
                this.navigator.navigateUp();
                break;
        }
        return Unit.INSTANCE;
    }
}
