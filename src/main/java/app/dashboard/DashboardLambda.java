package app.dashboard;

import app.compose.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 3: the restart of dashboardScreen. Kinds 0-2 are DashboardKt's lambdaOne..lambdaThree, which nothing composes and whose
 * bodies no file shows: they compose nothing.
 */
public final class DashboardLambda implements Function2, kb.e_2.Invoked {
    public final int changed;
    public final int kind;

    public DashboardLambda(int kind) {
        this(0, kind);
    }

    public DashboardLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind == 3) {
            DashboardKt.dashboardScreen(d2.b_2.G(this.changed | 1), (s_2) composer);
        }
        return Unit.INSTANCE;
    }
}
