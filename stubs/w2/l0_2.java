// Stands in for Compose's Shape with createOutline: a(size, layoutDirection, density) gives the shape's Outline (w2.h0_2).
package w2;

public interface l0_2 extends g0_2 {
    h0_2 a(long size, l4.m_2 layoutDirection, l4.c_2 density);
}
