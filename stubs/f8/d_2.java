// Stand-in for okhttp3.Request and com.google.android.gms.common.internal.ClientSettings under their minified name (the class R8 merged them into; the request role and the client-settings role are here).
package f8;

import com.google.android.gms.common.internal.ClientSettings;

import okhttp3.Request;

public final class d_2 {
   public final Request request;
   public final ClientSettings settings;

   public d_2(Request request) {
      this.request = request;
      this.settings = null;
   }

   public d_2(ClientSettings settings) {
      this.request = null;
      this.settings = settings;
   }
}
