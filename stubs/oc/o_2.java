// Stand-in for okhttp3.OkHttpClient.Builder under its minified name, with its settings as public fields.
package oc;

import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class o_2 {
   public final OkHttpClient.Builder builder;
   /** interceptors (the builder's own list) */
   public final List<Interceptor> c;
   /** retryOnConnectionFailure */
   public boolean f;
   /** connectTimeout in milliseconds */
   public int w;
   /** writeTimeout in milliseconds */
   public int y;

   public o_2() {
      this(new OkHttpClient.Builder());
   }

   public o_2(OkHttpClient.Builder builder) {
      this.builder = builder;
      this.c = builder.interceptors();
      this.f = builder.getRetryOnConnectionFailure$okhttp();
      this.w = builder.getConnectTimeout$okhttp();
      this.y = builder.getWriteTimeout$okhttp();
   }

   /** readTimeout(timeout, unit) */
   public void a(long timeout, TimeUnit unit) {
      this.builder.readTimeout(timeout, unit);
   }

   /** The published builder with the public fields applied. */
   public OkHttpClient.Builder b() {
      return this.builder.retryOnConnectionFailure(this.f)
         .connectTimeout((long) this.w, TimeUnit.MILLISECONDS)
         .writeTimeout((long) this.y, TimeUnit.MILLISECONDS);
   }
}
