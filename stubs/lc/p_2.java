// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its minified name (the object as field a).
package lc;

public final class p_2 extends kc.ForwardingSerializer {
   public static final p_2 a = new p_2();

   private p_2() {
      super(kotlinx.serialization.json.JsonElement.Companion.serializer());
   }
}
