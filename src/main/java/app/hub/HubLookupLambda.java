/*
 * Composes four scan-station list items from one class, chosen by switchId: the scan-log header
 * (0), the event-type chip row (1), the facility picker (2) and, for any other id, the HOLD reason
 * picker. Each item reads the current ScanStationState from state each time it composes and sends
 * user actions back to the shared ScanViewModel. The callbacks for those actions are kept in the
 * composer and rebuilt only when $composer.i reports the view model as changed, or the stored slot
 * still holds the d2.n_2.a marker. The chips also rebuild their callbacks when their type changes.
 */
package app.hub;

import androidx.compose.foundation.lazy.LazyItemScope;
import e4.RecomposeHelper;
import app.report.ui.Helpers;
import app.text.MethodReference;
import r.StringConcat;
import app.theme.Dimens;
import app.theme.StatusColor;
import app.ui.components.UiComponents;
import id.dalleren.bima.feature.hub.HubBranch;
import id.dalleren.bima.feature.hub.HubLookups;
import id.dalleren.bima.feature.hub.HubReason;
import java.util.ArrayList;
import java.util.List;

/** Lazy list items of the scan station: log header, event type chips, facility picker and HOLD reason picker. */
public final class HubLookupLambda implements kb.f_2 {
  /**
   * Selects which item d composes; ids other than 0, 1 and 2 fall through to the HOLD reason
   * picker.
   */
  public final int switchId;
  /**
   * Target of every callback built here: clearLog, setReason, setBranch and the chip action.
   */
  public final ScanViewModel viewModel;
  /**
   * Holds the ScanStationState that each item casts and reads; its log, reason, branchId, lookups
   * and mode drive what is shown.
   */
  public final d2.x2_2 state;

  public HubLookupLambda(ScanViewModel viewModel, d2.x2_2 state, int switchId) {
    this.switchId = switchId;
    this.viewModel = viewModel;
    this.state = state;
  }

  @Override
  public final Object d(Object args1, Object args2, Object args3) {
    // The default branch is written before cases 2 and 1, but Java matches every case label first,
    // so default only handles ids that match none of them.
    switch (switchId) {
      case 0: {
        LazyItemScope $this$item = (LazyItemScope) args1;
        d2.s_2 $composer = (d2.s_2) args2;
    int $changed = ((Integer) args3).intValue();
    lb.k_2.f($this$item, "$this$item");
    if ($composer.S($changed & 1, ($changed & 17) != 16)) {
      // The log size is read while composing, so the count in the header is only as fresh as the
      // last time this item was composed.
      String title = StringConcat.concatWithInt("Log scan (", ")", ((ScanStationState) state.getValue()).log.size());
      String action = ((ScanStationState) state.getValue()).log.isEmpty() ? null : "Bersihkan";
      ScanViewModel scanViewModel = viewModel;
      boolean invalidNiap = $composer.i(scanViewModel);
      Object androidStudio4$rememberedValue = $composer.P();
      // The clearLog reference is created once and reused across passes; it is replaced only when
      // the view model is reported changed or the slot holds d2.n_2.a.
      if (invalidNiap || androidStudio4$rememberedValue == d2.n_2.a) {
        androidStudio4$rememberedValue = new ActionReference(0, scanViewModel, ScanViewModel.class, "clearLog", "clearLog()V", 0, 0, 8);
        $composer.l0(androidStudio4$rememberedValue);
      }
      UiComponents.TitledRow(0, 50, null, $composer, title, action, null, (kb.a_2) (lb.i) androidStudio4$rememberedValue, null);
    } else {
      $composer.V();
    }
    return wa.z_2.a;
      }
      default: {
        LazyItemScope $this$item = (LazyItemScope) args1;
        d2.s_2 $composer = (d2.s_2) args2;
    int $changed = ((Integer) args3).intValue();
    lb.k_2.f($this$item, "$this$item");
    if ($composer.S($changed & 1, ($changed & 17) != 16)) {
      // The current reason code is passed as the selected key; the choices built below are
      // code/label pairs.
      String current = ((ScanStationState) state.getValue()).reason;
      List list;
      HubLookups lookups = ((ScanStationState) state.getValue()).lookups;
      // Missing lookups and a null reason list both give the xa.t_2.d fallback, so the picker is
      // still composed when no reasons are loaded.
      if (lookups != null && lookups.reasons != null) {
        HubLookups it = lookups;
        Iterable<HubReason> $this$map$iv = it.reasons;
        ArrayList destination$iv$iv = new ArrayList(xa.n_2.o($this$map$iv, 10));
        for (HubReason rs : $this$map$iv) {
          String code = rs.code;
          // Each reason keeps its code as the key and shows the code, an em dash and the label, so
          // code H1 with label Rusak is listed as "H1 — Rusak".
          Helpers.addPair(code, Helpers.concat3(code, " \u2014 ", rs.label), destination$iv$iv);
        }
        list = destination$iv$iv;
      } else {
        list = xa.t_2.d;
      }
      ScanViewModel scanViewModel = viewModel;
      boolean invalidNiap = $composer.i(scanViewModel);
      Object androidStudio4$rememberedValue = $composer.P();
      if (invalidNiap || androidStudio4$rememberedValue == d2.n_2.a) {
        androidStudio4$rememberedValue = new MethodReference(1, scanViewModel, ScanViewModel.class, "setReason", "setReason(Ljava/lang/String;)V", 0, 0, 7);
        $composer.l0(androidStudio4$rememberedValue);
      }
      // Picking an entry calls setReason on the view model with the chosen key.
      kb.c_2 onPick = (kb.c_2) (lb.i) androidStudio4$rememberedValue;
      app.hub.ShipmentUiKt.SelectField("Kode alasan HOLD", current, list, onPick, null, null, false, null, false, $composer, 6, 496);
    } else {
      $composer.V();
    }
    return wa.z_2.a;
      }
      case 2: {
        LazyItemScope $this$item = (LazyItemScope) args1;
        d2.s_2 $composer = (d2.s_2) args2;
    int $changed = ((Integer) args3).intValue();
    lb.k_2.f($this$item, "$this$item");
    if ($composer.S($changed & 1, ($changed & 17) != 16)) {
      Long current = ((ScanStationState) state.getValue()).branchId;
      List list;
      HubLookups lookups = ((ScanStationState) state.getValue()).lookups;
      // Same fallback as the reason picker: no lookups or no branch list yields xa.t_2.d.
      if (lookups != null && lookups.branches != null) {
        HubLookups it = lookups;
        Iterable<HubBranch> $this$map$iv = it.branches;
        ArrayList destination$iv$iv = new ArrayList(xa.n_2.o($this$map$iv, 10));
        for (HubBranch b : $this$map$iv) {
          Long id = b.id;
          String label = b.label();
          // Branch ids are the keys, matching the Long branchId passed as the current value.
          destination$iv$iv.add(new wa.j_2(id, label));
        }
        list = destination$iv$iv;
      } else {
        list = xa.t_2.d;
      }
      ScanViewModel scanViewModel = viewModel;
      boolean invalidNiap = $composer.i(scanViewModel);
      Object androidStudio4$rememberedValue = $composer.P();
      if (invalidNiap || androidStudio4$rememberedValue == d2.n_2.a) {
        androidStudio4$rememberedValue = new MethodReference(1, scanViewModel, ScanViewModel.class, "setBranch", "setBranch(Ljava/lang/Long;)V", 0, 0, 6);
        $composer.l0(androidStudio4$rememberedValue);
      }
      kb.c_2 onPick = (kb.c_2) (lb.i) androidStudio4$rememberedValue;
      // The error flag and the message both come from branchId being null, so the error stays
      // until the state holds a branchId.
      boolean isError = ((ScanStationState) state.getValue()).branchId == null;
      String errorMessage = ((ScanStationState) state.getValue()).branchId == null ? "Wajib dipilih sebelum scan \u2014 akun Anda tidak terikat ke satu fasilitas" : null;
      app.hub.ShipmentUiKt.SelectField("Fasilitas scanner", current, list, onPick, null, "- pilih fasilitas -", false, errorMessage, isError, $composer, 196614, 80);
    } else {
      $composer.V();
    }
    return wa.z_2.a;
      }
      // Chip row: one filter chip per entry of StatusMappings.eventTypeLabels, then a clear-log
      // chip.
      case 1: {
        LazyItemScope $this$item = (LazyItemScope) args1;
        d2.s_2 $composer = (d2.s_2) args2;
    int $changed = ((Integer) args3).intValue();
    lb.k_2.f($this$item, "$this$item");
    if ($composer.S($changed & 1, ($changed & 17) != 16)) {
      p2.r_2 h = s8.b1_2.c(p2.o_2.a, s8.b1_2.b($composer), false);
      a1.q1_2 rowMeasurePolicy = a1.o1_2.a(a1.j_2.g(Dimens.itemSpacing), p2.c_2.m, $composer, 6);
      int compoundKeyHash = Long.hashCode($composer.T);
      d2.r1_2 localMap = $composer.m();
      p2.r_2 materializeModifier = p2.a_2.c($composer, h);
      o3.i constructor = o3.j_2.b;
      // Emit the horizontally scrolling row node that holds the chips
      $composer.e0();
      if ($composer.S) {
        $composer.l(constructor);
      } else {
        $composer.o0();
      }
      d2.b_2.D($composer, rowMeasurePolicy, o3.j_2.f);
      d2.b_2.D($composer, localMap, o3.j_2.e);
      o3.h_2 setCompositeKeyHash = o3.j_2.g;
      if ($composer.S || !lb.k_2.b($composer.P(), Integer.valueOf(compoundKeyHash))) {
        RecomposeHelper.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
      }
      d2.b_2.D($composer, materializeModifier, o3.j_2.d);
      // The chip loop is bracketed by b0(708444814) and q(false), and the row is closed by q(true)
      // after the clear chip, so these calls must stay paired in this order.
      $composer.b0(708444814);
      for (Object item : StatusMappings.eventTypeLabels) {
        wa.j_2 pair = (wa.j_2) item;
        String type = (String) pair.d;
        String label = (String) pair.e;
        // RELEASE is green, HOLD orange and DAMAGED red; any other type gets PRIMARY.
        StatusColor color = type.equals("RELEASE") ? StatusColor.GREEN : type.equals("HOLD") ? StatusColor.ORANGE : type.equals("DAMAGED") ? StatusColor.RED : StatusColor.PRIMARY;
        // Selection compares the type string with the state's mode, so mode HOLD marks the HOLD
        // chip.
        boolean selected = ((ScanStationState) state.getValue()).mode.equals(type);
        ScanViewModel scanViewModel = this.viewModel;
        // The non-short-circuit | makes both checks on every pass, and keying on type gives each
        // chip its own ScreenActionTask of kind 11 carrying that type.
        boolean invalidNiap = $composer.i(scanViewModel) | $composer.g(type);
        Object androidStudio4$rememberedValue = $composer.P();
        if (invalidNiap || androidStudio4$rememberedValue == d2.n_2.a) {
          androidStudio4$rememberedValue = new ScreenActionTask(11, scanViewModel, type);
          $composer.l0(androidStudio4$rememberedValue);
        }
        kb.a_2 onClick = (kb.a_2) androidStudio4$rememberedValue;
        l2.d_2 content = l2.j_2.d(1427068428, new TextContent(label, 17, (byte) 0), $composer);
        z1.f2_2.c(selected, onClick, content, null, false, null, null, null,
            z1.e6_2.b(0L, 0L, color.value, w2.r_2.d, 0L, $composer, 3455), null, null, $composer, 384, 3832);
      }
      $composer.q(false);
      ScanViewModel scanViewModel2 = this.viewModel;
      boolean invalidNiap2 = $composer.i(scanViewModel2);
      Object androidStudio4$rememberedValue2 = $composer.P();
      if (invalidNiap2 || androidStudio4$rememberedValue2 == d2.n_2.a) {
        androidStudio4$rememberedValue2 = new ActionReference(0, scanViewModel2, ScanViewModel.class, "clearLog", "clearLog()V", 0, 0, 7);
        $composer.l0(androidStudio4$rememberedValue2);
      }
      // The trailing clear-log chip is passed false for its selected state, so it is never shown
      // as selected, and it calls clearLog on the view model.
      z1.f2_2.c(false, (kb.a_2) (lb.i) androidStudio4$rememberedValue2, HubScreens.clearLogLabel, null, false, HubScreens.clearLogIcon, null, null, null, null, null, $composer, 196998, 4056);
      $composer.q(true);
    } else {
      $composer.V();
    }
    return wa.z_2.a;
      }
    }
  }
}
