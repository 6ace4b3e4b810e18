// Stand-in for R8-merged static helpers under a minified name; here RequestBody.create (String.toRequestBody(type)).
package app.support2;

import okhttp3.RequestBody;

public final class ee {
   public static RequestBody a(String content, oc.n_2 contentType) {
      return RequestBody.create(content, contentType == null ? null : contentType.mediaType);
   }
}
