// Stands in for Compose foundation's scrollable node (its scrolling logic and direction, and the bring-into-view bookkeeping of its last layout result), under the name the scroll and layout lambdas cast to.
package app.viewmodel;

import v2.Rect;

public class SessionManager {
    public CoroutineRunner logic = new CoroutineRunner();
    public boolean positiveDirection = true;
    /** The last layout result handed in. */
    public Object result;
    /** The bounds the node now shows, the bounds it expects, and whether an update is waiting. */
    public Rect bounds;
    public Rect expected;
    public boolean pendingFlag;
    public boolean needsRefresh;
    /** Run when a refresh is needed (for example, bringing the expected bounds back into view). */
    public Runnable onRefresh;

    public Rect currentSnapshot() {
        return bounds;
    }

    public boolean matches(Rect a, Rect b) {
        return b != null && a.left == b.left && a.top == b.top && a.right == b.right && a.bottom == b.bottom;
    }

    public void refresh() {
        if (needsRefresh && onRefresh != null) {
            onRefresh.run();
        }
        needsRefresh = false;
    }
}
