// Stands in for Compose foundation's pager measured-item provider under a renamed name: pageCount pages, measurePage(index, count) = the page measured at that index (null outside).
package app.pager;

import java.util.ArrayList;
import java.util.List;

public class PagerLayout {
    public final List<Object> pages = new ArrayList<>();
    public int pageCount;

    public Object measurePage(Integer index, int count) {
        int i = index;
        return i >= 0 && i < Math.min(count, pages.size()) ? pages.get(i) : null;
    }
}
