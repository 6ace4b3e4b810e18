// Stands in for Compose foundation's LazyItemScope (a(modifier, fraction) = fillParentMaxWidth, kept as fillMaxWidth).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
    default p2.r_2 a(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.d(modifier, fraction);
    }
}
