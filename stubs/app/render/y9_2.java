// Stands in for material3's rememberStandardBottomSheetState under a misplaced minified name: a(skipHiddenState, confirmValueChange, initialValue, composer, changed, defaults), one remembered sheet state.
package app.render;

public final class y9_2 {
    private y9_2() {
    }

    public static aa_2 a(boolean skipHiddenState, Object confirmValueChange, ba_2 initialValue, d2.s_2 composer, int changed, int defaults) {
        return z1.u7_2.f(changed, defaults, composer);
    }
}
