// Stand-in for okhttp3.OkHttpClient under its minified name: built from the builder stand-in o_2.
package oc;

import okhttp3.OkHttpClient;

public final class p_2 extends OkHttpClient {
   public p_2() {
      super();
   }

   public p_2(o_2 builder) {
      super(builder.b());
   }

   /** newBuilder(): a builder that starts from this client's settings. */
   public o_2 a() {
      return new o_2(this.newBuilder());
   }
}
