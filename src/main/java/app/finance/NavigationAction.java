/*
 * Runs one navigation step on a Navigator, chosen by kind, and always returns wa.z_2.a. Kinds 0 to
 * 3, 6, 18, 28 and every unlisted kind go back; the rest open finance or hub routes through
 * navigate, call switchTo for the approvals route, pushTitled for the profile or shift screen, or
 * resetTo with a home route and its title.
 */
package app.finance;

import app.nav.Navigator;

public final class NavigationAction implements kb.a_2 {
  public final int kind;
  public final Navigator navigator;

  public NavigationAction(Navigator navigator, int kind) {
    this.kind = kind;
    this.navigator = navigator;
  }

  @Override
  public final Object a() {
    // Several kinds share a target: 8 and 10 open finance/reports, 19, 20 and 24 open hub/runs, 25
    // and 27 open hub/incidents. The kind number alone picks the step, so renumbering a case
    // changes what every holder of that kind does.
    switch (kind) {
      case 0:
        navigator.back();
        break;
      case 1:
        navigator.back();
        break;
      case 2:
        navigator.back();
        break;
      case 3:
        navigator.back();
        break;
      case 4:
        navigator.navigate("finance/my-claims/new");
        break;
      case 5:
        navigator.navigate("finance/kasbon/new");
        break;
      case 6:
        navigator.back();
        break;
      case 7:
        // Kind 12 names the same route through navigate instead of switchTo.
        navigator.switchTo("finance/approvals");
        break;
      case 8:
        navigator.navigate("finance/reports");
        break;
      case 9:
        navigator.navigate("finance/my-claims");
        break;
      case 10:
        navigator.navigate("finance/reports");
        break;
      case 11:
        navigator.navigate("finance/fin-reports");
        break;
      case 12:
        navigator.navigate("finance/approvals");
        break;
      case 13:
        navigator.pushTitled("profile", "Profil");
        break;
      case 14:
        navigator.pushTitled("courier/shift", "Absen & Shift");
        break;
      case 15:
        navigator.resetTo("courier-app", "Tugas Antar");
        break;
      case 16:
        navigator.resetTo("mgr-overview", "Ruang Kendali");
        break;
      case 17:
        navigator.resetTo("cs-tickets", "Tiket CS");
        break;
      case 18:
        navigator.back();
        break;
      case 19:
        navigator.navigate("hub/runs");
        break;
      case 20:
        navigator.navigate("hub/runs");
        break;
      case 21:
        navigator.navigate("hub/opname");
        break;
      case 22:
        navigator.navigate("hub/vehicle-check");
        break;
      case 23:
        navigator.navigate("hub/incident-new");
        break;
      case 24:
        navigator.navigate("hub/runs");
        break;
      case 25:
        navigator.navigate("hub/incidents");
        break;
      case 26:
        navigator.navigate("hub/fleet-master");
        break;
      case 27:
        navigator.navigate("hub/incidents");
        break;
      case 28:
        navigator.back();
        break;
      // Any kind not listed above, negatives included, goes back.
      default:
        navigator.back();
        break;
    }
    return wa.z_2.a;
  }
}
