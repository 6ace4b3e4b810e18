// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (the object as field a).
package lc;

public class JsonObjectSerializer extends kc.ForwardingSerializer {
   public static final JsonObjectSerializer a = new JsonObjectSerializer();

   protected JsonObjectSerializer() {
      super(kotlinx.serialization.json.JsonObject.Companion.serializer());
   }
}
