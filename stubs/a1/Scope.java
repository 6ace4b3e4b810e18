// Stands in for Compose foundation's RowScopeInstance and ColumnScopeInstance: one scope object is every layout scope name.
package a1;

public final class Scope implements LayoutScope,
        app.report.ui.ButtonScope, app.report.ui.AppCardScope, layout.RowScope, app.report.ui.ColumnScope, app.report.ui.ColumnItemScope, layout.ButtonScope, app.report.ui.RowScopeInstance, layout.ColumnScope, app.layout.RowScopeInstance, app.report.ui.FlowRowScope, layout.RowScopeInstance, app.layout.FlowScope, app.report.ui.RowItemScope, app.layout.ActionsScope, app.layout.WeightScope, app.report.ui.RowScope, app.layout.CardScope, app.report.ui.ColumnScopeInstance, layout.RowScopes, layout.RowScopeImpl {
    private static Scope instance;
    public static final Scope INSTANCE = instance();

    /** The one scope, made on first call: the layout-scope interfaces' constants read it while this class is still being
     * initialized (they are initialized first, as its superinterfaces), so INSTANCE alone would hand them null. */
    public static Scope instance() {
        if (instance == null) {
            instance = new Scope();
        }
        return instance;
    }

    private Scope() {
    }

    /** weight under the two renamed copies that each see it as their own modifier type (app.layout.WeightScope, layout.RowScopeImpl). */
    @Override
    public p2.r_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }

}
