// Stand-in for kotlinx.serialization.json.JsonImpl (the Json a builder makes) under its minified name.
package lc;

public final class s_2 extends c_2 {
   public s_2(kotlinx.serialization.json.Json json) {
      super(json);
   }
}
