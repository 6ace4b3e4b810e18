// Stands in for a Compose lazy layout's page info under a renamed name: index and the start and end offsets of the page.
package app.pages;

public class PageInfo {
    public final int index;
    public final int start;
    public final int end;

    public PageInfo(int index, int start, int end) {
        this.index = index;
        this.start = start;
        this.end = end;
    }
}
