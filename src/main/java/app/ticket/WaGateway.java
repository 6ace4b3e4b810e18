/*
 * Value holder that pairs a providers JSON object with a settings JSON object, with equality and
 * hashing over both fields.
 */
package app.ticket;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

public final class WaGateway {
   public final JsonObject providers;
   public final JsonObject settings;

   public WaGateway(JsonObject providers, JsonObject settings) {
      this.providers = providers;
      this.settings = settings;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WaGateway)) {
         return false;
      } else {
         WaGateway gateway = (WaGateway)other;
         if (!Intrinsics.areEqual(this.providers, gateway.providers)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.settings, gateway.settings);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Dereferences both fields, so hashCode needs non-null providers and settings, whereas
      // equals accepts nulls through areEqual.
      return this.providers.hashCode() * 31 + this.settings.hashCode();
   }

   @Override
   public final String toString() {
      // Printed with the prefix WaGw rather than the class name.
      return "WaGw(providers=" + this.providers + ", settings=" + this.settings + ")";
   }
}
