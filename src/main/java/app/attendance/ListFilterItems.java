/*
 * Renders the filter and summary widgets of several list screens: by kind it shows a month
 * calendar, a chip or filter row whose captions carry per-option counts, one clickable chip per
 * row, or a stat tile with the item count. Each case reads the current code from selected and
 * hands selected to a callback object, which is remembered through the composer argument. The
 * counting cases rescan items once per option, so n options over m rows cost n times m row checks.
 */
package app.attendance;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.counter.DeliveryAttemptKt;
import app.dashboard.StateValueSetter;
import app.finance.FinanceScreens;
import app.hub.FilterReset;
import app.hub.FleetForms;
import app.hub.HubScreens;
import app.hub.StateSetterCallback;
import r.StringConcat;
import app.support2.AppIcons;
import app.support2.ComposableParams;
import app.support2.JsonFields;
import app.support2.ListUtils;
import app.ui.ItemClickAction;
import app.ui.components.UiComponents;
import app.ui.theme.StatusColor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * One class serves six composable bodies chosen by kind, and the two-argument constructor always
 * picks kind 1. items is cast per case: cases 1 to 5 iterate JsonObject rows, and the default case
 * iterates Strings. A non-String element there throws ClassCastException.
 */
public final class ListFilterItems implements kb.f_2 {
  public ListFilterItems(d2.b1_2 selected, List items) {
    this.kind = 1;
    this.selected = selected;
    this.items = items;
  }

  /**
   * Typed as Object but cast to List, Collection or Iterable in every case, so callers must pass a
   * List.
   */
  public final Object items;

  /**
   * Holds the currently chosen filter code as a String; every case except 2 and 4 reads it with
   * getValue before rendering.
   */
  public final app.compose.MutableState selected;

  // Selects which composable body this instance runs
  public final int kind;

  public ListFilterItems(int kind, app.compose.MutableState selected, List items) {
    this.kind = kind;
    this.items = items;
    this.selected = selected;
  }

  @Override
  public final Object d(Object object0, Object object1, Object object2) {
    switch (kind) {
      case 0: {
        LazyItemScope $this$item = (LazyItemScope) object0;
        d2.s_2 it = (d2.s_2) object1;
        int $changed = (Integer) object2;
        lb.k_2.f($this$item, "$this$item");
        // The second argument is false only when bits 0x11 of $changed equal exactly 16; for
        // example 16 gives false, while 17 or 0 gives true.
        if (it.S($changed & 1, ($changed & 0x11) != 16)) {
          AttendanceScreens3.MonthCalendar((String) selected.getValue(), (List) items, it, 0);
        } else {
          it.V();
        }
        return wa.z_2.a;
      }
      case 1: {
        LazyItemScope $this$item = (LazyItemScope) object0;
        d2.s_2 it = (d2.s_2) object1;
        int $changed = (Integer) object2;
        lb.k_2.f($this$item, "$this$item");
        if (it.S($changed & 1, ($changed & 0x11) != 16)) {
          // Each attendanceFilters pair supplies a code in d and a label in e, and becomes one
          // (code, caption) option in destination$iv$iv.
          Iterable $this$map$iv = AttendanceScreens.attendanceFilters;
          ArrayList destination$iv$iv = new ArrayList<>(xa.n_2.o($this$map$iv, 10));
          for (wa.j_2 filter : (Iterable<wa.j_2>) $this$map$iv) {
            String cap;
            String c = (String) filter.d;
            String l = (String) filter.e;
            if (lb.k_2.b(c, "ALL")) {
              // The ALL option is captioned with the total row count rather than a status match.
              cap = ComposableParams.withCount(((List) items).size(), l, " (", ")");
            } else {
              int cnt;
              // Counts rows whose status equals this code. For example, rows with statuses HADIR,
              // TERLAMBAT and IZIN give HADIR 2, TERLAMBAT 1 and IZIN 1. Because of the &&
              // short-circuit, cnt is only incremented for matching rows, and throwCountOverflow
              // is reached only if the increment wraps below zero.
              if (((Collection) items).isEmpty()) {
                cnt = 0;
              } else {
                Iterator iterator = ((Iterable) items).iterator();
                cnt = 0;
                while (iterator.hasNext()) {
                  JsonObject it2 = (JsonObject) iterator.next();
                  // Late arrivals also count as present
                  if ((AttendanceScreens.attendanceStatusOf(it2).equals(c)
                      || lb.k_2.b(c, "HADIR") && AttendanceScreens.attendanceStatusOf(it2).equals("TERLAMBAT")) && ++cnt < 0) {
                    ListUtils.throwCountOverflow();
                    throw null;
                  }
                }
              }
              cap = ComposableParams.withCount(cnt, l, " (", ")");
            }
            app.report.ui.Helpers.addPair(c, cap, destination$iv$iv);
          }
          app.compose.MutableState k = selected;
          String value = (String) k.getValue();
          // A new StateSetter2 over selected is built and stored with it.l0 when it.g(k) reports
          // true or it.P() returns d2.n_2.a; otherwise the stored object from it.P() is reused as
          // the callback.
          boolean changed = it.g(k);
          Object onSelected = it.P();
          if (changed || onSelected == d2.n_2.a) {
            onSelected = new StateSetter2(k, 0);
            it.l0(onSelected);
          }
          // The option list, the current value and the callback go to selectableList; the null and
          // the trailing 0 and 4 are passed through unchanged.
          AttendanceScreens2.selectableList(destination$iv$iv, value, null, (kb.c_2) onSelected, it, 0, 4);
        } else {
          it.V();
        }
        return wa.z_2.a;
      }
      case 2: {
        a1.q0_2 $this$FlowRow = (a1.q0_2) object0;
        d2.s_2 it = (d2.s_2) object1;
        int $changed = (Integer) object2;
        lb.k_2.f($this$FlowRow, "$this$FlowRow");
        if (it.S($changed & 1, ($changed & 0x11) != 16)) {
          // One ItemChip is emitted per JsonObject row. Its click action, ItemClickAction(item,
          // selected, 5), is rebuilt whenever it.i(item) is true for that row.
          for (Iterator iterator = ((Iterable) items).iterator(); iterator.hasNext();) {
            JsonObject item = (JsonObject) iterator.next();
            boolean changed = it.i(item);
            Object onClick = it.P();
            if (changed || onClick == d2.n_2.a) {
              onClick = new ItemClickAction(item, selected, 5);
              it.l0(onClick);
            }
            DeliveryAttemptKt.ItemChip(item, (kb.a_2) onClick, it, 0);
          }
        } else {
          it.V();
        }
        return wa.z_2.a;
      }
      case 3: {
        LazyItemScope $this$item = (LazyItemScope) object0;
        d2.s_2 it = (d2.s_2) object1;
        int $changed = (Integer) object2;
        lb.k_2.f($this$item, "$this$item");
        if (it.S($changed & 1, ($changed & 0x11) != 16)) {
          // A row counts as an alert when its "issues" array is present and non-empty, or its
          // "alerts" array is non-empty. For example, issues [] with alerts [x] counts, while a
          // missing issues field with an empty alerts array does not.
          int alerts;
          if (((Collection) items).isEmpty()) {
            alerts = 0;
          } else {
            Iterator iterator = ((Iterable) items).iterator();
            alerts = 0;
            while (iterator.hasNext()) {
              JsonObject row = (JsonObject) iterator.next();
              JsonArray issues = JsonFields.optArray("issues", row);
              if ((issues != null && !issues.isEmpty() || !JsonFields.arrayOrEmpty("alerts", row).isEmpty()) && ++alerts < 0) {
                ListUtils.throwCountOverflow();
                throw null;
              }
            }
          }
          // Two fixed head options, ALL with the total size and ALERT with the alert count, are
          // built ahead of the per-status options from FleetForms.statusOptions.
          wa.j_2[] head = new wa.j_2[2];
          String all = StringConcat.concat("Semua (", ")", ((List) items).size());
          head[0] = new wa.j_2("ALL", all);
          String alert = StringConcat.concat("Perlu perhatian (", ")", alerts);
          head[1] = new wa.j_2("ALERT", alert);
          List first = ListUtils.listOf(head);
          Iterable statuses = FleetForms.statusOptions;
          ArrayList byStatus = new ArrayList<>(xa.n_2.o(statuses, 10));
          for (wa.j_2 option : (Iterable<wa.j_2>) statuses) {
            String c = (String) option.d;
            String l = (String) option.e;
            int cnt;
            if (((Collection) items).isEmpty()) {
              cnt = 0;
            } else {
              Iterator iterator = ((Iterable) items).iterator();
              cnt = 0;
              while (iterator.hasNext()) {
                // Compares each row's "status" string with the option code, using the same
                // overflow guard as the other counters.
                if (lb.k_2.b(JsonFields.optString("status", (JsonObject) iterator.next()), c) && ++cnt < 0) {
                  ListUtils.throwCountOverflow();
                  throw null;
                }
              }
            }
            app.report.ui.Helpers.addPair(c, ComposableParams.withCount(cnt, l, " (", ")"), byStatus);
          }
          ArrayList options = xa.m_2.N(first, byStatus);
          app.compose.MutableState k = selected;
          String value = (String) k.getValue();
          Object onSelected = it.P();
          // Unlike cases 1 and 5, the StateSetterCallback is created only when it.P() returns
          // d2.n_2.a, with no it.g(k) check, so a change to selected alone does not rebuild it.
          if (onSelected == d2.n_2.a) {
            onSelected = new StateSetterCallback(k, 3);
            it.l0(onSelected);
          }
          HubScreens.filterRow(options, value, null, (kb.c_2) onSelected, it, 3072);
        } else {
          it.V();
        }
        return wa.z_2.a;
      }
      case 4: {
        p2.r_2 m = (p2.r_2) object0;
        d2.s_2 it = (d2.s_2) object1;
        int $changed = (Integer) object2;
        lb.k_2.f(m, "m");
        // When bits 6 of $changed are clear, the case ORs in 4 if it.g(m) is true and 2 otherwise,
        // then tests bits 0x13 against 18.
        if (($changed & 6) == 0) {
          $changed |= it.g(m) ? 4 : 2;
        }
        if (it.S($changed & 1, ($changed & 0x13) != 18)) {
          String count = String.valueOf(((List) items).size());
          // The count text is the plain list size, for example "3" for three items; the color is
          // ORANGE only when items is non-empty and null when it is empty.
          StatusColor color = !((Collection) items).isEmpty() ? StatusColor.ORANGE : null;
          c3.g_2 icon = AppIcons.icon();
          Object onClick = it.P();
          if (onClick == d2.n_2.a) {
            // The FilterReset click action is created once, when it.P() returns d2.n_2.a, and then
            // reused on later calls.
            onClick = new FilterReset(selected, 14);
            it.l0(onClick);
          }
          // ($changed << 6) & 0x380 moves flag bits 1 to 3 up to bits 7 to 9 before OR-ing
          // 0x180006. For example, $changed 4 becomes 256, giving 0x180106.
          UiComponents.statTile("Karantina / hold", count, m, null, color, icon, (kb.a_2) onClick, it,
              $changed << 6 & 0x380 | 0x180006, 8);
        } else {
          it.V();
        }
        return wa.z_2.a;
      }
      case 5: {
        LazyItemScope $this$item = (LazyItemScope) object0;
        d2.s_2 it = (d2.s_2) object1;
        int $changed = (Integer) object2;
        lb.k_2.f($this$item, "$this$item");
        if (it.S($changed & 1, ($changed & 0x11) != 16)) {
          // The first option has the empty code "" with the label "Semua role"; a row missing code
          // or label contributes "" in its place.
          List first = ListUtils.listOfOne(new wa.j_2("", "Semua role"));
          ArrayList roles = new ArrayList<>(xa.n_2.o((Iterable) items, 10));
          for (Iterator iterator = ((Iterable) items).iterator(); iterator.hasNext();) {
            JsonObject row = (JsonObject) iterator.next();
            String code = JsonFields.optString("code", row);
            if (code == null) {
              code = "";
            }
            String label = JsonFields.optString("label", row);
            if (label == null) {
              label = "";
            }
            app.report.ui.Helpers.addPair(code, label, roles);
          }
          ArrayList options = xa.m_2.N(first, roles);
          app.compose.MutableState k = selected;
          String value = (String) k.getValue();
          boolean changed = it.g(k);
          Object onSelected = it.P();
          if (changed || onSelected == d2.n_2.a) {
            onSelected = new StateValueSetter(k, 9);
            it.l0(onSelected);
          }
          FinanceScreens.chipRow(options, value, null, (kb.c_2) onSelected, it, 0, 4);
        } else {
          it.V();
        }
        return wa.z_2.a;
      }
      default: {
        LazyItemScope $this$item = (LazyItemScope) object0;
        d2.s_2 it = (d2.s_2) object1;
        int $changed = (Integer) object2;
        lb.k_2.f($this$item, "$this$item");
        if (it.S($changed & 1, ($changed & 0x11) != 16)) {
          // Each group String serves as both code and label, after a leading option with the empty
          // code "" and the label "Semua grup".
          List first = ListUtils.listOfOne(new wa.j_2("", "Semua grup"));
          ArrayList groups = new ArrayList<>(xa.n_2.o((Iterable) items, 10));
          for (Iterator iterator = ((Iterable) items).iterator(); iterator.hasNext();) {
            String group = (String) iterator.next();
            app.report.ui.Helpers.addPair(group, group, groups);
          }
          ArrayList options = xa.m_2.N(first, groups);
          app.compose.MutableState k = selected;
          String value = (String) k.getValue();
          boolean changed = it.g(k);
          Object onSelected = it.P();
          if (changed || onSelected == d2.n_2.a) {
            onSelected = new StateValueSetter(k, 22);
            it.l0(onSelected);
          }
          FinanceScreens.chipRow(options, value, null, (kb.c_2) onSelected, it, 0, 4);
        } else {
          it.V();
        }
        return wa.z_2.a;
      }
    }
  }
}
