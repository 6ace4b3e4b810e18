// Stands in for Compose foundation's LazyGridSpanLayoutProvider under its minified name, for grids whose items each take one slot: e = the item count, v = the items of a line (first index and spans), S = an item's span.
package b9;

import java.util.ArrayList;

public class b_2 {
    public final int slotsPerLine;
    public final int e;

    public b_2(int slotsPerLine, int itemCount) {
        this.slotsPerLine = slotsPerLine;
        this.e = itemCount;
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
}
