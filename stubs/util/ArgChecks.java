// Stands in for kotlin.jvm.internal.Intrinsics under a renamed name: checkArgs checks a route content's two receivers (checkNotNullParameter each).
package util;

import kotlin.jvm.internal.Intrinsics;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void checkArgs(int changed, Object first, String firstName, Object second, String secondName) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
    }
}
