// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its minified name.
package lc;

public final class b0_2 extends JsonObjectSerializer {
   public static final b0_2 a = new b0_2();
}
