/*
 * One class serves two composable bodies chosen by kind. Kind 1, from the first constructor, draws
 * a demo card with icon, title, description, an optional WipePreview and a Buttons.ButtonRow. Kind
 * 0, from the second constructor, draws the two buttons inside that row. The kind-1 body creates
 * the kind-0 instance from its own fields, so both read the same previews, selectedDemo, busy and
 * pendingWipe states and use the same view model, scope and snackbarHost. The preview button runs
 * a PreviewAction, and the run button an ActionDispatcher holding the demo and pendingWipe.
 */
package app.backup;

import kotlinx.serialization.json.JsonObject;
import app.report.ui.o1_2;
import app.report.ui.q1_2;
import app.report.ui.r1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.components.Buttons;
import app.components.Widgets;
import app.counter.ActionDispatcher;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.StatusColor;
import app.ticket.PreviewAction;

import c3.j0_2;

import app.compose.b1_2;
import app.compose.w0_2;
import app.compose.x2_2;
import app.compose.y2_2;

import java.util.List;
import java.util.Map;

import w2.n0_2;

import wa.z_2;

import app.render.ec_2;
import app.render.ha_2;
import app.render.kd;
import app.render.ld;

@SuppressWarnings("unchecked")
public final class DemoActionContent implements kb.f_2 {
    /**
     * Fixed per constructor: 1 for (demo, previews, viewModel, …) and 0 for (demo, viewModel,
     * scope, previews, …). The parameter order alone picks which body d draws.
     */
    public final int kind;
    public final DemoKind demo;
    /**
     * State whose value is read as a Map from DemoKind to its JsonObject preview; a missing entry
     * means no preview yet.
     */
    public final x2_2 previews;
    public final DevToolsViewModel viewModel;
    public final wb.u_2 scope;
    /**
     * State holding a DemoKind or null. It drives both the selected look and the enabled flag of
     * the preview buttons.
     */
    public final x2_2 selectedDemo;
    public final ha_2 snackbarHost;
    public final b1_2 pendingWipe;
    /**
     * Boolean state, read only by the kind-0 body to disable the run button.
     */
    public final x2_2 busy;

    public DemoActionContent(DemoKind demo, x2_2 previews,
                             DevToolsViewModel viewModel,
                             wb.u_2 scope,
                             x2_2 selectedDemo,
                             ha_2 snackbarHost, b1_2 pendingWipe,
                             x2_2 busy) {
        kind = 1;
        this.demo = demo;
        this.previews = previews;
        this.viewModel = viewModel;
        this.scope = scope;
        this.selectedDemo = selectedDemo;
        this.snackbarHost = snackbarHost;
        this.pendingWipe = pendingWipe;
        this.busy = busy;
    }

    @Override
    public final Object d(Object a, Object b, Object c) {
        kotlin.Unit unit = z_2.a;
        switch (kind) {
            case 0: {
                r1_2 $this$ButtonRow = (r1_2) a;
                d2.s_2 $composer = (d2.s_2) b;
                int $dirty = ((Number) c).intValue();
                // If bits 0x6 of c are clear, adds 4 when $composer.g reports the row scope
                // changed and 2 otherwise; the 0x13 mask below then decides skipping.
                if (($dirty & 0x6) == 0) $dirty |= $composer.g($this$ButtonRow) ? 4 : 0x2;
                if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
                    List demoKinds = DevToolsKt.demoKinds;
                    Map previewMap = (Map) previews.getValue();
                    DemoKind demo = this.demo;
                    // "Pratinjau" is used while the map has no preview for this demo and
                    // "Pratinjau ulang" once it has one.
                    String label = previewMap.get(demo) == null ? "Pratinjau" : "Pratinjau ulang";
                    p2.o_2 modifier = p2.o_2.a;
                    // Both buttons take weight 1.0 with fill from the row scope, so they split the
                    // row width equally.
                    p2.r_2 previewModifier = $this$ButtonRow.a(modifier, 1.0F, true);
                    x2_2 selectedDemo = this.selectedDemo;
                    // A preview button is enabled only while no demo is selected. Once one is
                    // selected, every card's preview button is disabled, and the selected demo's
                    // button is drawn as selected.
                    boolean selected = (DemoKind) selectedDemo.getValue() == demo;
                    boolean enabled = (DemoKind) selectedDemo.getValue() == null;
                    // Outlined.Preview icon, built once and cached.
                    c3.g_2 previewIcon = s8.b1_2.a;
                    // The built vector is kept in the static s8.b1_2.a, so the path is constructed
                    // the first time any card reaches here and reused by every later card.
                    if (previewIcon == null) {
                        // Icon builder uses a 24 by 24 size and viewport.
                        c3.f_2 builder = new c3.f_2("Outlined.Preview", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = j0_2.a;
                        n0_2 fill = new n0_2(w2.r_2.b);
                        c3.h_2 path = new c3.h_2(0, false);
                        path.k(19.0F, 3.0F);
                        path.g(5.0F);
                        path.e(3.89F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.r(14.0F);
                        path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.h(14.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.q(5.0F);
                        path.e(21.0F, 3.9F, 20.11F, 3.0F, 19.0F, 3.0F);
                        path.d();
                        path.k(19.0F, 19.0F);
                        path.g(5.0F);
                        path.q(7.0F);
                        s8.u_2.B(path, 14.0F, 19.0F, 12.0F, 10.5F);
                        path.f(1.84F, 0.0F, 3.48F, 0.96F, 4.34F, 2.5F);
                        path.f(-0.86F, 1.54F, -2.5F, 2.5F, -4.34F, 2.5F);
                        path.m(8.52F, 14.54F, 7.66F, 13.0F);
                        path.e(8.52F, 11.46F, 10.16F, 10.5F, 12.0F, 10.5F);
                        path.k(12.0F, 9.0F);
                        path.f(-2.73F, 0.0F, -5.06F, 1.66F, -6.0F, 4.0F);
                        path.f(0.94F, 2.34F, 3.27F, 4.0F, 6.0F, 4.0F);
                        path.n(5.06F, -1.66F, 6.0F, -4.0F);
                        path.e(17.06F, 10.66F, 14.73F, 9.0F, 12.0F, 9.0F);
                        s8.u_2.u(path, 12.0F, 9.0F, 12.0F, 14.5F);
                        path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.n(0.67F, -1.5F, 1.5F, -1.5F);
                        path.n(1.5F, 0.67F, 1.5F, 1.5F);
                        path.m(12.83F, 14.5F, 12.0F, 14.5F);
                        path.d();
                        c3.f_2.a(builder, path.a, 0, fill);
                        previewIcon = builder.b();
                        s8.b1_2.a = previewIcon;
                    }
                    DevToolsViewModel viewModel = this.viewModel;
                    // The PreviewAction depends on the view model, the demo ordinal and the scope,
                    // and is rebuilt when any of these changes or nothing is cached.
                    boolean changed = $composer.i(viewModel) | $composer.e(demo.ordinal());
                    wb.u_2 scope = this.scope;
                    boolean shouldRecompose = changed | $composer.i(scope);
                    Object onPreview = $composer.P();
                    w0_2 empty = d2.n_2.a;
                    if (shouldRecompose || onPreview == empty) {
                        onPreview = new PreviewAction(viewModel, demo, scope, snackbarHost, 1);
                        $composer.l0(onPreview);
                    }
                    Buttons.SecondaryButton(label, (kb.a_2) onPreview, previewModifier, enabled, selected, previewIcon,
                            $composer, 0, 0);
                    // The WIPE_DEMO demo gets "Hapus demo", and any other demo gets "Jalankan".
                    String wipeLabel = demo == DemoKind.WIPE_DEMO ? "Hapus demo" : "Jalankan";
                    // The run callback is rebuilt only when the demo ordinal changes or nothing is
                    // cached. Otherwise the cached ActionDispatcher (tag 12) with this demo and
                    // pendingWipe is reused.
                    boolean demoChanged = $composer.e(demo.ordinal());
                    Object onRun = $composer.P();
                    if (demoChanged || onRun == empty) {
                        onRun = new ActionDispatcher(12, demo, this.pendingWipe);
                        $composer.l0(onRun);
                    }
                    // The run button is disabled while busy holds true. Unlike the preview button,
                    // it does not look at selectedDemo.
                    Buttons.PrimaryButton(wipeLabel, (kb.a_2) onRun, $this$ButtonRow.a(modifier, 1.0F, true),
                            !(Boolean) this.busy.getValue(), false, null, $composer, 0, 48);
                } else {
                    $composer.V();
                }
                return unit;
            }
            // Reached for every kind other than 0, which here means the kind-1 card body.
            default: {
                d2.s_2 $composer = (d2.s_2) b;
                int $changed = ((Number) c).intValue();
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    p2.i alignment = p2.c_2.n;
                    // Header row using the same node setup order as the other rows: e0, l or o0,
                    // then policy, locals, hash and modifier.
                    q1_2 measurePolicy = o1_2.a(a1.j_2.a, alignment, $composer, 48);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    d2.r1_2 compositionLocalMap = $composer.m();
                    p2.o_2 modifier3 = p2.o_2.a;
                    p2.r_2 modifier2 = p2.a_2.c($composer, modifier3);
                    o3.i applier = o3.j_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.l(applier);
                    } else {
                        $composer.o0();
                    }
                    d2.b_2.D($composer, measurePolicy, o3.j_2.f);
                    d2.b_2.D($composer, compositionLocalMap, o3.j_2.e);
                    o3.h_2 setKeyHash = o3.j_2.g;
                    if ($composer.S || !lb.k_2.b($composer.P(), compositeKeyHash)) {
                        e4.o_2.u(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                    }
                    d2.b_2.D($composer, modifier2, o3.j_2.d);
                    DemoKind demo = this.demo;
                    // The icon is amber for WIPE_DEMO and red for every other demo.
                    Widgets.StatusIcon(demo.icon, null, demo == DemoKind.WIPE_DEMO ? StatusColor.AMBER : StatusColor.RED,
                            0.0F, 0.0F, $composer, 0, 58);
                    float spaceMedium = Dimens.spaceMedium;
                    a1.d_2.c($composer, androidx.compose.foundation.layout.c_2.s(modifier3, spaceMedium));
                    String title = demo.title;
                    y2_2 localTypography = ld.a;
                    z3.n0_2 titleStyle = ((kd) $composer.k(localTypography)).i;
                    long titleColor = AppColors.textPrimary;
                    if (!(1.0F > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title fills the remaining row width by weight 1.0.
                    ec_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, titleStyle, $composer, 0, 0, 65528);
                    // Closes the header row; the description and everything after belong to the
                    // outer card content.
                    $composer.q(true);
                    float spaceSmall = Dimens.spaceSmall;
                    // A spacer padded by Dimens.spaceSmall separates the header from the
                    // description.
                    a1.d_2.c($composer, androidx.compose.foundation.layout.a_2.o(modifier3, 0.0F, spaceSmall, 0.0F, 0.0F, 13));
                    String description = demo.description;
                    z3.n0_2 descriptionStyle = ((kd) $composer.k(localTypography)).l;
                    ec_2.b(description, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            descriptionStyle, $composer, 0, 0, 65530);
                    List demoKinds = DevToolsKt.demoKinds;
                    // With no preview, an empty group under key 1132999603 is emitted. With one, a
                    // spacer and WipePreview are emitted under key 1132999604.
                    JsonObject preview = (JsonObject) ((Map) previews.getValue()).get(demo);
                    if (preview == null) {
                        $composer.b0(1132999603);
                        $composer.q(false);
                    } else {
                        $composer.b0(1132999604);
                        a1.d_2.c($composer, androidx.compose.foundation.layout.a_2.o(modifier3, 0.0F, spaceSmall, 0.0F, 0.0F, 13));
                        DevToolsKt.WipePreview(demo, preview, $composer, 0);
                        $composer.q(false);
                    }
                    // A spacer padded by Dimens.spaceMedium separates the buttons from the text
                    // above.
                    a1.d_2.c($composer, androidx.compose.foundation.layout.a_2.o(modifier3, 0.0F, spaceMedium, 0.0F, 0.0F, 13));
                    b1_2 pendingWipe = this.pendingWipe;
                    x2_2 busy = this.busy;
                    // The arguments match the second constructor, so the row content is a kind-0
                    // instance sharing this card's state.
                    Buttons.ButtonRow(null, l2.j_2.d(-811916890, new DemoActionContent(this.demo, viewModel, scope,
                            this.previews, selectedDemo, snackbarHost, pendingWipe, busy), $composer), $composer, 48, 1);
                } else {
                    $composer.V();
                }
                return unit;
            }
        }
    }

    public DemoActionContent(DemoKind demo, DevToolsViewModel viewModel,
                             wb.u_2 scope, x2_2 previews,
                             x2_2 selectedDemo, ha_2 snackbarHost,
                             b1_2 pendingWipe, x2_2 busy) {
        kind = 0;
        this.demo = demo;
        this.viewModel = viewModel;
        this.scope = scope;
        this.previews = previews;
        this.selectedDemo = selectedDemo;
        this.snackbarHost = snackbarHost;
        this.pendingWipe = pendingWipe;
        this.busy = busy;
    }
}
