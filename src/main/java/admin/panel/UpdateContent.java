/*
 * Renders one of two nested bodies, chosen by caseIndex. With index 0 it builds a second
 * UpdateContent from the same captured values with index 1, wraps it through l2.j_2.d under key
 * 38210673, and passes it as the content of UiComponents.AppCard. Any other index runs the card
 * body. That body resolves a download URL through the view model's client and shows it. It then
 * places a row of three buttons whose actions are remembered in the composer. Last come
 * label/value rows read from releaseInfo and optional release notes. The six other fields are
 * shared unchanged between the outer and inner instance.
 */
package admin.panel;

import kotlinx.serialization.json.JsonObject;
import app.report.ui.j1_2;
import app.report.ui.o1_2;
import app.report.ui.q1_2;

import android.content.Context;

import app.admin.ScreenComposables;
import app.finance.ApiRequestBase;
import app.support2.Borders;
import app.support2.JsonFields;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Shapes;
import app.theme.Spacing;
import app.ui.StateSetLambda;
import app.ui.components.UiComponents;
import app.update.ActionTask;
import app.update.ContactIntentTask;

import app.compose.b1_2;
import app.compose.r1_2;
import app.compose.y2_2;

import app.render.a1_2;
import app.render.ec_2;
import app.render.g9_2;
import app.render.ha_2;
import app.render.kd;
import app.render.ld;

import z3.n0_2;

public final class UpdateContent implements kb.f_2 {
    /**
     * Index 0 selects the outer item branch; every other value selects the card body. The
     * constructor takes it as its last argument.
     */
    public final int caseIndex;
    public final UploadViewModel viewModel;
    /**
     * Read only through JsonFields.getString for the keys "url", "sha256" and "notes".
     */
    public final JsonObject releaseInfo;
    public final Context context;
    public final wb.u_2 scope;
    /**
     * Passed only to ActionTask, as its fourth argument, when the download action is created.
     */
    public final ha_2 launcher;
    /**
     * Passed only to StateSetLambda, together with the constant 5, for the third button's action.
     */
    public final b1_2 state;

    public UpdateContent(UploadViewModel viewModel, JsonObject releaseInfo, Context context, wb.u_2 scope, ha_2 launcher, b1_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.releaseInfo = releaseInfo;
        this.context = context;
        this.scope = scope;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // There are only two branches, so indexes other than 0 and 1 also run the card body.
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = (Integer) changedArg;
                lb.k_2.f(lazyItemScope, "$this$item");
                // The low flag bit and the test (intValue & 17) != 16 go to composer.S. When it
                // returns false, composer.V is called and no card is built.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The inner instance gets index 1, which is how the card's content ends up in
                    // the default branch below.
                    UiComponents.AppCard(null, null, 12, false, 0L, null, false, l2.j_2.d(38210673, new UpdateContent(this.viewModel, this.releaseInfo, this.context, this.scope, this.launcher, this.state, 1), composer), composer, 12583296, 123);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            default: {
                // The view model is used through its ApiRequestBase type only to reach its client.
                ApiRequestBase requestBase = this.viewModel;
                a1.w columnScope = (a1.w) scopeArg;
                d2.s_2 composer2 = (d2.s_2) composerArg;
                int intValue2 = (Integer) changedArg;
                lb.k_2.f(columnScope, "$this$AppCard");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ec_2.b("Unduh aplikasi", null, 0L, 0L, d4.s_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131038);
                    // Falls back to the relative path when the URL cannot be resolved
                    Object fallbackPath = "/download/example-app.apk";
                    Object resolved;
                    // If resolveUrl throws, the throwable is passed to wa.a_2.b and that return
                    // value is kept, so no exception leaves this composable.
                    try {
                        resolved = requestBase.client.resolveUrl("/download/example-app.apk");
                    } catch (Throwable failure) {
                        resolved = wa.a_2.b(failure);
                    }
                    // Any value that is a wa.l_2 instance is replaced by the relative path. That
                    // same string is then shown and handed to both the download and the link
                    // actions.
                    String downloadUrl = (String) (!(resolved instanceof wa.l_2) ? resolved : fallbackPath);
                    y2_2 typographyLocal = ld.a;
                    // The style is read from the composer through ld.a, and the same lookup is
                    // repeated later for the notes text.
                    n0_2 textStyle = ((kd) composer2.k(typographyLocal)).l;
                    ec_2.b(downloadUrl, null, 0L, 0L, null, d4.i.f, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65470);
                    float gap = Spacing.itemGap;
                    p2.o_2 modifierCompanion = p2.o_2.a;
                    // gap is used both here and as the row spacing given to o1_2.a, so the row's
                    // offset and its inner spacing stay equal.
                    p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13);
                    final Context context2 = this.context;
                    final wb.u_2 coroutineScope = this.scope;
                    final ha_2 snackbarHost = this.launcher;
                    q1_2 measurePolicy = o1_2.a(a1.j_2.g(gap), p2.c_2.m, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    r1_2 localMap = composer2.m();
                    p2.r_2 materializedModifier = p2.a_2.c(composer2, rowModifier);
                    o3.k_2.b.getClass();
                    o3.i nodeFactory = o3.j_2.b;
                    // Row layout node
                    composer2.e0();
                    // composer2.S picks between creating the node with nodeFactory and calling
                    // o0(). The same flag later also forces the hash write.
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    d2.b_2.D(composer2, measurePolicy, o3.j_2.f);
                    d2.b_2.D(composer2, localMap, o3.j_2.e);
                    o3.h_2 hashSetter = o3.j_2.g;
                    // The hash is written again only when the flag is set or the value from
                    // composer2.P() differs from hashCode.
                    if (composer2.S || !lb.k_2.b(composer2.P(), Integer.valueOf(hashCode))) {
                        e4.o_2.u(hashCode, composer2, hashCode, hashSetter);
                    }
                    d2.b_2.D(composer2, materializedModifier, o3.j_2.d);
                    h1.d_2 buttonShape = Shapes.button;
                    float borderWidth = Dimens.borderWidth;
                    long borderColor = AppColors.border;
                    u0.r_2 border = Borders.stroke(borderWidth, borderColor);
                    j1_2 defaultPadding = z1.b1_2.a;
                    long contentColor = AppColors.primary;
                    a1_2 colors = z1.b1_2.f(0L, contentColor, composer2, 13);
                    // The non-short-circuit | makes every composer check run on each pass, even
                    // after an earlier one reports a change.
                    boolean inputsChanged = composer2.i(context2) | composer2.g(downloadUrl);
                    boolean downloadChanged = inputsChanged | composer2.i(coroutineScope);
                    Object downloadAction = composer2.P();
                    d2.w0_2 empty = d2.n_2.a;
                    // A new ActionTask is built and stored only when the context, URL or scope
                    // check reports a change, or nothing was stored yet. Otherwise the stored
                    // object is reused; snackbarHost is not compared.
                    if (downloadChanged || downloadAction == empty) {
                        downloadAction = new ActionTask(context2, downloadUrl, coroutineScope, snackbarHost, 3);
                        composer2.l0(downloadAction);
                    }
                    g9_2.l((kb.a_2) downloadAction, null, false, buttonShape, colors, border, null, null, AdminScreens.downloadButtonContent, composer2, 806882304, 422);
                    u0.r_2 linkBorder = Borders.stroke(borderWidth, borderColor);
                    a1_2 linkColors = z1.b1_2.f(0L, contentColor, composer2, 13);
                    // The scope is left out of this check because ContactIntentTask receives only
                    // the context and the URL.
                    boolean linkChanged = composer2.i(context2) | composer2.g(downloadUrl);
                    Object linkAction = composer2.P();
                    if (linkChanged || linkAction == empty) {
                        linkAction = new ContactIntentTask(1, context2, downloadUrl);
                        composer2.l0(linkAction);
                    }
                    g9_2.l((kb.a_2) linkAction, null, false, buttonShape, linkColors, linkBorder, null, null, AdminScreens.linkButtonContent, composer2, 806882304, 422);
                    u0.r_2 toggleBorder = Borders.stroke(borderWidth, borderColor);
                    a1_2 toggleColors = z1.b1_2.f(0L, contentColor, composer2, 13);
                    Object toggleAction = composer2.P();
                    // No input is compared here. The action is created only when the stored slot
                    // holds the empty marker and is reused afterwards.
                    if (toggleAction == empty) {
                        toggleAction = new StateSetLambda(this.state, 5);
                        composer2.l0(toggleAction);
                    }
                    g9_2.l((kb.a_2) toggleAction, null, false, buttonShape, toggleColors, toggleBorder, null, null, AdminScreens.toggleButtonContent, composer2, 806882310, 422);
                    // Called once the third button is placed, after the e0 call that began the row
                    // node.
                    composer2.q(true);
                    a1.d_2.c(composer2, androidx.compose.foundation.layout.c_2.s(modifierCompanion, Spacing.sectionGap));
                    JsonObject info = this.releaseInfo;
                    // A missing key yields whatever JsonFields.getString returns, and that value
                    // is passed on unchanged.
                    ScreenComposables.LabeledValue(390, 0, composer2, "URL versi", JsonFields.getString("url", info), true);
                    ScreenComposables.LabeledValue(390, 0, composer2, "SHA-256", JsonFields.getString("sha256", info), true);
                    String notes = JsonFields.getString("notes", info);
                    // Notes for which tb.o_2.D returns true are set to null, so they are treated
                    // like missing notes.
                    if (notes == null || tb.o_2.D(notes)) {
                        notes = null;
                    }
                    // The two branches start under different b0 keys, 169767837 and 169767838, and
                    // both are followed by the same q(false).
                    if (notes == null) {
                        composer2.b0(169767837);
                    } else {
                        composer2.b0(169767838);
                        d4.s_2 titleWeight = d4.s_2.j;
                        // The title gets the same gap-based padding call as the button row, plus
                        // weight d4.s_2.j.
                        ec_2.b("Catatan rilis",
                                androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), 0L, 0L, titleWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196662, 0, 131036);
                        ec_2.b(notes, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer2.k(typographyLocal)).l,
                                composer2, 0, 0, 65534);
                    }
                    composer2.q(false);
                } else {
                    // Reached when composer2.S returns false. Nothing in the card body is built.
                    composer2.V();
                }
                return wa.z_2.a;
            }
        }
    }
}
