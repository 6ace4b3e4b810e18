// The stand-in's layout scope (no Compose counterpart): RowScope, ColumnScope and BoxScope in one, which every renamed scope name extends and a1.Scope implements.
package a1;

public interface LayoutScope extends w, s1_2, q0_2, androidx.compose.foundation.layout.b_2,
        androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope {
    @Override
    default p2.r_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return w.super.a(modifier, weight, fill);
    }

    @Override
    default p2.r_2 b(androidx.compose.ui.Modifier modifier, Object alignment) {
        return w.super.b(modifier, alignment);
    }

    @Override
    default androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
