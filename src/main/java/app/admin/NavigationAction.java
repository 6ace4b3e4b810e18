/*
 * Maps a fixed kind to one PageNavigator call and returns Unit. Kinds 0, 1 to 8, 16, 17, 22 to 26
 * and any unlisted value navigate up. The rest open the profile, claims, approvals, notifications
 * or notification settings pages, or the cek-ongkir page through openPage.
 */
package app.admin;

import app.nav.PageNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigation click action; {@code kind} selects the destination.
 */
public class NavigationAction implements kb.a_2 {
    public final int kind;
    public final PageNavigator navigator;

    public NavigationAction(PageNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Several kinds share a target: 10 and 12 open the profile page, 13 and 18 open
        // notifications, and 14, 15 and 19 open notification settings.
        switch (kind) {
            case 0 -> navigator.navigateUp();
            case 9 -> navigator.openPage("cek-ongkir", "Cek Ongkir");
            case 10 -> navigator.navigateToPage("profile", "Profil");
            case 11 -> navigator.navigateToPage("finance/my-claims", "Reimburse & Kasbon");
            case 12 -> navigator.navigateToPage("profile", "Profil");
            case 13 -> navigator.navigateTo("notifications");
            case 14, 15 -> navigator.navigateTo("notifications/settings");
            case 16 -> navigator.navigateUp();
            case 18 -> navigator.navigateTo("notifications");
            case 19 -> navigator.navigateTo("notifications/settings");
            case 20 -> navigator.navigateTo("finance/my-claims");
            case 21 -> navigator.navigateTo("finance/approvals");
            case 1, 2, 3, 4, 5, 6, 7, 8, 17,
                 22, 23, 24, 25, 26 -> navigator.navigateUp();
            default -> navigator.navigateUp();
        }
        return Unit.INSTANCE;
    }
}
