// Stand-in for okhttp3.internal.Util under its minified name.
package pc;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class b_2 {
   /** UTC */
   public static final TimeZone e = Util.UTC;

   /** checkDuration("timeout", duration, unit): the duration in milliseconds. */
   public static int b(long duration, TimeUnit unit) {
      return Util.checkDuration("timeout", duration, unit);
   }
}
