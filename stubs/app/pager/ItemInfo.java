// Stands in for Compose foundation's LazyListItemInfo under a renamed name: the item's index, offset and size.
package app.pager;

public class ItemInfo {
    public final int index;
    public final int offset;
    public final int size;

    public ItemInfo(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
