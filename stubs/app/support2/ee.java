// Stand-in for R8-merged static helpers under a minified name; here RequestBody.create (String.toRequestBody(type)).
package app.support2;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class ee {
   public static RequestBody a(String content, MediaType contentType) {
      return RequestBody.create(content, contentType);
   }

    private static c3.g_2 bIcon;

    /** An icon the code shows (built once, a placeholder). */
    public static c3.g_2 b() {
        if (bIcon == null) {
            bIcon = c3.f_2.placeholder("ee.b");
        }
        return bIcon;
    }
}
