// Stand-in for okhttp3.Request under its minified name (the class R8 merged it into; only the request role is here).
package f8;

import okhttp3.Request;

public final class d_2 {
   public final Request request;

   public d_2(Request request) {
      this.request = request;
   }
}
