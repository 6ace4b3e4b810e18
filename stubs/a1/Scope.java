// Stands in for Compose foundation's RowScopeInstance and ColumnScopeInstance: one scope object is every layout scope name.
package a1;

public final class Scope implements LayoutScope,
        app.report.ui.ButtonScope, app.report.ui.AppCardScope, layout.RowScope, app.report.ui.ColumnScope, app.report.ui.ColumnItemScope, layout.ButtonScope, app.report.ui.RowScopeInstance, layout.ColumnScope, app.layout.RowScopeInstance, app.report.ui.FlowRowScope, layout.RowScopeInstance, app.layout.FlowScope, app.report.ui.RowItemScope, app.layout.ActionsScope, app.layout.WeightScope, app.report.ui.RowScope, app.layout.CardScope, app.report.ui.ColumnScopeInstance, layout.RowScopes, layout.RowScopeImpl {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }

    /** The instance, for the scope interfaces' own fields: one of them may be set up while this class is (its INSTANCE still unset), and then gets a fresh one (the scope keeps no state). */
    public static Scope get() {
        return INSTANCE != null ? INSTANCE : new Scope();
    }

    /** weight under the two renamed copies that each see it as their own modifier type (app.layout.WeightScope, layout.RowScopeImpl). */
    @Override
    public p2.r_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }

}
