// Stands in for Compose foundation's fill modifiers under a misplaced holder name: fillMaxWidth / fillWidth(modifier, fraction) = SizeKt.fillMaxWidth.
package androidx.compose.foundation.layout;

import p2.r_2;

public final class FillElementKt {
    private FillElementKt() {
    }

    public static r_2 fillMaxWidth(Object modifier, float fraction) {
        return c_2.d((androidx.compose.ui.Modifier) modifier, fraction);
    }

    public static r_2 fillWidth(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
}
