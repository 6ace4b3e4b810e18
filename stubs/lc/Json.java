// Stand-in for kotlinx.serialization.json.Json (sealed, so wrapped; a StringFormat, so the reified decodeFromString applies): published members plus the minified b/c/d.
package lc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonElement;

public class Json implements kotlinx.serialization.StringFormat {
   public final kotlinx.serialization.json.Json a;

   public Json(kotlinx.serialization.json.Json json) {
      this.a = json;
   }

   public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
      return a.encodeToString(serializer, value);
   }

   public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
      return a.decodeFromString(deserializer, string);
   }

   public final kotlinx.serialization.modules.SerializersModule getSerializersModule() {
      return a.getSerializersModule();
   }

   public final <T> T decodeFromJsonElement(DeserializationStrategy<? extends T> deserializer, JsonElement element) {
      return a.decodeFromJsonElement(deserializer, element);
   }

   public final JsonElement parseToJsonElement(String string) {
      return a.parseToJsonElement(string);
   }

   // decodeFromString, with the text first.
   public final <T> T b(String string, DeserializationStrategy<? extends T> deserializer) {
      return a.decodeFromString(deserializer, string);
   }

   public final <T> String c(SerializationStrategy<? super T> serializer, T value) {
      return a.encodeToString(serializer, value);
   }

   public final JsonElement d(String string) {
      return a.parseToJsonElement(string);
   }
}
