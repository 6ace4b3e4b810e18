// Stand-in for okhttp3.Response under its minified name: g is the status code, j the body.
package oc;

import java.io.Closeable;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class u_2 implements Closeable {
   public final Response response;
   public final int g;
   public final ResponseBody j;

   public u_2(Response response) {
      this.response = response;
      this.g = response.code();
      this.j = response.body();
   }

   /** isSuccessful */
   public boolean f() {
      return this.response.isSuccessful();
   }

   public boolean isSuccessful() {
      return this.f();
   }

   public int getCode() {
      return this.g;
   }

   public ResponseBody getBody() {
      return this.j;
   }

   @Override
   public void close() {
      this.response.close();
   }
}
