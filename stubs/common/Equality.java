// Stand-in for com.google.android.gms.common.internal.Objects under the renamed name the code calls (equal).
package common;

import com.google.android.gms.common.internal.Objects;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equal(a, b);
    }
}
