// Stands in for material3's PullToRefreshBox (a) under its minified name: a box of the content (views have no pull gesture here; onRefresh and refreshing are kept as props).
package b2;

public class n_2 {
    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed). */
    public static void a(boolean refreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, d2.s_2 composer, int changed) {
        o3.Nodes.begin(composer, o3.NodeKinds.BOX, o3.NodeKinds.MODIFIER, p2.Modifiers.materialize(composer, modifier),
                "refreshing", refreshing, "onRefresh", onRefresh);
        z1.M3.content(content, a1.Scope.INSTANCE, composer);
        o3.Nodes.end(composer);
    }
}
