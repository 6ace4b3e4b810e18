// Stands in for Compose foundation's measured list layout under a renamed name: the first visible item (index, offset into it, its size) and whether more follows; findPage = the layout moved by a small delta when it stays inside that item (else null: a new measure is needed).
package app.pager;

public class PageInfo {
    public final int index;
    public final int offset;
    public final int size;
    public final boolean canScrollForward;

    public PageInfo(int index, int offset, int size, boolean canScrollForward) {
        this.index = index;
        this.offset = offset;
        this.size = size;
        this.canScrollForward = canScrollForward;
    }

    public PageInfo findPage(int delta, boolean forward) {
        int moved = offset + (forward ? delta : -delta);
        return moved >= 0 && moved < size ? copy(moved) : null;
    }

    protected PageInfo copy(int moved) {
        return new PageInfo(index, moved, size, canScrollForward);
    }
}
