// Stands in for Compose's TypefaceRequest under a misplaced name: family, weight (colors), style (index), synthesis (count), resource loader key (extra).
package loading;

public final class Request {
    public final Object family;
    public final Object colors;
    public final int index;
    public final int count;
    public final Object extra;

    public Request(Object family, Object colors, int index, int count, Object extra) {
        this.family = family;
        this.colors = colors;
        this.index = index;
        this.count = count;
        this.extra = extra;
    }
}
