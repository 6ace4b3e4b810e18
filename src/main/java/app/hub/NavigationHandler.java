/*
 * Turns one tap into a single navigation call on the given PageNavigator, chosen by the fixed
 * kind. Kinds 1, 3, 5, 10, 11, 12, 24 and 25 navigate to a literal route string. Every other kind,
 * including values above 28 and negatives, calls navigateUp. a returns wa.z_2.a after the call.
 */
package app.hub;

import app.nav.PageNavigator;

/**
 * One instance is bound to one navigator and one kind, both final, so repeated a calls repeat the
 * same action.
 */
public final class NavigationHandler implements kb.a_2 {
    // Selects whether to go back or open a fixed route.
    public final int kind;
    public final PageNavigator navigator;

    /**
     * The navigator comes first and the kind second, which is the reverse of the field order in
     * many sibling handlers. A null navigator is accepted here but makes a throw
     * NullPointerException.
     */
    public NavigationHandler(PageNavigator pageNavigator, int kind) {
        this.kind = kind;
        this.navigator = pageNavigator;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                PageNavigator pageNavigator = this.navigator;
                // The navigateUp cases are identical, so changing back behaviour for one kind
                // means splitting it out from the others.
                pageNavigator.navigateUp();
                break;
            }
            case 1: {
                PageNavigator pageNavigator = this.navigator;
                // Routes are plain strings and must match the names the navigator registers
                // exactly, for example "hub/gps-settings".
                pageNavigator.navigate("hub/gps-settings");
                break;
            }
            case 2: {
                PageNavigator pageNavigator = this.navigator;
                pageNavigator.navigateUp();
                break;
            }
            case 3: {
                PageNavigator pageNavigator = this.navigator;
                pageNavigator.navigate("hub/incidents");
                break;
            }
            case 4: {
                PageNavigator pageNavigator = this.navigator;
                pageNavigator.navigateUp();
                break;
            }
            case 5: {
                PageNavigator pageNavigator = this.navigator;
                // Kind 3 opens the list route and kind 5 opens the creation route for the same
                // area.
                pageNavigator.navigate("hub/incident-new");
                break;
            }
            case 6: {
                PageNavigator pageNavigator = this.navigator;
                pageNavigator.navigateUp();
                break;
            }
            case 7: {
                PageNavigator pageNavigator = this.navigator;
                pageNavigator.navigateUp();
                break;
            }
            case 8: {
                PageNavigator pageNavigator = this.navigator;
                pageNavigator.navigateUp();
                break;
            }
            case 9: {
                PageNavigator pageNavigator = this.navigator;
                pageNavigator.navigateUp();
                break;
            }
            case 10: {
                PageNavigator pageNavigator = this.navigator;
                pageNavigator.navigate("hub/manifest-new");
                break;
            }
            case 11: {
                PageNavigator pageNavigator = this.navigator;
                // Kinds 11 and 12 both open "hub/manifest-auto", so two entry points lead to one
                // screen.
                pageNavigator.navigate("hub/manifest-auto");
                break;
            }
            case 12: {
                PageNavigator pageNavigator = this.navigator;
                pageNavigator.navigate("hub/manifest-auto");
                break;
            }
            case 13: {
                PageNavigator pageNavigator = this.navigator;
                pageNavigator.navigateUp();
                break;
            }
            case 14: {
                PageNavigator pageNavigator = this.navigator;
                pageNavigator.navigateUp();
                break;
            }
            case 15: {
                PageNavigator pageNavigator = this.navigator;
                pageNavigator.navigateUp();
                break;
            }
            case 16: {
                PageNavigator pageNavigator = this.navigator;
                pageNavigator.navigateUp();
                break;
            }
            case 17: {
                PageNavigator pageNavigator = this.navigator;
                pageNavigator.navigateUp();
                break;
            }
            case 18: {
                PageNavigator pageNavigator = this.navigator;
                pageNavigator.navigateUp();
                break;
            }
            case 19: {
                PageNavigator pageNavigator = this.navigator;
                pageNavigator.navigateUp();
                break;
            }
            case 20: {
                PageNavigator pageNavigator = this.navigator;
                pageNavigator.navigateUp();
                break;
            }
            case 21: {
                PageNavigator pageNavigator = this.navigator;
                pageNavigator.navigateUp();
                break;
            }
            case 22: {
                PageNavigator pageNavigator = this.navigator;
                pageNavigator.navigateUp();
                break;
            }
            case 23: {
                PageNavigator pageNavigator = this.navigator;
                pageNavigator.navigateUp();
                break;
            }
            case 24: {
                PageNavigator pageNavigator = this.navigator;
                // Kinds 24 and 25 leave the hub prefix and open "manager/staff" and
                // "finance/inbox".
                pageNavigator.navigate("manager/staff");
                break;
            }
            case 25: {
                PageNavigator pageNavigator = this.navigator;
                pageNavigator.navigate("finance/inbox");
                break;
            }
            case 26: {
                PageNavigator pageNavigator = this.navigator;
                pageNavigator.navigateUp();
                break;
            }
            case 27: {
                PageNavigator pageNavigator = this.navigator;
                pageNavigator.navigateUp();
                break;
            }
            case 28: {
                PageNavigator pageNavigator = this.navigator;
                pageNavigator.navigateUp();
                break;
            }
            // Catches every kind not listed, so an unknown value goes back instead of throwing.
            default: {
                PageNavigator pageNavigator = this.navigator;
                pageNavigator.navigateUp();
            }
        }
        return wa.z_2.a;
    }
}
