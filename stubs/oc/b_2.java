// Stand-in for okhttp3.HttpUrl.Companion under its minified name: b is canonicalize for query components.
package oc;

import okhttp3.HttpUrl;

public final class b_2 {
   /**
    * canonicalize(input, pos, limit, encodeSet) with plusIsSpace; mask bit 0 takes pos 0 and bit 1 takes
    * the whole input, as Kotlin's default arguments do.
    */
   public static String b(String input, int pos, int limit, int mask, String encodeSet) {
      int start = (mask & 1) != 0 ? 0 : pos;
      int end = (mask & 2) != 0 ? input.length() : limit;
      return HttpUrl.Companion.canonicalize$okhttp(input, start, end, encodeSet, false, false, true, false, null);
   }
}
