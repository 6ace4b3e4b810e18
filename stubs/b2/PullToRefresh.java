// Stands in for material3's PullToRefreshBox under a readable misplaced name (render = b2.n_2.a).
package b2;

public final class PullToRefresh extends n_2 {
    private PullToRefresh() {
    }

    public static void render(boolean refreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, d2.s_2 composer, int changed) {
        a(refreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
