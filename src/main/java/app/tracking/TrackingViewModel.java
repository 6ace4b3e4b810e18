/*
 * View model for tracked shipments. It exposes an item list as a flow, keeps detail and
 * raw-transport results in two more flows, and turns input text into an AWB value through
 * extractAwb.
 */
package app.tracking;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import app.pairing.PairingContinuation;
import app.update.MultiTask;
import lb.Intrinsics;
import app.support2.p0_2;
import kotlin.text.StringsKt;
import app.text.j_2;
import tb.k_2;
import wb.BuildersKt;
import kotlin.collections.EmptyList;
import app.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import app.flow.u0_2;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TrackingViewModel extends ViewModel {
   public final StateFlow mutableState;
   public final u0_2 uiState;
   public final MultiTask service;
   /** uiState and service under the names the recent-list loader reads (ItemListModel). */
   public final u0_2 items;
   public final MultiTask repository;
   /** The detail and raw-transport loads' results (app.pairing.ScanCoroutine kinds 7 and 8 store them). */
   public final kotlinx.coroutines.flow.MutableStateFlow<Object> detailState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
   public final kotlinx.coroutines.flow.MutableStateFlow<Object> rawState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

   public TrackingViewModel(MultiTask service) {
      super();
      this.service = service;
      // The list starts empty, and mutableState is a read-only view of the same flow. items and
      // repository only alias uiState and service.
      this.uiState = StateFlowKt.b(EmptyList.INSTANCE);
      this.mutableState = FlowKt.asStateFlow(this.uiState);
      this.items = this.uiState;
      this.repository = service;
      // Runs after every field above is set, since the PairingContinuation of kind 5 receives this
      // view model.
      BuildersKt.x(t0_2.g(this), null, null, new PairingContinuation(this, null, 5), 3);
   }

   // Returns the value of an "AWB=" parameter in the trimmed, upper-cased input, or that text itself.
   public static final String extractAwb(String input) {
      Intrinsics.f(input, "input");
      // Upper-casing with Locale.ROOT keeps the result independent of the device locale. Because
      // it happens before matching, a lower-case "awb=" is found too. For "ref?awb=ab12&x=1" the
      // text becomes "REF?AWB=AB12&X=1" and group 1 is "AB12", ending at the first character
      // outside A-Z and 0-9. Input with no match, such as "ab-12", comes back as "AB-12".
      String upper = tb.o_2.V(input).toString().toUpperCase(Locale.ROOT);
      Intrinsics.e(upper, "toUpperCase(...)");
      Pattern pattern = Pattern.compile("AWB=([A-Z0-9]+)");
      Intrinsics.e(pattern, "compile(...)");
      Matcher matcher = pattern.matcher(upper);
      Intrinsics.e(matcher, "matcher(...)");
      k_2 match = p0_2.a(matcher, 0, upper);
      if(match != null) {
         upper = ((j_2)match.a()).get(1);
      }

      return upper;
   }
}
