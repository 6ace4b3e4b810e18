// Stands in for Compose UI's Alignment.Vertical under its minified name (a = align).
package p2;

public interface i extends androidx.compose.ui.Alignment.Vertical {
    /** align(size, space): the offset of a child of that height in that space. */
    int a(int size, int space);
}
