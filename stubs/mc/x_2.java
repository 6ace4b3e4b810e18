// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under its minified name (a = printQuoted).
package mc;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class x_2 {
   public static void a(StringBuilder builder, String value) {
      StringOpsKt.printQuoted(builder, value);
   }
}
