// Stands in for an R8-merged class under its minified name: Compose foundation's LazyGridSpanLayoutProvider, for grids whose items each take one slot (e = the item count, v = the items of a line: first index and spans, S = an item's span), and Compose graphics' AndroidPaint (paint = the platform paint; w2.h0_2.g makes one), and Navigation's NavGraphImpl (e = the start destination id, r(id) = findNode; c6.w.i is one).
package b9;

import java.util.ArrayList;

public class b_2 {
    public final int slotsPerLine;
    public final int e;
    public final android.graphics.Paint paint;

    public b_2() {
        this(0, 0);
    }

    public b_2(int slotsPerLine, int itemCount) {
        this.slotsPerLine = slotsPerLine;
        this.e = itemCount;
        this.paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    }

    public b5.j_2 v(Integer lineIndex) {
        int first = lineIndex * slotsPerLine;
        ArrayList spans = new ArrayList();
        for (int index = first; index < Math.min(e, first + slotsPerLine); index++) {
            spans.add(new d1.b_2(S(index)));
        }
        return new b5.j_2(first, spans);
    }

    public int S(int itemIndex) {
        return 1;
    }

    /** findNode(id) of the NavGraphImpl role (c6.w's holder answers it; no node here). */
    public Object r(int id) {
        return null;
    }
}
