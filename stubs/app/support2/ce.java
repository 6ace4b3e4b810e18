// Stand-in for R8-merged static helpers under a minified name; here MediaType.get (String.toMediaType()).
package app.support2;

import okhttp3.MediaType;

public final class ce {
   public static MediaType a(String mediaType) {
      return MediaType.get(mediaType);
   }

    private static c3.g_2 bIcon;

    /** An icon the code shows (built once, a placeholder). */
    public static c3.g_2 b() {
        if (bIcon == null) {
            bIcon = c3.f_2.placeholder("ce.b");
        }
        return bIcon;
    }
}
