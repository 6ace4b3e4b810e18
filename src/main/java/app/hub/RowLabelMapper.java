/*
 * Turns one argument into a label, a list key or a side effect, chosen by variant. Variants 0 to 2
 * and the default read name, code with name, code or id from a JsonObject, giving empty text when
 * the key is missing. Variant 3 and variants 11 to 26 return an id, key or label from one row
 * type, while 4 to 7 only check their argument. Variants 8 to 10 set the type on a navigation
 * argument builder, and 27 passes its argument to every listener in StateHolder. Apart from
 * variant an instance holds no state, so one object can serve many calls.
 */
package app.hub;

import id.dalleren.bima.feature.hub.CheckItemDef;
import id.dalleren.bima.feature.hub.CheckRow;
import id.dalleren.bima.feature.hub.DispatchCourier;
import id.dalleren.bima.feature.hub.DispatchWaiting;
import id.dalleren.bima.feature.hub.FleetVehicle;
import id.dalleren.bima.feature.hub.HubIncidentRow;
import id.dalleren.bima.feature.hub.ManifestIncident;
import id.dalleren.bima.feature.hub.ManifestItem;
import id.dalleren.bima.feature.hub.ManifestRow;
import id.dalleren.bima.feature.hub.OpnameRow;
import id.dalleren.bima.feature.hub.RunItem;
import id.dalleren.bima.feature.hub.RunRow;

import java.util.List;

import app.snapshot.RequestMapping;
import app.snapshot.StateHolder;
import app.support2.ItemKeys;
import app.support2.JsonFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

public class RowLabelMapper implements Function1, kb.c_2 {
   // Selects which of the merged lambda bodies this instance runs.
   public final int variant;

   /**
    * Any variant outside 0 to 28, negatives included, falls to the default branch, which reads the
    * "id" string.
    */
   public RowLabelMapper(int variant) {
      this.variant = variant;
   }

   /** The form the screens cast it to (kb.c_2): the same call. */
   @Override
   public final Object f(Object p1) {
      return invoke(p1);
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.variant) {
         case 0: {
            JsonObject it = (JsonObject)arg;
            // Branches that take a row check it with checkNotNullParameter first, so a null
            // argument throws NullPointerException before any field is read.
            Intrinsics.checkNotNullParameter(it, "it");
            arg = JsonFields.getString("name", it);
            // A missing name yields "" rather than null, so callers always get a String.
            if (arg == null) {
               arg = "";
            }
            return arg;
         }
         case 1: {
            JsonObject it = (JsonObject)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            String code = JsonFields.getString("code", it);
            String codeText = code == null ? "" : code;
            String name = JsonFields.getString("name", it);
            // Passes code, the separator " — " and name to concat3, with each missing part
            // replaced by "" so no null reaches it.
            return e4.RecomposeHelper.concat3(codeText, " — ", name != null ? name : "");
         }
         case 2: {
            JsonObject it = (JsonObject)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            arg = JsonFields.getString("code", it);
            if (arg == null) {
               arg = "";
            }
            return arg;
         }
         case 3: {
            FleetVehicle it = (FleetVehicle)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            // FleetVehicle rows are keyed by vehicleId, returned as stored.
            return it.vehicleId;
         }
         case 4:
            // Variants 4 and 7 take a String and 5 and 6 a DrawScope; all four only check the
            // argument and return Unit, serving as empty callbacks.
            Intrinsics.checkNotNullParameter((String)arg, "it");
            return Unit.INSTANCE;
         case 5:
            Intrinsics.checkNotNullParameter((androidx.compose.ui.graphics.drawscope.DrawScope)arg, "$this$LinearProgressIndicator");
            return Unit.INSTANCE;
         case 6:
            Intrinsics.checkNotNullParameter((androidx.compose.ui.graphics.drawscope.DrawScope)arg, "$this$LinearProgressIndicator");
            return Unit.INSTANCE;
         case 7:
            Intrinsics.checkNotNullParameter((String)arg, "it");
            return Unit.INSTANCE;
         case 8: {
            c6.i $this$navArgument = (c6.i)arg;
            Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
            // Variants 8, 9 and 10 are identical: each sets the navigation argument's type to
            // LongType (the route ids are longs; ScreenOrIconRenderer reads getLong("id")).
            c6.d_2 type = c6.k0_2.d;
            $this$navArgument.a.c = type;
            return Unit.INSTANCE;
         }
         case 9: {
            c6.i $this$navArgument = (c6.i)arg;
            Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
            c6.d_2 type = c6.k0_2.d;
            $this$navArgument.a.c = type;
            return Unit.INSTANCE;
         }
         case 10: {
            c6.i $this$navArgument = (c6.i)arg;
            Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
            c6.d_2 type = c6.k0_2.d;
            $this$navArgument.a.c = type;
            return Unit.INSTANCE;
         }
         case 11: {
            HubIncidentRow it = (HubIncidentRow)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.id;
         }
         case 12: {
            ManifestItem it = (ManifestItem)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.id;
         }
         case 13: {
            ManifestIncident it = (ManifestIncident)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            // Keys for ManifestIncident, DispatchWaiting and CheckRow go through ItemKeys.tagged
            // with their own letter, "i", "w" and "h" respectively, while the other row variants
            // return the raw field.
            return ItemKeys.tagged(it.id, "i");
         }
         case 14: {
            ManifestRow it = (ManifestRow)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.id;
         }
         case 15: {
            OpnameRow it = (OpnameRow)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.id;
         }
         case 16: {
            // Variants 16, 18 and 23 are identical: each returns the scan log entry's key, its nanoTime (unique per entry).
            ScanLogEntry it = (ScanLogEntry)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.nanoTime;
         }
         case 17: {
            DispatchCourier it = (DispatchCourier)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.id;
         }
         case 18: {
            ScanLogEntry it = (ScanLogEntry)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.nanoTime;
         }
         case 19: {
            RunItem it = (RunItem)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            // Variants 19 and 22 both take a RunItem; 19 keys it by itemId and 22 by awb.
            return it.itemId;
         }
         case 20: {
            DispatchWaiting it = (DispatchWaiting)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            return ItemKeys.tagged(it.id, "w");
         }
         case 21: {
            RunRow it = (RunRow)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.id;
         }
         case 22: {
            RunItem it = (RunItem)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.awb;
         }
         case 23: {
            ScanLogEntry it = (ScanLogEntry)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.nanoTime;
         }
         case 24: {
            CheckRow it = (CheckRow)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            return ItemKeys.tagged(it.rowId, "h");
         }
         case 25: {
            CheckItemDef it = (CheckItemDef)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            // Variants 25 and 26 both take a CheckItemDef; 25 returns its label and 26 its key.
            return it.label;
         }
         case 26: {
            CheckItemDef it = (CheckItemDef)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.key;
         }
         case 27:
            // Notify every registered listener while holding the shared lock.
            synchronized(StateHolder.lock) {
               // The list size is read once under the lock; because the lock is held during every
               // listener call, a slow listener delays any other code synchronizing on
               // StateHolder.lock.
               List listeners = (List)StateHolder.listeners;
               int size = listeners.size();
               for (int index = 0; index < size; ++index) {
                  ((Function1)listeners.get(index)).invoke(arg);
               }
            }
            return Unit.INSTANCE;
         case 28: {
            RequestMapping $this$init = (RequestMapping)arg;
            RowLabelMapper observer = StateHolder.defaultObserver;
            return Unit.INSTANCE;
         }
         default: {
            JsonObject it = (JsonObject)arg;
            Intrinsics.checkNotNullParameter(it, "it");
            // Missing ids come back as "" like the other JsonObject branches.
            arg = JsonFields.getString("id", it);
            if (arg == null) {
               arg = "";
            }

            return arg;
         }
      }
   }
}
