// Stand-in for okhttp3.ResponseBody under its minified name, forwarding to the response's body.
package oc;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class w extends ResponseBody {
   public final ResponseBody body;

   public w(ResponseBody body) {
      this.body = body;
   }

   @Override
   public MediaType contentType() {
      return this.body.contentType();
   }

   @Override
   public long contentLength() {
      return this.body.contentLength();
   }

   @Override
   public BufferedSource source() {
      return this.body.source();
   }

   /** contentLength() */
   public long d() {
      return this.contentLength();
   }

   /** string() */
   public String l() throws java.io.IOException {
      return this.string();
   }
}
