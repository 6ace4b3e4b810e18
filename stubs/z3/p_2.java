// Stands in for Compose text's range of an annotation under a minified name: b = start, c = end.
package z3;

public final class p_2 {
    public final int b;
    public final int c;

    public p_2(int start, int end) {
        this.b = start;
        this.c = end;
    }
}
