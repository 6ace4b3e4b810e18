// Stands in for Compose foundation's TextFieldSize under its minified name: the inputs (a layout direction, b density, c font resolver, d style, e typeface) and f = the minimum size they give (packed IntSize).
package i1;

public final class u1 {
    public l4.m_2 a;
    public l4.c_2 b;
    public d4.h_2 c;
    public z3.n0_2 d;
    public Object e;
    public long f;
}
