// Stands in for Compose foundation's lazy layout visible-range info under a renamed name (the members app.pager.PagerLayoutInfo gives).
package app.lazy;

public interface PagerInfo {
    int getFirstVisiblePage();

    int getLastVisiblePage();

    int getPageCount();

    int getVisiblePageCount();

    boolean hasVisibleItems();
}
