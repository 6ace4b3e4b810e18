// Stand-in for com.google.android.gms.common.internal.Preconditions and Objects under their minified name (a = checkArgument(condition, message), e/f = checkNotNull, i = Objects.equal).
package f8;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

public final class y_2 {
    public static void a(String message, boolean condition) {
        Preconditions.checkArgument(condition, message);
    }

    public static void e(Object value) {
        Preconditions.checkNotNull(value);
    }

    public static void f(Object value, String message) {
        Preconditions.checkNotNull(value, message);
    }

    public static boolean i(Object a, Object b) {
        return Objects.equal(a, b);
    }
}
