// Stands in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration under its minified name (a = the first item's index, b = the items' spans).
package b5;

import java.util.List;

public final class j_2 {
    public final int a;
    public final List b;

    public j_2(int firstItemIndex, List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
