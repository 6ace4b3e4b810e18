// Stands in for Compose UI's Alignment under its minified name (a = align).
package p2;

public interface e_2 extends androidx.compose.ui.Alignment {
    /** align(size, space, layoutDirection): the child's packed IntOffset in that packed IntSize space. */
    long a(long size, long space, l4.m_2 layoutDirection);
}
