/*
 * Turns one stored text into a navigation call on PageNavigator when a() runs, chosen by kind, and
 * each branch returns wa.z_2.a. Kind 0 opens the bill form path built from the text. Kind 1 opens
 * the text as a page with a fixed label. Kinds 2 to 4 open its track detail. Any other kind
 * navigates to the live track route built from the text.
 */
package app.ui;

import app.nav.PageNavigator;
import app.nav.AppNavGraph;

public final class ActionLambda3 implements kb.a_2 {
    public final int kind;
    public final PageNavigator navigator;
    public final String text;

    public ActionLambda3(PageNavigator pageNavigator, String str, int i) {
        this.kind = i;
        this.navigator = pageNavigator;
        this.text = str;
    }

    @Override
    public final Object a() {
        String str = this.text;
        PageNavigator pageNavigator = this.navigator;
        switch (kind) {
            case 0:
                pageNavigator.navigate(AccountingRoutes.billFormPath(str, null, 2));
                return wa.z_2.a;
            case 1:
                pageNavigator.navigateToPage(str, "Lihat");
                return wa.z_2.a;
            case 2:
                pageNavigator.navigateToTrackDetail(str);
                return wa.z_2.a;
            case 3:
                pageNavigator.navigateToTrackDetail(str);
                return wa.z_2.a;
            case 4:
                pageNavigator.navigateToTrackDetail(str);
                return wa.z_2.a;
            default:
                AppNavGraph appNavGraph = AppNavGraph.INSTANCE;
                pageNavigator.navigate(AppNavGraph.trackLiveRoute(str));
                return wa.z_2.a;
        }
    }
}
