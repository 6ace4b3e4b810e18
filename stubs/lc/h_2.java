// Stand-in for kotlinx.serialization.json.JsonBuilder with the public fields its configuring lambdas set (c = ignoreUnknownKeys, e = allowStructuredMapKeys).
package lc;

public final class h_2 {
   public boolean c;
   public boolean e;
}
