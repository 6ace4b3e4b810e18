// Stand-in for R8-merged static helpers under a minified name; here Call.execute().
package app.support2;

import java.io.IOException;

public final class ke {
   public static oc.u_2 a(sc.i call) throws IOException {
      return call.e();
   }
}
