/*
 * Renders the report header as a lazy list item. Kind 0 creates a kind-1 copy of itself and passes
 * it to UiComponents.AppCard as the card body. The body builds one layout holding a title text and
 * a button. The title joins the report's branch code and name, or "Semua cabang" when there is no
 * branch, with the report date formatted by IdFormatter. The button is enabled only while loading
 * holds false. Its click runs a DashboardActionRunner built from repository, report, viewModel,
 * loading, context, host and colors.
 */
package app.dashboard;

import app.report.ui.j1_2;
import app.report.ui.o1_2;
import app.report.ui.q1_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.admin.ApiFetcher;
import app.bootstrap.AppComponent;
import app.counter.DashboardActionRunner;
import app.format.IdFormatter;
import app.render.AppShapes;
import app.render.Spacing;
import app.support2.Borders;
import app.support2.JsonFields;
import app.ui.components.UiComponents;

import app.compose.b1_2;
import app.compose.r1_2;

import java.util.Locale;

import kotlinx.serialization.json.JsonObject;

import kotlinx.coroutines.CoroutineScope;

import app.render.a1_2;
import app.render.ec_2;
import app.render.g9_2;
import app.render.ha_2;

// kind 0 wraps the header in an AppCard; any other kind renders the card content.
public final class BranchHeaderContent implements kotlin.jvm.functions.Function3, kb.f_2.Invoked {
    /**
     * 0 selects the card wrapper, any other value the body; the wrapper passes 1 when it creates
     * the body.
     */
    public final int kind;
    /**
     * Report JSON read for "branch" and "date" and handed to DashboardActionRunner; its composer.i
     * flag is one of those that force the click handler to be rebuilt.
     */
    public final JsonObject report;
    public final CoroutineScope viewModel;
    public final Context context;
    public final AppComponent host;
    /**
     * Used only as an argument to DashboardActionRunner.
     */
    public final ApiFetcher repository;
    /**
     * Read to disable the button while it holds true; also given to DashboardActionRunner.
     */
    public final b1_2 loading;
    public final ha_2 colors;

    public BranchHeaderContent(JsonObject report, CoroutineScope viewModel, Context context, AppComponent host, ApiFetcher repository, b1_2 loading, ha_2 colors, int kind) {
        this.kind = kind;
        this.report = report;
        this.viewModel = viewModel;
        this.context = context;
        this.host = host;
        this.repository = repository;
        this.loading = loading;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind1 = kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean fallback = false;
        switch (kind1) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body runs only when composer.S accepts the flags; flags of 16 mask to 16
                    // with 0x11, pass false, and send control to composer.V.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        UiComponents.AppCard(null, null, 12, false, 0L, null, false,
                                l2.j_2.d(-1344004323, new BranchHeaderContent(this.report, this.viewModel, this.context, host, repository, loading, colors, 1), composer), composer, 12583296,
                                123);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    a1.w scope = (a1.w) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        p2.i alignment = p2.c_2.n;
                        // Layout opened here with alignment p2.c_2.n and flag 48; it is closed by
                        // composer.q(true) after the button, so the title and the button are its
                        // only children.
                        q1_2 boxPolicy = o1_2.a(a1.j_2.a, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        r1_2 localMap = composer.m();
                        p2.o_2 base = p2.o_2.a;
                        p2.r_2 modifier = p2.a_2.c(composer, base);
                        o3.k_2.b.getClass();
                        o3.i ctor = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(ctor);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, boxPolicy, o3.j_2.f);
                        d2.b_2.D(composer, localMap, o3.j_2.e);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
                            e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, modifier, o3.j_2.d);
                        // branch is null when the report has no "branch" object, and then, or when
                        // concat3 returns null, the label falls back to "Semua cabang"; code "JKT"
                        // and name "Jakarta" give "JKT — Jakarta".
                        JsonObject branch = app.support2.JsonFields.obj("branch", report);
                        String branchLabel;
                        if (branch == null || (branchLabel = app.report.ui.Helpers.concat3(JsonFields.getString("code", branch), " — ", JsonFields.getString("name", branch))) == null) {
                            branchLabel = "Semua cabang";
                        }
                        Locale locale = IdFormatter.indonesianLocale;
                        // The formatted "date" value is appended after " · ", so the example
                        // becomes "JKT — Jakarta · " followed by what IdFormatter.formatDate
                        // returns.
                        String title = app.report.ui.Helpers.concat3(branchLabel, " · ", IdFormatter.formatDate(JsonFields.getString("date", report)));
                        d4.s_2 weight = d4.s_2.j;
                        if (!(1.0F > 0.0)) b1.a_2.a("invalid weight; must be greater than zero");
                        // Weight 1 with fill true gives the title the space the button leaves,
                        // which keeps the button at the end.
                        ec_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, weight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 196608, 0, 131036);
                        b1_2 loadingState = loading;
                        // The button is enabled only while loading holds false.
                        boolean enabled = !(Boolean) loadingState.getValue();
                        h1.d_2 shape = AppShapes.button;
                        // Border is built from Spacing.medium and AppColors.surface; the button
                        // colours put AppColors.accent in the second argument of z1.b1_2.f.
                        u0.r_2 border = Borders.create(Spacing.medium, app.render.AppColors.surface);
                        j1_2 paddings = z1.b1_2.a;
                        a1_2 buttonColors = z1.b1_2.f(0L, app.render.AppColors.accent, composer, 13);
                        CoroutineScope scopeLocal = this.viewModel;
                        boolean changed1 = composer.i(scopeLocal);
                        Context contextLocal = this.context;
                        boolean changed2 = changed1 | composer.i(contextLocal);
                        AppComponent hostLocal = host;
                        boolean changed3 = changed2 | composer.i(hostLocal);
                        ApiFetcher repoLocal = repository;
                        boolean changed4 = changed3 | composer.i(repoLocal) | composer.i(report);
                        // Click handler is rebuilt only when one of its captured values changes.
                        Object value = composer.P();
                        // A new runner is also built when the value from composer.P equals
                        // d2.n_2.a; it is stored through composer.l0 and used for this call.
                        if (changed4 || value == d2.n_2.a) {
                            DashboardActionRunner runner = new DashboardActionRunner(repoLocal, report, scopeLocal, loadingState, contextLocal, hostLocal, colors);
                            composer.l0(runner);
                            value = runner;
                        }
                        // The button receives the runner as its click action, the loading-derived
                        // enabled flag, the shape, the colours, the border and
                        // ActionHandler.DEFAULT as its body.
                        g9_2.l((kotlin.jvm.functions.Function0) value, null, enabled, shape, buttonColors, border, null, null, ActionHandler.DEFAULT, composer, 805306368, 418);
                        // Closes the layout opened before the title; it has to stay after the
                        // button so that the button is a child of it.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
