// Stands in for an R8-merged semantics block under its minified name (kind 29: the month header's, over the months shown); the stand-in keeps no accessibility tree, so it sets nothing.
package c3;

public final class c_2 implements kb.c_2 {
    public final java.util.List<?> months;
    public final int kind;

    public c_2(java.util.List<?> months, int kind) {
        this.months = months;
        this.kind = kind;
    }

    @Override
    public Object f(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
