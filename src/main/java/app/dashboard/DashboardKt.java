/*
 * Builds the role-based home dashboard as Jetpack Compose composables. dashboardScreen obtains a
 * DashboardFetcher view model through a factory and wraps `viewModel.state()` with rb_2.a. It
 * passes both to AppScaffold content along with the navigator and a remembered flag that opens the
 * scan dialog. Each keyed widget payload is a JsonObject. dashboardWidget either turns its "error"
 * field into a warning banner or sends the key to one section composable. Sections read optional
 * fields through JsonFields, replace missing numbers with 0 or strings with fallbacks, and draw
 * headers, stat grids, cards and banners from Widgets. Each composable combines its changed mask
 * with composer checks into dirty, runs or skips its body, then gives the scope from composer.u()
 * an object holding its arguments.
 */
package app.dashboard;

import app.report.ui.o1_2;
import app.report.ui.p0_2;
import app.report.ui.p_2;
import app.report.ui.q1_2;
import app.report.ui.v_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import c7.y_2;

import cards.TargetContent;

import charts.ChartDrawer;

import components.AppScaffold;
import components.Widgets;

import app.format.BaseViewModel;
import app.format.Formats;

import app.compose.b1_2;
import app.compose.n_2;
import app.compose.r1_2;
import app.compose.s_2;
import app.compose.w0_2;
import app.compose.x1;
import app.compose.y2_2;

import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;

import id.dalleren.bima.R;
import id.dalleren.bima.core.model.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.support2.JsonFields;

import app.compose.util.j_2;

import lb.k_2;

import kotlinx.serialization.json.JsonObject;

import app.ticket.ListSectionContent;

import m3.m0_2;

import app.nav.LocalNavigator;
import app.nav.Navigator;

import o3.h_2;

import p2.i;
import p2.o_2;
import p2.r_2;

import profile.Avatars;
import profile.CurrentUser;

import r.b0_2;

import app.support2.a1_2;
import app.support2.e1_2;
import app.support2.f0_2;
import app.support2.ic_2;
import app.support2.k0_2;
import app.support2.ra_2;
import app.support2.rb_2;
import app.support2.v0_2;
import s8.x0_2;
import app.support2.xb_2;
import app.support2.xd;

import scanner.ScanDialog;

import app.dashboard.ChartRecompose;
import app.dashboard.ObjectIntRecompose;
import screens.OpenAction;

import shared.CountContent;
import shared.ObjectRecompose;

import theme.AppColors;
import theme.AppShapes;
import theme.Elevations;
import theme.Spacing;
import theme.TextStyles;
import theme.Tone;

import app.finance.RequestFactory;
import ui.ListContent;
import app.ui.NavigateAction;
import app.finance.ReportItems;
import ui.ProduceAction;
import ui.ResultCallback;
import ui.ScreenContent;
import ui.StateAction;
import ui.StaticContent;
import ui.StringModifierRecompose;
import ui.ValueListContent;

import w2.a0_2;
import w2.h0_2;

import xa.l_2;
import xa.m_2;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

import z3.n0_2;

/**
 * Stateless holder: every dashboard composable here is a static method, and the only fields are
 * the shared content wrappers below.
 */
public abstract class DashboardKt {
    /**
     * Each wrapper is built once at class load, so every call site receives the same instance. The
     * DashboardLambda index (0, 1, 2) selects which content it renders.
     */
    public static final l2.d_2 lambdaOne = new l2.d_2(new DashboardLambda(0), false, -590499331);

    public static final l2.d_2 lambdaTwo = new l2.d_2(new DashboardLambda(1), false, -1324852108);

    public static final l2.d_2 lambdaThree = new l2.d_2(new DashboardLambda(2), false, -1597288395);

    /**
     * lambdaFour is the content of the open-shift card in courierWidget. Its StaticContent index
     * is 18.
     */
    public static final l2.d_2 lambdaFour = new l2.d_2(new StaticContent(18), false, -1451497781);

    /**
     * lambdaFive is the content of the manager overview card in branchOpsWidget. Its StaticContent
     * index is 19.
     */
    public static final l2.d_2 lambdaFive = new l2.d_2(new StaticContent(19), false, -624056001);

    public static final void agentWidget(JsonObject data, s_2 composer, int changed) {
        composer.c0(-1762172754);
        int dirty;
        // The composer is asked about data only when the caller left the first bit group (mask 6)
        // at zero. composer.i(data) true gives 4, false gives 2, and the result is ORed with
        // changed. For example, changed 0 with data reported as changed yields dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.i(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // `(dirty & 3) != 2` is false only when the data group reads 2 and bit 0 is clear. Dirty 2
        // can therefore skip the body, while dirty 4 always draws it. On skip, the else branch
        // calls composer.V instead.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // today may be null when the payload lacks it. The first two tiles receive whatever
            // JsonFields.obj returned.
            JsonObject today = JsonFields.obj("today", data);
            String code = JsonFields.string("code", JsonFields.obj("branch", data));
            String empty = "";
            // The header concatenates "Counter " with the branch code. Code "A1" gives "Counter
            // A1", and a missing code gives "Counter " with a trailing space.
            Widgets.sectionHeader(0, 62, null, composer, "Counter ".concat(code == null ? "" : code), null, null, null, null);
            // Four tiles, with DashboardCardsLambda indexes 0 to 3 choosing the content. Tiles 0
            // and 1 read the today object, and tiles 2 and 3 read the whole payload.
            Widgets.statGrid(new kb.f_2[]{j_2.d(473075077, new DashboardCardsLambda(today, 0), composer),
                    j_2.d(-1840730140, new DashboardCardsLambda(today, 1), composer),
                    j_2.d(140431939, new DashboardCardsLambda(data, 2), composer),
                    j_2.d(2121594018, new DashboardCardsLambda(data, 3), composer)}, 0, null, composer, 0, 6);
            // The deposit banner appears only when a "deposit" object exists. Both branches open
            // with composer.b0 using different ints and share the composer.q(false) after the if,
            // so each path pairs one b0 with one q.
            JsonObject deposit = JsonFields.obj("deposit", data);
            if (deposit != null) {
                composer.b0(497546132);
                // low holds only when k_2.b finds the "low" field matching Boolean.TRUE. This
                // decides both the warning suffix and the RED versus GREEN tone.
                boolean low = k_2.b(JsonFields.bool("low", deposit), Boolean.TRUE);
                Locale locale = Formats.locale;
                String balance = Formats.currency(JsonFields.decimal("balance", deposit));
                String minimum = Formats.currency(JsonFields.decimal("min", deposit));
                String warning = low ? " \u2014 saldo di bawah minimum!" : "";
                // The text is "Saldo deposit " + balance + " (min. " + minimum + ")" followed by
                // the warning, which is empty unless low. For example, low true appends " — saldo
                // di bawah minimum!" and the banner turns RED.
                Widgets.banner(b0_2.k("Saldo deposit ", balance, " (min. ", minimum, ")").append(warning).toString(), null,
                        low ? Tone.RED : Tone.GREEN, ra_2.b(), composer, 0, 2);
            } else {
                composer.b0(483991444);
            }
            composer.q(false);
            // Remaining stock is formatted with 0 decimals. A low flag adds " — segera minta stok"
            // and AMBER; otherwise the suffix is the empty local and the tone is GRAY.
            JsonObject labelStock = JsonFields.obj("label_stock", data);
            if (labelStock != null) {
                composer.b0(497914536);
                boolean low = k_2.b(JsonFields.bool("low", labelStock), Boolean.TRUE);
                Widgets.banner(b0_2.f("Stok label tersisa ", Formats.number(JsonFields.integer("remaining", labelStock), 0), " lembar",
                        low ? " \u2014 segera minta stok" : empty), null, low ? Tone.AMBER : Tone.GRAY, null, composer, 0, 10);
            } else {
                composer.b0(483991444);
            }
            composer.q(false);
            // The trend card is drawn only for a non-empty "trend" list, rendered by ListContent
            // index 3. An empty list still goes through the b0/q pair.
            List trend = JsonFields.objects("trend", data);
            if (!trend.isEmpty()) {
                composer.b0(-1230855588);
                Widgets.card(null, null, 0, false, 0L, null, false, j_2.d(1704630000, new ListContent(3, trend), composer), composer,
                        12582912, 127);
            } else {
                composer.b0(483991444);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        // Runs after both the drawn and skipped paths. composer.u() may return null, in which case
        // nothing is stored. Otherwise its d field gets an ObjectRecompose with data, the incoming
        // changed (not dirty) and index 4.
        x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ObjectRecompose(data, changed, 4);
        }
    }

    /**
     * Lays out a column with a row of value captions, a ChartDrawer canvas, and a row of label
     * captions. Each element of values is cast to Number and each element of labels to String, so
     * other element types throw ClassCastException. Each row splits its width equally among its
     * own items, so a value lines up with its label only when both lists have the same size.
     */
    public static final void trendChart(ArrayList values, ArrayList labels, r_2 modifier, Tone tone, s_2 composer, int changed,
            int defaults) {
        // Shared vertical alignment for both caption rows.
        i top = p2.c_2.m;
        composer.c0(-1814584278);
        // values reports 4 or 2, and labels reports 32 or 16. 0x180 then fills the third group
        // (modifier) without asking the composer.
        int dirtyArgs = (composer.i(values) ? 4 : 2) | changed | (composer.i(labels) ? 32 : 16);
        int dirty = dirtyArgs | 0x180;
        // bit 8 of the defaults mask means the tone argument was left out
        int toneDefault = defaults & 8;
        // When tone is defaulted, dirty becomes dirtyArgs | 0xd80, which marks the tone group
        // (0xc00) as settled along with 0x180. Otherwise, if the caller left 0xc00 clear,
        // composer.e compares tone's ordinal (-1 for null) and adds 2048 or 1024.
        if (toneDefault != 0) {
            dirty = dirtyArgs | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(tone == null ? -1 : tone.ordinal()) ? 2048 : 1024;
        }
        r_2 usedModifier;
        Tone usedTone;
        // 0x493 keeps bit 0 plus the low bit of each group, and 1170 is 0x492. Example: values 2,
        // labels 16, modifier 0x180, tone 1024 gives 2|16|128|1024 = 1170, so the body may be
        // skipped. Any group reading its higher value makes the test true.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // A defaulted tone draws in Tone.PRIMARY.
            Tone chartTone = toneDefault != 0 ? Tone.PRIMARY : tone;
            // maxValue is the result of m_2.I, or 0 when that is null, and then is raised to at
            // least 1. For example, 0.4 becomes 1.0 while 250 stays 250. ChartDrawer therefore
            // always receives a value of 1 or more.
            Float max = m_2.I(values);
            float maxValue;
            if (max != null) {
                maxValue = max;
            } else {
                maxValue = 0.0F;
            }
            if (maxValue < 1.0F) {
                maxValue = 1.0F;
            }
            o_2 companion = o_2.a;
            r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int hash = Long.hashCode(composer.T);
            r1_2 locals = composer.m();
            r_2 columnMaterialized = p2.a_2.c(composer, columnModifier);
            o3.k_2.b.getClass();
            o3.i nodeConstructor = o3.j_2.b;
            // Node pattern used for every layout here. After composer.e0, a node is created from
            // nodeConstructor when composer.S is true, or o0 is called instead. Then measure
            // policy, locals, hash and the materialized modifier are applied through d2.b_2.D in
            // that order.
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
            h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, locals, setLocals);
            h_2 setHash = o3.j_2.g;
            // The hash is written only when composer.S is true or the slot from composer.P() no
            // longer equals it, so an unchanged hash costs no update.
            if (composer.S || !k_2.b(composer.P(), hash)) {
                e4.o_2.u(hash, composer, hash, setHash);
            }
            h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, columnMaterialized, setModifier);
            // Caption row for the values, laid out horizontally from a1.j_2.a with top alignment.
            r_2 valuesRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            q1_2 valuesRowPolicy = o1_2.a(a1.j_2.a, top, composer, 0);
            int valuesRowHash = Long.hashCode(composer.T);
            r1_2 valuesRowLocals = composer.m();
            r_2 valuesRowMaterialized = p2.a_2.c(composer, valuesRowModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, valuesRowPolicy, setMeasurePolicy);
            d2.b_2.D(composer, valuesRowLocals, setLocals);
            if (composer.S || !k_2.b(composer.P(), valuesRowHash)) {
                e4.o_2.u(valuesRowHash, composer, valuesRowHash, setHash);
            }
            d2.b_2.D(composer, valuesRowMaterialized, setModifier);
            composer.b0(-1572101057);
            // Index loop over values. Each element is cast to Number and formatted with 0
            // decimals, so 12.7 is passed to Formats.number as 12.7F with 0 places.
            int valueCount = values.size();
            int valueIndex = 0;
            while (valueIndex < valueCount) {
                Object value = values.get(valueIndex);
                valueIndex++;
                String valueText = Formats.number(((Number) value).floatValue(), 0);
                if (!(1.0F > 0.0)) {
                    b1.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives every caption the same share of the row, e.g. four
                // values each take a quarter.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // Value captions use TextStyles.tabular applied to typography field n. Label
                // captions below use field n unchanged.
                n0_2 valueStyle = TextStyles.tabular(((kd) composer.k(ld.a)).n);
                ec_2.b(valueText, element, AppColors.textMuted, 0L, null, null, 0L, null, new k4.k_2(3), 0L, 0, false, 0, 0, valueStyle,
                        composer, 384, 0, 65016);
            }
            // q(false) follows b0(-1572101057). The q(true) then matches the e0 of the values row.
            composer.q(false);
            composer.q(true);
            r_2 chartModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, Spacing.small, 1), 96);
            // The drawer is rebuilt when values or maxValue changed, or when the tone group equals
            // 2048. Otherwise the instance kept in the slot is reused. usedTone is set to
            // chartTone on both paths.
            boolean inputsChanged = composer.i(values) | composer.d(maxValue) | (dirty & 0x1c00) == 2048;
            Object drawer = composer.P();
            if (!inputsChanged && drawer != n_2.a) {
                usedTone = chartTone;
            } else {
                // ChartDrawer receives values, the floored maxValue, the tone and 2. It is stored
                // with composer.l0 so later passes can reuse it.
                drawer = new ChartDrawer(values, maxValue, usedTone = chartTone, 2);
                composer.l0(drawer);
            }
            // The remembered drawer is cast to kb.c_2 and handed to x0_2.a with chartModifier.
            x0_2.a(chartModifier, (kb.c_2) drawer, composer, 6);
            r_2 labelsRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            q1_2 labelsRowPolicy = o1_2.a(a1.j_2.a, top, composer, 0);
            int labelsRowHash = Long.hashCode(composer.T);
            r1_2 labelsRowLocals = composer.m();
            r_2 labelsRowMaterialized = p2.a_2.c(composer, labelsRowModifier);
            o3.k_2.b.getClass();
            o3.i labelsNodeConstructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(labelsNodeConstructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, labelsRowPolicy, o3.j_2.f);
            d2.b_2.D(composer, labelsRowLocals, o3.j_2.e);
            h_2 setLabelsHash = o3.j_2.g;
            if (composer.S || !k_2.b(composer.P(), labelsRowHash)) {
                e4.o_2.u(labelsRowHash, composer, labelsRowHash, setLabelsHash);
            }
            d2.b_2.D(composer, labelsRowMaterialized, o3.j_2.d);
            composer.b0(-551225929);
            // Label captions mirror the value loop, but each label is cast to String instead of
            // formatted.
            int labelCount = labels.size();
            int labelIndex = 0;
            while (labelIndex < labelCount) {
                Object label = labels.get(labelIndex);
                labelIndex++;
                String labelText = (String) label;
                if (!(1.0F > 0.0)) {
                    b1.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                n0_2 labelStyle = ((kd) composer.k(ld.a)).n;
                ec_2.b(labelText, element, AppColors.textMuted, 0L, null, null, 0L, null, new k4.k_2(3), 0L, 0, false, 1, 0, labelStyle,
                        composer, 384, 3072, 56824);
            }
            usedModifier = companion;
            // q(false) follows b0(-551225929). The two q(true) calls follow the e0 of the labels
            // row and of the outer column, in reverse order of opening.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            // On skip, modifier and tone are kept exactly as passed, so the stored ChartRecompose
            // repeats them.
            composer.V();
            usedModifier = modifier;
            usedTone = tone;
        }
        // ChartRecompose captures values, labels, the chosen modifier and tone, the incoming
        // changed and defaults.
        x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ChartRecompose(values, labels, usedModifier, usedTone, changed, defaults);
        }
    }

    public static final void branchOpsWidget(JsonObject data, Navigator nav, s_2 composer, int changed) {
        composer.c0(-733973175);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // nav forms the second group: 32 when composer.i(nav) reports a change, 16 otherwise. This
        // only happens when the caller left 0x30 clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(nav) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low bits of both groups, and 18 is 2|16. The body can be
        // skipped only when data reads 2 and nav reads 16.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Widgets.sectionHeader(6, 62, null, composer, "Operasional Cabang Hari Ini", null, null, null, null);
            // A missing "late" value counts as 0 and is passed to CountContent index 7.
            Integer lateValue = JsonFields.integer("late", data);
            int late = lateValue != null ? lateValue.intValue() : 0;
            Integer staffOnDuty = JsonFields.integer("staff_on_duty", data);
            // staff_on_duty may be null. It is passed unchanged with data to ValueListContent
            // index 5.
            Widgets.statGrid(new kb.f_2[]{j_2.d(902279506, new ReportItems(data, 25), composer),
                    j_2.d(1084012755, new CountContent(late, 7), composer),
                    j_2.d(1265746004, new DashboardCardsLambda(data, 10), composer),
                    j_2.d(1447479253, new ValueListContent(5, staffOnDuty, data), composer)}, 0, null, composer, 0, 6);
            // The overview card appears only when nav.canOpen("mgr-overview") is true.
            if (nav.canOpen("mgr-overview")) {
                composer.b0(-973558062);
                boolean navChanged = composer.i(nav);
                Object openOverview = composer.P();
                // NavigateAction(nav, 16) is created when nav changed or the slot holds n_2.a.
                // Otherwise the stored action is reused as the card's click target.
                if (navChanged || openOverview == n_2.a) {
                    openOverview = new NavigateAction(nav, 16);
                    composer.l0(openOverview);
                }
                Widgets.card(null, (kb.a_2) openOverview, 0, false, 0L, null, false, lambdaFive, composer, 12582912, 125);
            } else {
                composer.b0(-127869607);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            // Both paths end by giving the scope a NavWidgetRecompose with data, nav, the incoming
            // changed and index 4.
            scope.d = new NavWidgetRecompose(data, nav, changed, 4);
        }
    }

    public static final void courierWidget(JsonObject data, Navigator nav, s_2 composer, int changed) {
        composer.c0(796795436);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(data) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(nav) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // today and target may each be null. Each is handed directly to its ReportItems
            // content.
            JsonObject today = JsonFields.obj("today", data);
            JsonObject target = JsonFields.obj("target", data);
            Widgets.sectionHeader(6, 62, null, composer, "Kinerja Saya Hari Ini", null, null, null, null);
            // The target card (ReportItems 18) sits above the four today tiles (ReportItems 19 to
            // 22).
            Widgets.card(null, null, 0, false, 0L, null, false, j_2.d(689991645, new ReportItems(target, 18), composer), composer,
                    12582912, 127);
            Widgets.statGrid(new kb.f_2[]{j_2.d(-1333343115, new ReportItems(today, 19), composer),
                    j_2.d(-1605779402, new ReportItems(today, 20), composer),
                    j_2.d(-1878215689, new ReportItems(today, 21), composer),
                    j_2.d(2144315320, new ReportItems(today, 22), composer)}, 0, null, composer, 0, 6);
            // The COD banner needs an "amount" above 0. A missing amount counts as 0.0 and hides
            // the banner.
            JsonObject codHeld = JsonFields.obj("cod_held", data);
            Double amount = JsonFields.decimal("amount", codHeld);
            double zero = 0.0;
            if ((amount != null ? amount.doubleValue() : 0.0) > 0.0) {
                composer.b0(-950260952);
                boolean overdue = k_2.b(JsonFields.bool("over_h1", codHeld), Boolean.TRUE);
                Double limitValue = JsonFields.decimal("limit", codHeld);
                double limit;
                if (limitValue != null) {
                    limit = limitValue;
                } else {
                    limit = 0.0;
                }
                int overLimit;
                // overLimit is 1 only when a positive limit exists and the amount exceeds it. For
                // example, limit 500000 and amount 750000 give 1. Limit 0 or missing gives 0,
                // whatever the amount.
                if (limit > 0.0) {
                    Double held = JsonFields.decimal("amount", codHeld);
                    if ((held != null ? held.doubleValue() : zero) > limit) {
                        overLimit = 1;
                    } else {
                        overLimit = 0;
                    }
                } else {
                    overLimit = 0;
                }
                Locale locale = Formats.locale;
                String amountText = Formats.currency(JsonFields.decimal("amount", codHeld));
                String countText = Formats.number(JsonFields.integer("count", codHeld), 0);
                String warning = "";
                // The limit text is added only for a positive limit, as " · batas " plus the
                // currency value.
                String limitText = limit > 0.0 ? b0_2.d(" \u00b7 batas ", Formats.currency(Double.valueOf(limit))) : "";
                // Overdue takes precedence: when over_h1 is TRUE, the over-limit warning is never
                // chosen even if overLimit is 1.
                if (overdue) {
                    warning = " \u2014 lewat H+1, segera setor!";
                } else if (overLimit != 0) {
                    warning = " \u2014 melebihi batas pegang, segera setor!";
                }
                // The banner joins "COD di tangan: " + amount + " (" + count + " AWB)", then the
                // limit text and the warning. The tone is RED when overdue or over limit,
                // otherwise AMBER.
                Widgets.banner(app.report.ui.Helpers.appendTwo(b0_2.k("COD di tangan: ", amountText, " (", countText, " AWB)"), limitText, warning), null,
                        !overdue && overLimit == 0 ? Tone.AMBER : Tone.RED, k0_2.c(), composer, 0, 2);
            } else {
                composer.b0(-959374890);
            }
            composer.q(false);
            boolean hasShift = JsonFields.has("shift_open", data);
            w0_2 empty = n_2.a;
            // All three conditions are needed: the field exists, it matches Boolean.FALSE, and
            // nav.hasRoute("courier/shift"). A missing or true shift_open hides the card.
            if (hasShift && k_2.b(JsonFields.bool("shift_open", data), Boolean.FALSE) && nav.hasRoute("courier/shift")) {
                composer.b0(-949469522);
                boolean navChanged = composer.i(nav);
                Object openShift = composer.P();
                // The shift action is NavigateAction(nav, 14). It is created when nav changed or
                // the slot holds `empty`.
                if (navChanged || openShift == empty) {
                    openShift = new NavigateAction(nav, 14);
                    composer.l0(openShift);
                }
                Widgets.card(null, (kb.a_2) openShift, 0, false, 0L, null, false, lambdaFour, composer, 12582912, 125);
            } else {
                composer.b0(-959374890);
            }
            composer.q(false);
            // A missing count is treated as 0. For example, 3 gives "3 pengajuan setoran COD
            // menunggu konfirmasi kasir." in BLUE.
            Integer pendingValue = JsonFields.integer("deposits_pending", data);
            int pending;
            if (pendingValue != null) {
                pending = pendingValue;
            } else {
                pending = 0;
            }
            if (pending > 0) {
                composer.b0(1216308042);
                Widgets.banner(pending + " pengajuan setoran COD menunggu konfirmasi kasir.", null, Tone.BLUE, k0_2.c(), composer,
                        384, 2);
            } else {
                composer.b0(-959374890);
            }
            composer.q(false);
            JsonObject run = JsonFields.obj("run", data);
            // The run card appears only when a "run" object exists. Clicking it uses
            // NavigateAction(nav, 15), remembered like the other actions.
            if (run != null) {
                composer.b0(-948962114);
                boolean navChanged = composer.i(nav);
                Object openRun = composer.P();
                if (navChanged || openRun == empty) {
                    openRun = new NavigateAction(nav, 15);
                    composer.l0(openRun);
                }
                Widgets.card(null, (kb.a_2) openRun, 0, false, 0L, null, false, j_2.d(-62203767, new ReportItems(run, 23), composer),
                        composer, 12582912, 125);
            } else {
                composer.b0(-959374890);
            }
            composer.q(false);
            JsonObject last30 = JsonFields.obj("last30", data);
            if (last30 != null) {
                composer.b0(-948136336);
                // Delivered and failed counts use 0 decimals, and success_pct uses 1 decimal
                // place.
                String delivered = Formats.number(JsonFields.integer("delivered", last30), 0);
                String failed = Formats.number(JsonFields.integer("failed", last30), 0);
                String successPct = Formats.decimal(JsonFields.decimal("success_pct", last30), 1);
                // The summary ends with the success_pct figure at one decimal place, followed by a
                // percent sign.
                String summary = b0_2.k("30 hari: ", delivered, " terkirim, ", failed, " gagal \u2022 sukses ").append(successPct)
                        .append("%").toString();
                n0_2 style = ((kd) composer.k(ld.a)).l;
                ec_2.b(summary, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0,
                        65530);
            } else {
                composer.b0(-959374890);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            // NavWidgetRecompose index 1 distinguishes this widget from the other navigating
            // widgets.
            scope.d = new NavWidgetRecompose(data, nav, changed, 1);
        }
    }

    public static final void csWidget(JsonObject data, Navigator nav, s_2 composer, int changed) {
        composer.c0(1376321261);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(nav) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The tickets action is remembered before the header because sectionHeader takes it as
            // the action for the "Tiket" link text.
            boolean navChanged = composer.i(nav);
            Object openTickets = composer.P();
            if (navChanged || openTickets == n_2.a) {
                openTickets = new NavigateAction(nav, 17);
                composer.l0(openTickets);
            }
            Widgets.sectionHeader(390, 50, null, composer, "Customer Service", "Tiket", null, (kb.a_2) openTickets, null);
            // Six tiles, DashboardCardsLambda indexes 24 to 29, all reading the whole payload.
            Widgets.statGrid(new kb.f_2[]{j_2.d(609176324, new DashboardCardsLambda(data, 24), composer),
                    j_2.d(394347171, new DashboardCardsLambda(data, 25), composer),
                    j_2.d(179518018, new DashboardCardsLambda(data, 26), composer),
                    j_2.d(-35311135, new DashboardCardsLambda(data, 27), composer),
                    j_2.d(-250140288, new DashboardCardsLambda(data, 28), composer),
                    j_2.d(-464969441, new DashboardCardsLambda(data, 29), composer)}, 0, null, composer, 0, 6);
            // The tickets card appears only for a non-empty "tickets" list and is rendered by
            // ListContent index 5.
            List tickets = JsonFields.objects("tickets", data);
            if (!tickets.isEmpty()) {
                composer.b0(-205166253);
                Widgets.card(null, null, 0, false, 0L, null, false, j_2.d(1578546103, new ListContent(5, tickets), composer), composer,
                        12582912, 127);
            } else {
                composer.b0(-2087442251);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            // Index 5 is also used by hubWidget, but with ObjectRecompose, a different class.
            scope.d = new NavWidgetRecompose(data, nav, changed, 5);
        }
    }

    /**
     * Parameter order is defaults, changed, composer, url, modifier, unlike the other composables
     * here.
     */
    public static final void remoteImage(int defaults, int changed, s_2 composer, String url, r_2 modifier) {
        composer.c0(858796918);
        // url reports 4 or 2 through composer.g. 0x180 is forced into the modifier group with no
        // check.
        int dirty = (composer.g(url) ? 4 : 2) | changed | 0x180;
        // 0x93 keeps bit 0, bits 0x2, 0x10 and 0x80, and 146 is 0x92. Example: changed 0x10 with
        // url reporting 2 gives 0x192, masked to 146, so the body may be skipped. Without 0x10 in
        // changed, the test is always true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // urlChanged is set when the url group reads 4.
            int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object loader = composer.P();
            // ProduceAction(2, null, url) is rebuilt only for a new url or an empty slot, so the
            // loader stays tied to the url it was made for.
            if (urlChanged != 0 || loader == n_2.a) {
                loader = new ProduceAction(2, null, url);
                composer.l0(loader);
            }
            // Flags dirty << 3 & 0x70 | 6 move the url group into the second group. For example,
            // url group 4 becomes 0x20, giving 0x26. The result's getValue may be null while no
            // bitmap is available.
            w2.f_2 bitmap = (w2.f_2) d2.b_2.z(null, url, (kb.e_2) loader, composer, dirty << 3 & 0x70 | 6).getValue();
            // The box is built from modifier, AppShapes.image and AppColors.placeholder whether or
            // not a bitmap exists. Only the image child depends on bitmap.
            r_2 boxModifier = androidx.compose.foundation.a_2.b(f0_2.a(modifier, AppShapes.image), AppColors.placeholder, h0_2.a);
            m0_2 boxPolicy = p_2.d(p2.c_2.h, false);
            int hash = Long.hashCode(composer.T);
            r1_2 locals = composer.m();
            r_2 boxMaterialized = p2.a_2.c(composer, boxModifier);
            o3.k_2.b.getClass();
            o3.i nodeConstructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, boxPolicy, o3.j_2.f);
            d2.b_2.D(composer, locals, o3.j_2.e);
            h_2 setHash = o3.j_2.g;
            if (composer.S || !k_2.b(composer.P(), hash)) {
                e4.o_2.u(hash, composer, hash, setHash);
            }
            d2.b_2.D(composer, boxMaterialized, o3.j_2.d);
            // The image is drawn only for a non-null bitmap. Otherwise the branch just balances b0
            // with the q(false) below.
            if (bitmap != null) {
                composer.b0(1761625965);
                a1_2.b(bitmap, null, androidx.compose.foundation.layout.b_2.a.b(), m3.i.a, composer, 24624, 232);
            } else {
                composer.b0(1735959174);
            }
            composer.q(false);
            composer.q(true);
            defaults = 300;
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            // StringModifierRecompose receives defaults, changed, 1, url and modifier, in that
            // order.
            scope.d = new StringModifierRecompose(defaults, changed, 1, url, modifier);
        }
    }

    public static final void financeOpsWidget(JsonObject data, s_2 composer, int changed) {
        composer.c0(1458269949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same single-argument skip test as agentWidget: only dirty with data group 2 and bit 0
        // clear can skip.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Widgets.sectionHeader(6, 62, null, composer, "Tindak Lanjut Keuangan", null, null, null, null);
            // The whole section body comes from ReportItems index 24 inside one card.
            Widgets.card(null, null, 0, false, 0L, null, false, j_2.d(-1309608466, new ReportItems(data, 24), composer), composer,
                    12582912, 127);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ObjectRecompose(data, changed, 2);
        }
    }

    public static final void financeWidget(JsonObject data, s_2 composer, int changed) {
        composer.c0(-1384230845);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Each sub-object may be null. Each feeds its own tiles: cod feeds 14 to 16,
            // invoicesDue 17, transferIn 18 and transferOut 19.
            JsonObject cod = JsonFields.obj("cod", data);
            JsonObject invoicesDue = JsonFields.obj("invoices_due", data);
            JsonObject transferIn = JsonFields.obj("transfer_in", data);
            JsonObject transferOut = JsonFields.obj("transfer_out", data);
            Widgets.sectionHeader(6, 62, null, composer, "Keuangan", null, null, null, null);
            Widgets.statGrid(new kb.f_2[]{j_2.d(-794713254, new DashboardCardsLambda(cod, 14), composer),
                    j_2.d(431532537, new DashboardCardsLambda(cod, 15), composer),
                    j_2.d(1657778328, new DashboardCardsLambda(cod, 16), composer),
                    j_2.d(-1410943177, new DashboardCardsLambda(invoicesDue, 17), composer),
                    j_2.d(-184697386, new DashboardCardsLambda(transferIn, 18), composer),
                    j_2.d(1041548405, new DashboardCardsLambda(transferOut, 19), composer)}, 0, null, composer, 0, 6);
            // The payment status card appears only for a non-empty list and is rendered by
            // ListContent index 4.
            List paymentStatus = JsonFields.objects("payment_status", data);
            if (!paymentStatus.isEmpty()) {
                composer.b0(1194060404);
                Widgets.card(null, null, 0, false, 0L, null, false, j_2.d(-2104856819, new ListContent(4, paymentStatus), composer),
                        composer, 12582912, 127);
            } else {
                composer.b0(-1658912737);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            // ObjectRecompose index 7.
            scope.d = new ObjectRecompose(data, changed, 7);
        }
    }

    public static final void gpsWidget(JsonObject data, s_2 composer, int changed) {
        composer.c0(2113617427);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Widgets.sectionHeader(6, 62, null, composer, "Armada & GPS", null, null, null, null);
            // Four tiles, DashboardCardsLambda indexes 20 to 23.
            Widgets.statGrid(new kb.f_2[]{j_2.d(-923159382, new DashboardCardsLambda(data, 20), composer),
                    j_2.d(-2069699895, new DashboardCardsLambda(data, 21), composer),
                    j_2.d(1078726888, new DashboardCardsLambda(data, 22), composer),
                    j_2.d(-67813625, new DashboardCardsLambda(data, 23), composer)}, 0, null, composer, 0, 6);
            // Each vehicle element is cast to JsonObject. Only vehicles carrying a "manifest"
            // object are kept, in list order.
            Iterable vehicles = JsonFields.objects("vehicles", data);
            ArrayList withManifest = new ArrayList<>();
            for (Object vehicle : vehicles) {
                if (JsonFields.obj("manifest", (JsonObject) vehicle) != null) {
                    withManifest.add(vehicle);
                }
            }
            // The filtered list goes through m_2.T with 5. The card is drawn only when that result
            // is non-empty.
            List shown = m_2.T(withManifest, 5);
            if (!shown.isEmpty()) {
                composer.b0(-333163734);
                Widgets.card(null, null, 0, false, 0L, null, false, j_2.d(-1414901283, new ListSectionContent(3, shown), composer), composer,
                        12582912, 127);
            } else {
                composer.b0(-1756041521);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            // ObjectRecompose index 8.
            scope.d = new ObjectRecompose(data, changed, 8);
        }
    }

    public static final void greetingHeader(JsonObject data, s_2 composer, int changed) {
        composer.c0(1349279129);
        // Unlike the other widgets, composer.i(data) is asked even when the caller already set the
        // data group, and its 4 or 2 is ORed into changed.
        int dirty = changed | (composer.i(data) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            JsonObject userData = JsonFields.obj("user", data);
            o_2 companion = o_2.a;
            r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float elevation = Elevations.card;
            h1.d_2 heroShape = AppShapes.hero;
            // The full-width modifier gets Elevations.card with AppShapes.hero, then
            // AppShapes.hero again through f0_2.a, before the gradient is added.
            r_2 clipped = f0_2.a(ic_2.a(fillWidth, elevation, heroShape), heroShape);
            // Three color stops, in order heroStart, heroMiddle, heroEnd, feed the a0_2 gradient
            // brush.
            w2.r_2[] gradientColors = new w2.r_2[3];
            long heroStart = AppColors.heroStart;
            gradientColors[0] = new w2.r_2(heroStart);
            long heroMiddle = AppColors.heroMiddle;
            gradientColors[1] = new w2.r_2(heroMiddle);
            long heroEnd = AppColors.heroEnd;
            gradientColors[2] = new w2.r_2(heroEnd);
            List gradient = xb_2.i(gradientColors);
            r_2 background = androidx.compose.foundation.a_2.a(clipped, new a0_2(gradient), null, 6);
            float extraLarge = Spacing.extraLarge;
            float small = Spacing.small;
            // Uniform padding of Spacing.extraLarge plus Spacing.small on the gradient box.
            r_2 padded = androidx.compose.foundation.layout.a_2.k(background, extraLarge + small);
            i centerVertically = p2.c_2.n;
            // The row centers its children vertically. Its children are the avatar, a spacer, the
            // text column, another spacer and the mascot.
            q1_2 rowPolicy = o1_2.a(a1.j_2.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            r1_2 locals = composer.m();
            r_2 rowMaterialized = p2.a_2.c(composer, padded);
            o3.k_2.b.getClass();
            o3.i nodeConstructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
            h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, locals, setLocals);
            h_2 setHash = o3.j_2.g;
            if (composer.S || !k_2.b(composer.P(), hash)) {
                e4.o_2.u(hash, composer, hash, setHash);
            }
            h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowMaterialized, setModifier);
            User user = CurrentUser.get(composer);
            String displayName;
            // The avatar name prefers the signed-in User's name. Only when there is no user or its
            // name is null does it fall back to the payload's user "name".
            if (user == null || (displayName = user.name) == null) {
                displayName = JsonFields.string("name", userData);
            }
            // The avatar URL comes only from CurrentUser, so without a user the avatar receives
            // null.
            String avatarUrl = user != null ? user.avatarUrl : null;
            float borderWidth = 2;
            long onHero = AppColors.onHero;
            // Avatar size 48 with border width 2. The border and background colors are derived
            // from AppColors.onHero with factors 0.3 and 0.12.
            Avatars.avatar(displayName, avatarUrl, 48, v0_2.a(companion, borderWidth, w2.r_2.b(0.3F, onHero), h1.e_2.a),
                    w2.r_2.b(0.12F, onHero), 0L, composer, 24960, 32);
            float large = Spacing.large;
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(companion, large));
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted column takes all width left between the two Spacing.large spacers.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float extraSmall = Spacing.extraSmall;
            v_2 columnPolicy = a1.t_2.a(a1.j_2.g(extraSmall), p2.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.m();
            r_2 columnMaterialized = p2.a_2.c(composer, element);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
            d2.b_2.D(composer, columnLocals, setLocals);
            if (composer.S || !k_2.b(composer.P(), columnHash)) {
                e4.o_2.u(columnHash, composer, columnHash, setHash);
            }
            d2.b_2.D(composer, columnMaterialized, setModifier);
            Locale locale = Formats.locale;
            // Upper-casing with Locale.ROOT keeps the date text independent of the device
            // language's case rules.
            String dateText = Formats.date(JsonFields.string("today", data)).toUpperCase(Locale.ROOT);
            long onHeroMuted = AppColors.onHeroMuted;
            y2_2 typography = ld.a;
            ec_2.b(dateText, null, onHeroMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(typography)).o,
                    composer, 384, 0, 65530);
            // The greeting reads the payload's user name, not displayName, and shows "-" when
            // missing, e.g. "Halo, -".
            String name = JsonFields.string("name", userData);
            ec_2.b("Halo, ".concat(name == null ? "-" : name), null, onHero, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((kd) composer.k(typography)).g, composer, 384, 3120, 55290);
            String roleLabel = JsonFields.string("role_label", data);
            // A missing role_label leaves an empty text line rather than removing it.
            String roleText = roleLabel == null ? "" : roleLabel;
            ec_2.b(roleText, null, onHeroMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(typography)).l,
                    composer, 384, 0, 65530);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, small));
            String[] branchParts = new String[2];
            branchParts[0] = JsonFields.string("branch_code", userData);
            branchParts[1] = JsonFields.string("branch_name", userData);
            // branch_code and branch_name are joined with " • ". When tb.o_2.D is true for the
            // result, the chip shows "Head Office" instead.
            String branch = m_2.E(l_2.s(branchParts), " \u2022 ", null, null, null, 62);
            String branchText = tb.o_2.D(branch) ? "Head Office" : branch;
            n0_2 chipStyle = ((kd) composer.k(typography)).n;
            // The chip is padded by Spacing.medium plus Spacing.extraSmall horizontally and
            // Spacing.extraSmall vertically, over a 0.12 onHero tint in AppShapes.chip.
            ec_2.b(branchText,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(companion, w2.r_2.b(0.12F, onHero),
                    AppShapes.chip), Spacing.medium + extraSmall, extraSmall), onHero, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    chipStyle, composer, 432, 3120, 55288);
            // This q(true) follows the column's e0, so the spacer and mascot that come next belong
            // to the row.
            composer.q(true);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(companion, large));
            // The mascot drawable is drawn at size 64 in AppShapes.mascot with a 0.08 onHero tint.
            // The q(true) after it follows the row's e0.
            a1_2.a(e1_2.b(R.drawable.mascot, composer), null,
                    androidx.compose.foundation.a_2.b(f0_2.a(androidx.compose.foundation.layout.c_2.o(companion, 64), AppShapes.mascot),
                    w2.r_2.b(0.08F, onHero), h0_2.a), null, null, 0.0F, composer, 432, 120);
            composer.q(true);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            // ObjectIntRecompose index 26.
            scope.d = new ObjectIntRecompose(data, changed, 26);
        }
    }

    public static final void heroWidget(JsonObject data, s_2 composer, int changed) {
        composer.c0(1591336319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Widgets.sectionHeader(6, 62, null, composer, "Ringkasan Hari Ini", null, null, null, null);
            // Missing target_daily and problem values count as 0. target goes to TargetContent and
            // problem to CountContent index 6.
            Integer targetValue = JsonFields.integer("target_daily", data);
            int target = targetValue != null ? targetValue.intValue() : 0;
            Integer problemValue = JsonFields.integer("problem", data);
            int problem = problemValue != null ? problemValue.intValue() : 0;
            l2.d_2 revenueTile;
            // Here each branch opens and pairs its own b0/q. The else branch leaves revenueTile
            // null, and that null becomes the sixth array element passed to statGrid.
            if (JsonFields.has("revenue_today", data)) {
                composer.b0(-348473579);
                revenueTile = j_2.d(-1821020649, new ReportItems(data, 26), composer);
                composer.q(false);
            } else {
                composer.b0(-348300290);
                composer.q(false);
                revenueTile = null;
            }
            Widgets.statGrid(new kb.f_2[]{j_2.d(1940535752, new TargetContent(data, target, 2), composer),
                    j_2.d(757518217, new ReportItems(data, 27), composer),
                    j_2.d(-425499318, new ReportItems(data, 28), composer),
                    j_2.d(-1608516853, new CountContent(problem, 6), composer),
                    j_2.d(1503432908, new ReportItems(data, 29), composer), revenueTile}, 0, null, composer, 0, 6);
            // The trend card appears only for a non-empty list and is rendered by ListContent
            // index 2.
            List trend = JsonFields.objects("trend", data);
            if (!trend.isEmpty()) {
                composer.b0(-347404048);
                Widgets.card(null, null, 0, false, 0L, null, false, j_2.d(-418561291, new ListContent(2, trend), composer), composer,
                        12582912, 127);
            } else {
                composer.b0(-353700861);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            // ObjectRecompose index 3.
            scope.d = new ObjectRecompose(data, changed, 3);
        }
    }

    public static final void dashboardScreen(int changed, s_2 composer) {
        composer.c0(-2026635328);
        // There is no argument check here. The second S argument is true whenever changed is
        // nonzero, so only changed 0 can skip.
        if (composer.S(changed & 1, changed != 0)) {
            y2_2 containerLocal = AppDefaults.instance;
            // AppDefaults.instance is read to get the AppComponent that RequestFactory uses to
            // build the view model.
            AppComponent container = (AppComponent) composer.k(containerLocal);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            RequestFactory initializer = new RequestFactory(container, 22);
            // The factory maps only DashboardFetcher, built through RequestFactory with
            // the app container taken from AppDefaults.
            factoryBuilder.a(lb.w.a(DashboardFetcher.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            // The owner comes from a6.a_2.a. Without one, the screen fails immediately with
            // IllegalStateException instead of creating a view model.
            ViewModelStoreOwner owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement HasDefaultViewModelProviderFactory contribute their default
            // creation extras. Any other owner gets z5.a_2.b.
            z5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? z5.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : z5.a_2.b;
            // y_2.c receives the DashboardFetcher class, owner, a null key, the single-entry
            // factory and extras. The result is cast to DashboardFetcher.
            DashboardFetcher viewModel = (DashboardFetcher) y_2.c(lb.w.a(DashboardFetcher.class), owner, null, factory, extras,
                    composer);
            b1_2 state = rb_2.a(viewModel.state(), composer);
            // The user is read again from the AppDefaults local, through session.currentUser(),
            // and may be null.
            User user = ((AppComponent) composer.k(containerLocal)).session.currentUser();
            Navigator nav = (Navigator) composer.k(LocalNavigator.instance);
            Object remembered = composer.P();
            w0_2 empty = n_2.a;
            // The scan flag is created once from Boolean.FALSE while the slot holds `empty`. Later
            // passes reuse the same holder, so its value persists between passes.
            if (remembered == empty) {
                remembered = d2.b_2.x(Boolean.FALSE);
                composer.l0(remembered);
            }
            b1_2 scanVisible = (b1_2) remembered;
            // The title is the role label, or "Beranda" with no user.
            String title = user != null ? user.role().label : "Beranda";
            String userName = user != null ? user.name : null;
            String branchName;
            // A missing user or branchName falls back to "Head Office".
            if (user == null || (branchName = user.branchName) == null) {
                branchName = "Head Office";
            }
            // The subtitle joins userName and branchName with " • ". ScreenContent index 7
            // receives viewModel, nav and scanVisible. ScreenContent index 8 receives viewModel,
            // state, nav and false.
            AppScaffold.scaffold(title, null, m_2.E(l_2.s(new String[]{userName, branchName}), " \u2022 ", null, null, null, 62), null,
                    j_2.d(969230752, new ScreenContent(viewModel, nav, scanVisible, 7), composer), null, null, 0L, false, 0L, null,
                    j_2.d(-1516164617, new ScreenContent(viewModel, state, nav, false, 8), composer), composer, 24576, 2026);
            // The scan dialog is drawn only while scanVisible reads true.
            if ((Boolean) scanVisible.getValue()) {
                composer.b0(-1976284584);
                Object dismiss = composer.P();
                // StateAction(scanVisible, 8) and ResultCallback(nav, container, 18) are each
                // created only while their slot holds `empty`, then reused on later passes.
                if (dismiss == empty) {
                    dismiss = new StateAction(scanVisible, 8);
                    composer.l0(dismiss);
                }
                kb.a_2 onDismiss = (kb.a_2) dismiss;
                Object result = composer.P();
                if (result == empty) {
                    result = new ResultCallback(nav, (AppComponent) composer.k(containerLocal), 18);
                    composer.l0(result);
                }
                ScanDialog.show(onDismiss, (kb.c_2) result, "Scan AWB / manifest / kantong", null, false, composer, 438, 24);
            } else {
                composer.b0(-1140605758);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            // DashboardLambda receives changed and 3 here, unlike the single-int form used for the
            // fields.
            scope.d = new DashboardLambda(changed, 3);
        }
    }

    public static final void dashboardWidget(String key, JsonObject data, Navigator nav, s_2 composer, int changed) {
        composer.c0(-974855125);
        // Three groups are checked unconditionally and ORed with changed: key 4/2 through
        // composer.g, data 32/16, nav 256/128.
        int dirty = (composer.g(key) ? 4 : 2) | changed | (composer.i(data) ? 32 : 16) | (composer.i(nav) ? 256 : 128);
        // 0x93 with 146 means key reads 2, data 16 and nav 128, as in 2|16|128 = 146. Only that
        // state with bit 0 clear can skip.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // An "error" field overrides the key. For example, key "gps" with error "timeout"
            // shows `Widget "gps" gagal dimuat: timeout` in AMBER and no section.
            if (JsonFields.has("error", data)) {
                composer.b0(659930343);
                Widgets.banner(b0_2.f("Widget \"", key, "\" gagal dimuat: ", JsonFields.string("error", data)), null, Tone.AMBER, xd.a(),
                        composer, 384, 2);
                composer.q(false);
                x1 scope = composer.u();
                if (scope != null) {
                    // The error path returns early, storing WidgetRecompose index 0 when a scope
                    // exists. The normal path ends with index 1.
                    scope.d = new WidgetRecompose(key, data, nav, changed, 0);
                    return;
                }
                return;
            }
            // An empty b0/q pair keeps the non-error path's group structure even though nothing is
            // drawn in it.
            composer.b0(655728727);
            composer.q(false);
            // Each case brackets its section call with its own b0 key and a q(false). A key that
            // is not exactly one of these strings reaches default, and a null key throws
            // NullPointerException as a Java String switch does.
            switch (key) {
                case "photos":
                    composer.b0(-532882689);
                    // `dirty >> 3 & 0x7e` moves data's group (0x30) into the callee's first group
                    // and nav's (0x180) into its second. For example, dirty 0x20|0x100 becomes
                    // 0x4|0x20.
                    photosWidget(data, nav, composer, dirty >> 3 & 0x7e);
                    composer.q(false);
                    break;
                case "finance":
                    composer.b0(-532887269);
                    // Single-argument sections use mask 0xe, keeping only the shifted data group
                    // and dropping nav's bits.
                    financeWidget(data, composer, dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                case "manifests":
                    composer.b0(-532889476);
                    manifestsWidget(data, composer, dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                case "cs":
                    composer.b0(-532884773);
                    csWidget(data, nav, composer, dirty >> 3 & 0x7e);
                    composer.q(false);
                    break;
                case "wa":
                    composer.b0(-532883722);
                    whatsAppWidget(data, composer, dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                case "gps":
                    composer.b0(-532888361);
                    gpsWidget(data, composer, dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                case "hub":
                    composer.b0(-532890633);
                    hubWidget(data, composer, dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                case "hero":
                    composer.b0(-532895624);
                    heroWidget(data, composer, dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                case "finance_ops":
                    composer.b0(-532885922);
                    financeOpsWidget(data, composer, dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                case "agent":
                    composer.b0(-532891655);
                    agentWidget(data, composer, dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                case "quick":
                    composer.b0(-532881410);
                    quickWidget(data, nav, composer, dirty >> 3 & 0x7e);
                    composer.q(false);
                    break;
                case "courier":
                    composer.b0(-532892960);
                    courierWidget(data, nav, composer, dirty >> 3 & 0x7e);
                    composer.q(false);
                    break;
                case "branch_ops":
                    composer.b0(-532894398);
                    branchOpsWidget(data, nav, composer, dirty >> 3 & 0x7e);
                    composer.q(false);
                    break;
                // An unrecognised key draws nothing. It only opens and pairs an empty group.
                default:
                    composer.b0(-532880273);
                    composer.q(false);
                    break;
            }
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            scope.d = new WidgetRecompose(key, data, nav, changed, 1);
        }
    }

    public static final void hubWidget(JsonObject data, s_2 composer, int changed) {
        composer.c0(981371678);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Widgets.sectionHeader(6, 62, null, composer, "Operasional Hub", null, null, null, null);
            // Six tiles, DashboardCardsLambda indexes 4 to 9.
            Widgets.statGrid(new kb.f_2[]{j_2.d(-2055405131, new DashboardCardsLambda(data, 4), composer),
                    j_2.d(1093021652, new DashboardCardsLambda(data, 5), composer),
                    j_2.d(-53518861, new DashboardCardsLambda(data, 6), composer),
                    j_2.d(-1200059374, new DashboardCardsLambda(data, 7), composer),
                    j_2.d(1948367409, new DashboardCardsLambda(data, 8), composer),
                    j_2.d(801826896, new DashboardCardsLambda(data, 9), composer)}, 0, null, composer, 0, 6);
            JsonObject queueByStatus = JsonFields.obj("queue_by_status", data);
            // The queue card needs the object to exist and hold at least one entry. Both null and
            // empty hide it.
            if (queueByStatus != null && !queueByStatus.isEmpty()) {
                composer.b0(-1794590552);
                Widgets.card(null, null, 0, false, 0L, null, false, j_2.d(1747820264, new DashboardCardsLambda(queueByStatus, 11), composer),
                        composer, 12582912, 127);
            } else {
                composer.b0(186820996);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            // ObjectRecompose index 5.
            scope.d = new ObjectRecompose(data, changed, 5);
        }
    }

    public static final void manifestsWidget(JsonObject data, s_2 composer, int changed) {
        composer.c0(1788431348);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Widgets.sectionHeader(6, 62, null, composer, "Manifest Linehaul", null, null, null, null);
            // A missing "late" value counts as 0 and is passed to CountContent index 8.
            Integer lateValue = JsonFields.integer("late", data);
            int late = lateValue != null ? lateValue.intValue() : 0;
            // Three tiles pass 3 plus flags 48 and 4, where the four- and six-tile grids pass 0
            // plus 0 and 6. whatsAppWidget repeats this three-tile form.
            Widgets.statGrid(new kb.f_2[]{j_2.d(-1411359811, new DashboardCardsLambda(data, 12), composer),
                    j_2.d(-2052445954, new DashboardCardsLambda(data, 13), composer),
                    j_2.d(1601435199, new CountContent(late, 8), composer)}, 3, null, composer, 48, 4);
            // The "data" list goes through m_2.T with 6. The card shows only when the result is
            // non-empty.
            List manifests = m_2.T(JsonFields.objects("data", data), 6);
            if (!manifests.isEmpty()) {
                composer.b0(695624578);
                Widgets.card(null, null, 0, false, 0L, null, false, j_2.d(923862634, new ListSectionContent(2, manifests), composer), composer,
                        12582912, 127);
            } else {
                composer.b0(73305806);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            // ObjectRecompose index 6.
            scope.d = new ObjectRecompose(data, changed, 6);
        }
    }

    public static final void photosWidget(JsonObject data, Navigator nav, s_2 composer, int changed) {
        composer.c0(467939132);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(data) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(nav) ? 32 : 16;
        }
        x1 scope;
        NavWidgetRecompose recompose;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            List photos = JsonFields.objects("data", data);
            JsonObject counts = JsonFields.obj("counts", data);
            Widgets.sectionHeader(6, 62, null, composer, "Foto Kerusakan & Bukti Gagal", null, null, null, null);
            // Both counts read from "counts" use 0 decimals and appear in a "7 hari:" summary that
            // is shown even with no photos.
            String summary = b0_2.g("7 hari: ", Formats.number(JsonFields.integer("DAMAGE", counts), 0), " foto rusak \u2022 ",
                    Formats.number(JsonFields.integer("FAILED_EVIDENCE", counts), 0), " bukti gagal antar");
            n0_2 style = ((kd) composer.k(ld.a)).l;
            ec_2.b(summary, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65530);
            // With no photos, the method returns right after the summary. It stores index 2
            // instead of the index 3 used after the card.
            if (photos.isEmpty()) {
                scope = composer.u();
                if (scope != null) {
                    recompose = new NavWidgetRecompose(data, nav, changed, 2);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            // ValueListContent receives photos, nav, false and 4 for the card body.
            Widgets.card(null, null, 0, false, 0L, null, false, j_2.d(-1059526805, new ValueListContent(photos, nav, false, 4), composer),
                    composer, 12582912, 127);
        } else {
            composer.V();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Reached after the card or on skip, so both paths store index 3.
        recompose = new NavWidgetRecompose(data, nav, changed, 3);
        scope.d = recompose;
    }

    public static final void quickWidget(JsonObject data, Navigator nav, s_2 composer, int changed) {
        composer.c0(-793766420);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(nav) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Each action is cast to JsonObject. A missing "page" is checked as the empty string,
            // and only actions nav.canOpen accepts are kept, in order.
            Iterable actions = JsonFields.objects("actions", data);
            ArrayList allowed = new ArrayList<>();
            for (Object action : actions) {
                String page = JsonFields.string("page", (JsonObject) action);
                if (page == null) {
                    page = "";
                }
                if (nav.canOpen(page)) {
                    allowed.add(action);
                }
            }
            // With no permitted actions, even the header is left out and the method returns with
            // index 6.
            if (allowed.isEmpty()) {
                x1 scope = composer.u();
                if (scope != null) {
                    scope.d = new NavWidgetRecompose(data, nav, changed, 6);
                    return;
                }
                return;
            }
            Widgets.sectionHeader(6, 62, null, composer, "Akses Cepat", null, null, null, null);
            p0_2 start = a1.j_2.a;
            // The outer column separates rows by Spacing.grid, and each row below separates cells
            // by the same amount.
            v_2 columnPolicy = a1.t_2.a(a1.j_2.g(Spacing.grid), p2.c_2.p, composer, 6);
            int hash = Long.hashCode(composer.T);
            r1_2 locals = composer.m();
            o_2 companion = o_2.a;
            r_2 columnMaterialized = p2.a_2.c(composer, companion);
            o3.k_2.b.getClass();
            o3.i nodeConstructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy, o3.j_2.f);
            d2.b_2.D(composer, locals, o3.j_2.e);
            h_2 setHash = o3.j_2.g;
            if (composer.S || !k_2.b(composer.P(), hash)) {
                e4.o_2.u(hash, composer, hash, setHash);
            }
            d2.b_2.D(composer, columnMaterialized, o3.j_2.d);
            composer.b0(1414945126);
            // four tiles per row
            ArrayList rows = m_2.u(allowed, 4);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
                p0_2 rowStart = a1.j_2.a;
                q1_2 rowPolicy = o1_2.a(a1.j_2.g(Spacing.grid), p2.c_2.m, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                r1_2 rowLocals = composer.m();
                r_2 rowMaterialized = p2.a_2.c(composer, rowModifier);
                o3.k_2.b.getClass();
                o3.i rowNodeConstructor = o3.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(rowNodeConstructor);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, rowPolicy, o3.j_2.f);
                d2.b_2.D(composer, rowLocals, o3.j_2.e);
                h_2 setRowHash = o3.j_2.g;
                if (composer.S || !k_2.b(composer.P(), rowHash)) {
                    e4.o_2.u(rowHash, composer, rowHash, setRowHash);
                }
                // y6.a_2.c receives the row modifier, the modifier setter, key 781379115 and row,
                // and yields the iterator over the row's actions. The composer.q(false) after the
                // loop follows it.
                Iterator iterator = y6.a_2.c(composer, rowMaterialized, o3.j_2.d, 781379115, row);
                while (iterator.hasNext()) {
                    JsonObject action = (JsonObject) iterator.next();
                    float maxWeight = Float.MAX_VALUE;
                    if (!(1.0F > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight expression evaluates to 1.0F, since 1.0F is not greater than
                    // Float.MAX_VALUE. Every tile in a row therefore gets an equal share.
                    r_2 cellModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(!(1.0F
                            > maxWeight) ? 1.0F : maxWeight, true), 1.0F);
                    // The click action is rebuilt when either nav or that action changed.
                    // Otherwise OpenAction(nav, action, 5) from the slot is reused.
                    boolean inputsChanged = composer.i(nav) | composer.i(action);
                    Object onClick = composer.P();
                    if (inputsChanged || onClick == n_2.a) {
                        onClick = new OpenAction(nav, action, 5);
                        composer.l0(onClick);
                    }
                    // The padding argument casts Spacing.medium to int, so any fractional part is
                    // dropped.
                    Widgets.card(cellModifier, (kb.a_2) onClick, (int) Spacing.medium, false, 0L, null, false,
                            j_2.d(1259379924, new ReportItems(action, 14), composer), composer, 12582912, 120);
                }
                composer.q(false);
                composer.b0(781407921);
                // fill the rest of a short row with empty weighted space
                int missing = 4 - row.size();
                // For example, a row of 3 tiles gets one weighted spacer, so its tiles keep the
                // same width as those in a full row. A row of 4 gets none.
                for (int filler = 0; filler < missing; filler++) {
                    if (!(1.0F > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    a1.d_2.c(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                composer.q(false);
                composer.q(true);
            }
            // q(false) follows b0(1414945126), and q(true) follows the outer column's e0.
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            // NavWidgetRecompose index 0.
            scope.d = new NavWidgetRecompose(data, nav, changed, 0);
        }
    }

    public static final void whatsAppWidget(JsonObject data, s_2 composer, int changed) {
        composer.c0(1934123983);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(data) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Widgets.sectionHeader(6, 62, null, composer, "WhatsApp Gateway", null, null, null, null);
            // Three tiles, ReportItems indexes 15 to 17, using the three-tile grid form.
            Widgets.statGrid(new kb.f_2[]{j_2.d(1004879448, new ReportItems(data, 15), composer),
                    j_2.d(-279031719, new ReportItems(data, 16), composer),
                    j_2.d(-1562942886, new ReportItems(data, 17), composer)}, 3, null, composer, 48, 4);
            String provider = JsonFields.string("provider", data);
            // A missing provider shows "-". Only a "connected" value matching Boolean.TRUE reads
            // "Terhubung"; false or missing reads "Tidak terhubung".
            String status = b0_2.f("Provider: ", provider == null ? "-" : provider, " \u2022 ",
                    k_2.b(JsonFields.bool("connected", data), Boolean.TRUE) ? "Terhubung" : "Tidak terhubung");
            n0_2 style = ((kd) composer.k(ld.a)).l;
            ec_2.b(status, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65530);
        } else {
            composer.V();
        }
        x1 scope = composer.u();
        if (scope != null) {
            // ObjectRecompose index 1.
            scope.d = new ObjectRecompose(data, changed, 1);
        }
    }

    // The names other files call these composables by (each the same composable; composers of any link of the chain go in).

    public static final void RemoteImage(int defaults, int changed, d2.s_2 composer, String url, androidx.compose.ui.Modifier modifier) {
        // Keeps remoteImage's argument order. The casts throw ClassCastException when composer is
        // not an s_2 or modifier is not an r_2.
        remoteImage(defaults, changed, (s_2) composer, url, (r_2) modifier);
    }

    public static final void StatBarChart(ArrayList values, ArrayList labels, r_2 modifier, Tone tone, d2.s_2 composer, int changed, int defaults) {
        // StatBarChart forwards every argument, including defaults, unchanged to trendChart.
        trendChart(values, labels, modifier, tone, (s_2) composer, changed, defaults);
    }

    public static final void SeriesChart(ArrayList values, ArrayList labels, r_2 modifier, Tone tone, d2.s_2 composer, int changed, int defaults) {
        // SeriesChart is identical to StatBarChart, so both draw the same chart for the same
        // arguments.
        trendChart(values, labels, modifier, tone, (s_2) composer, changed, defaults);
    }

    public static final void UserHeader(JsonObject data, d2.s_2 composer, int changed) {
        // UserHeader forwards to greetingHeader, which queries the data group regardless of
        // changed.
        greetingHeader(data, (s_2) composer, changed);
    }

    public static final void WidgetContent(String key, JsonObject data, Navigator nav, d2.s_2 composer, int changed) {
        // WidgetContent is the keyed entry point: it forwards to dashboardWidget, which handles
        // the error check and key dispatch.
        dashboardWidget(key, data, nav, (s_2) composer, changed);
    }

    public static final void HomeScreen(int changed, d2.s_2 composer) {
        // HomeScreen keeps dashboardScreen's order, with changed before composer.
        dashboardScreen(changed, (s_2) composer);
    }

    public static final void FleetSection(JsonObject data, d2.s_2 composer, int changed) {
        // FleetSection forwards to gpsWidget.
        gpsWidget(data, (s_2) composer, changed);
    }

    public static final void FinanceOpsSection(JsonObject data, d2.s_2 composer, int changed) {
        // FinanceOpsSection forwards to financeOpsWidget.
        financeOpsWidget(data, (s_2) composer, changed);
    }

    public static final void SummaryHero(JsonObject data, d2.s_2 composer, int changed) {
        // SummaryHero forwards to heroWidget.
        heroWidget(data, (s_2) composer, changed);
    }

    public static final void CounterSection(JsonObject data, d2.s_2 composer, int changed) {
        // CounterSection forwards to agentWidget.
        agentWidget(data, (s_2) composer, changed);
    }

    public static final void HubSection(JsonObject data, d2.s_2 composer, int changed) {
        // HubSection forwards to hubWidget.
        hubWidget(data, (s_2) composer, changed);
    }

    public static final void ManifestSection(JsonObject data, d2.s_2 composer, int changed) {
        // ManifestSection forwards to manifestsWidget.
        manifestsWidget(data, (s_2) composer, changed);
    }

    public static final void FinanceSection(JsonObject data, d2.s_2 composer, int changed) {
        // FinanceSection forwards to financeWidget.
        financeWidget(data, (s_2) composer, changed);
    }

    public static final void WhatsappSection(JsonObject data, d2.s_2 composer, int changed) {
        // WhatsappSection forwards to whatsAppWidget.
        whatsAppWidget(data, (s_2) composer, changed);
    }
}
