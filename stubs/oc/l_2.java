// Stand-in for okhttp3.HttpUrl under its minified name: h is the URL text (url the same, the field Java readers name).
package oc;

import okhttp3.HttpUrl;

public final class l_2 {
   public final HttpUrl httpUrl;
   public final String h;
   public final String url;

   public l_2(HttpUrl url) {
      this.httpUrl = url;
      this.h = url.toString();
      this.url = this.h;
   }

   /** newBuilder() */
   public k_2 f() {
      return new k_2(this.httpUrl.newBuilder());
   }

   /** The URL text, read as the Kotlin property url. */
   public String getUrl() {
      return this.h;
   }

   @Override
   public String toString() {
      return this.h;
   }
}
