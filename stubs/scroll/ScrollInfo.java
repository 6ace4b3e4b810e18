// Stands in for Compose foundation's measured pager layout under a renamed name (the same as app.pager.PageInfo, findPage typed to it).
package scroll;

public class ScrollInfo extends app.pager.PageInfo {
    public ScrollInfo(int index, int offset, int size, boolean canScrollForward) {
        super(index, offset, size, canScrollForward);
    }

    @Override
    public ScrollInfo findPage(int delta, boolean forward) {
        return (ScrollInfo) super.findPage(delta, forward);
    }

    @Override
    protected ScrollInfo copy(int moved) {
        return new ScrollInfo(index, moved, size, canScrollForward);
    }
}
