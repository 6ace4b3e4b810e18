// Stands in for a pager's scroller as the merged lambda calls it: scrollTo a page.
package scroller;

public interface Scroller {
    Object scrollTo(Integer page);
}
