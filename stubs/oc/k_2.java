// Stand-in for okhttp3.HttpUrl.Builder under its minified name: g is the encoded query names and values.
package oc;

import java.util.List;
import okhttp3.HttpUrl;

public final class k_2 {
   public final HttpUrl.Builder builder;
   /** encodedQueryNamesAndValues */
   public List<String> g;

   public k_2() {
      this(new HttpUrl.Builder());
   }

   public k_2(HttpUrl.Builder builder) {
      this.builder = builder;
      this.g = builder.getEncodedQueryNamesAndValues$okhttp();
   }

   /** parse(base, input): input alone, or resolved against base; IllegalArgumentException when invalid. */
   public k_2 c(l_2 base, String input) {
      this.builder.parse$okhttp(base == null ? null : base.httpUrl, input);
      this.g = this.builder.getEncodedQueryNamesAndValues$okhttp();
      return this;
   }

   /** build() */
   public l_2 a() {
      this.builder.setEncodedQueryNamesAndValues$okhttp(this.g);
      return new l_2(this.builder.build());
   }
}
