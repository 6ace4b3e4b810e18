// Stands in for kotlin.jvm.internal.Intrinsics under a misplaced name: checkExpressionValue = checkNotNullExpressionValue.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
