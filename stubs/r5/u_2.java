// Stands in for emoji2's metadata trie node under its minified name (a = children by code point, b = the emoji ending here).
package r5;

import android.util.SparseArray;

public final class u_2 {
    public SparseArray<u_2> a;
    public x_2 b;
}
