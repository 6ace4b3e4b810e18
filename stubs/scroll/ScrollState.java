// Stands in for Compose foundation's PagerState under a renamed name: the list state's drag handling over ScrollInfo layouts (prevInfo, applyInfo, currentInfo).
package scroll;

public class ScrollState extends app.pager.LazyListState {
    public ScrollInfo prevInfo;

    public ScrollState(int currentPage, int offset) {
        super(currentPage, offset);
        layoutState.setValue(new ScrollInfo(currentPage, offset, 0, false));
    }

    public final ScrollInfo currentInfo() {
        return (ScrollInfo) currentPage();
    }

    public final void applyInfo(ScrollInfo info, boolean reverse, boolean fromScroll) {
        applyPage(info, reverse, fromScroll);
    }
}
