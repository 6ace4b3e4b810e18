// Stand-in for okhttp3.internal.connection.RealCall under its minified name: e() executes, d() cancels.
package sc;

import java.io.IOException;
import okhttp3.Call;

public final class i {
   public final Call call;

   public i(oc.p_2 client, f8.d_2 request) {
      this.call = client.newCall(request.request);
   }

   /** cancel() */
   public void d() {
      this.call.cancel();
   }

   /** execute() */
   public oc.u_2 e() throws IOException {
      return new oc.u_2(this.call.execute());
   }
}
