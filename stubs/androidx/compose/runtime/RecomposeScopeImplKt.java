// Stands in for Compose runtime's RecomposeScopeImplKt: updateChangedFlags = d2.b_2.G (the runtime's one restart-flags step).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return d2.b_2.G(flags);
    }
}
