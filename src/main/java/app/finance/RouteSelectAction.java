/*
 * Applies a chosen DateRange: it stores the range in the held state, then passes a map of its from
 * and to values to SettingsRepository.applyQuery. Both kinds run identical steps, so kind does not
 * change the result.
 */
package app.finance;

import java.util.Map;

public final class RouteSelectAction implements kb.c_2 {
  public final int kind;
  public final SettingsRepository page;
  public final d2.b1_2 range;

  public RouteSelectAction(SettingsRepository page, d2.b1_2 range, int kind) {
    this.kind = kind;
    this.page = page;
    this.range = range;
  }

  @Override
  public final Object f(Object it) {
    int kind = this.kind;
    DateRange selected = (DateRange) it;
    switch (kind) {
      case 0: {
        range.setValue(selected);
        wa.j_2[] pairs = new wa.j_2[2];
        pairs[0] = new wa.j_2("from", selected.from);
        pairs[1] = new wa.j_2("to", selected.to);
        Map map = xa.y_2.e(pairs);
        page.applyQuery(map);
        break;
      }
      default: {
        range.setValue(selected);
        wa.j_2[] pairs = new wa.j_2[2];
        pairs[0] = new wa.j_2("from", selected.from);
        pairs[1] = new wa.j_2("to", selected.to);
        Map map = xa.y_2.e(pairs);
        page.applyQuery(map);
        break;
      }
    }
    return wa.z_2.a;
  }
}
