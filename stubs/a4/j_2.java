// Stand-in for okhttp3.Request.Builder under its minified name (kind 2 of the class R8 merged it into).
package a4;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class j_2 {
   public final int kind;
   public final Request.Builder builder = new Request.Builder();
   /** kind 2: the url, an oc.l_2 */
   public Object d;
   public Object e;
   public Object f;
   public Object g;
   public Object h;

   public j_2() {
      this.kind = 0;
   }

   public j_2(int kind) {
      this.kind = kind;
   }

   /** url(String) */
   public void y(String url) {
      this.d = new oc.l_2(okhttp3.HttpUrl.get(url));
   }

   /** get() */
   public void h() {
      this.builder.get();
   }

   /** header(name, value) */
   public void o(String name, String value) {
      this.builder.header(name, value);
   }

   /** method(method, body) */
   public void q(String method, RequestBody body) {
      this.builder.method(method, body);
   }

   /** build() */
   public f8.d_2 f() {
      if (this.d == null) {
         throw new IllegalStateException("url == null");
      }
      return new f8.d_2(this.builder.url(((oc.l_2) this.d).httpUrl).build());
   }

   /** The Scheduler factory role (AppInitializer.buildRegistry sets d executor, e registry, f work scheduler, g event store, h guard):
    *  get() = a DefaultScheduler over the provided work scheduler and event store. */
   public Object get() {
      return new u7.a_2((app.update.MultiTask) ((javax.inject.Provider) this.f).get(), ((javax.inject.Provider) this.g).get());
   }
}
