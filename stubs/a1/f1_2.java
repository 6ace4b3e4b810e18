// Stands in for Compose foundation's OffsetPxModifier under its minified name (r = the offset from the density, s = rtlAware).
package a1;

import kotlin.jvm.functions.Function1;

public final class f1_2 {
    public final Function1 r;
    public final boolean s;

    public f1_2(Function1 offset, boolean rtlAware) {
        this.r = offset;
        this.s = rtlAware;
    }
}
