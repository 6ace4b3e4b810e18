// Stand-in for okhttp3.MediaType under its minified name: b is the type, c the subtype.
package oc;

import java.nio.charset.Charset;
import okhttp3.MediaType;

public final class n_2 {
   public final MediaType mediaType;
   public final String b;
   public final String c;

   public n_2(MediaType mediaType) {
      this.mediaType = mediaType;
      this.b = mediaType.type();
      this.c = mediaType.subtype();
   }

   /** charset(defaultValue) */
   public Charset a(Charset defaultValue) {
      return this.mediaType.charset(defaultValue);
   }

   @Override
   public String toString() {
      return this.mediaType.toString();
   }
}
