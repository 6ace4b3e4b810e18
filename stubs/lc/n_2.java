// Stand-in for kotlinx.serialization.json.JsonElementKt under its minified name.
package lc;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class n_2 {
   public static JsonPrimitive a(Number value) {
      return JsonElementKt.JsonPrimitive(value);
   }

   public static JsonPrimitive b(String value) {
      return JsonElementKt.JsonPrimitive(value);
   }

   public static Boolean d(JsonPrimitive primitive) {
      return JsonElementKt.getBooleanOrNull(primitive);
   }

   public static String e(JsonPrimitive primitive) {
      return JsonElementKt.getContentOrNull(primitive);
   }

   public static JsonObject g(JsonElement element) {
      return JsonElementKt.getJsonObject(element);
   }

   public static JsonPrimitive h(JsonElement element) {
      return JsonElementKt.getJsonPrimitive(element);
   }
}
