// Stands in for Compose foundation's spacedBy alignment lambda under its minified name: (size, layout direction) -> offset; kind 0 centres.
package a1;

public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object direction) {
        return Math.round(((Number) size).intValue() / 2f);
    }
}
