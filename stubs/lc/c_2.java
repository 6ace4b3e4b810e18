// Stand-in for kotlinx.serialization.json.Json under its minified name.
package lc;

public class c_2 extends Json {
   public c_2(kotlinx.serialization.json.Json json) {
      super(json);
   }
}
