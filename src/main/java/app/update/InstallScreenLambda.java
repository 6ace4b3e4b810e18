/*
 * Emits the update dialog's content as composable lambdas, with switchId choosing among three
 * layouts that all read the same update result, UI state and controller. Case 0 places a case 1
 * instance in the content slot of sa_2.a, while the default case is a compact body built by the
 * three-argument constructor. Each layout node follows a fixed sequence: e0 to begin,
 * l(constructor) when composer.S is set or o0 otherwise, then the measure policy, locals, key hash
 * and modifier, and finally q(true) to close it. The full and compact bodies both end with
 * showChangelog, showProgressStatus and showActionButtons. They differ in padding, in the header
 * row, in the height-limited changelog column and in the action passed to the buttons.
 */
package app.update;

import app.report.ui.o1_2;
import app.report.ui.q1_2;

import app.compose.r1_2;
import app.compose.y2_2;

import app.support2.b1_2;
import app.support2.ja_2;

import app.render.ec_2;
import app.render.k2_2;
import app.render.kd;
import app.render.ld;
import app.render.m2_2;
import app.render.sa_2;

import z9.AppColors;
import z9.StatusColor;

public final class InstallScreenLambda implements kb.e_2 {
    /**
     * 0 selects the wrapper, 1 the full layout, and any other value the compact layout.
     */
    public final int switchId;
    public final UpdateResult appInfo;
    public final UpdateUiState uiState;
    public final UpdateController viewModel;

    /**
     * Builds the variant with switchId 2, which falls to the default branch. The parameter order
     * here differs from the four-argument constructor below.
     */
    public InstallScreenLambda(UpdateResult appInfo, UpdateUiState uiState, UpdateController viewModel) {
        this.switchId = 2;
        this.appInfo = appInfo;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // The low bits of changedArg feed the composer's S check. Content is emitted
                    // only when it passes; otherwise composer.V() runs and no children are added.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // The content slot receives a switchId 1 instance built from the same
                        // state, controller and result, keyed by l2.j_2.d. Alongside it go the
                        // value from h1.e_2.a(24) and the color p read from the m2_2.a local.
                        sa_2.a(null, h1.e_2.a(24), ((k2_2) composer.k(m2_2.a)).p, 0L, 6, 0.0F, null,
                                l2.j_2.d(-415611508, new InstallScreenLambda(uiState, this.viewModel, this.appInfo, 1), composer),
                                composer, 12607488, 105);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 1:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        p2.o_2 modifier = p2.o_2.a;
                        // The outer column is padded by 22, while the compact variant uses 18.
                        p2.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 22);
                        a1.e_2 arrangement = a1.j_2.c;
                        p2.h_2 horizontal = p2.c_2.p;
                        a1.v_2 columnPolicy = a1.t_2.a(arrangement, horizontal, composer, 0);
                        // The key hash comes from composer.T. It is written only on first
                        // creation, or when the value stored at that slot differs, so unchanged
                        // recompositions skip the write.
                        int keyHash = Long.hashCode(composer.T);
                        r1_2 localMap = composer.m();
                        p2.r_2 paddedModifiers = p2.a_2.c(composer, padded);
                        o3.k_2.b.getClass();
                        o3.i constructor = o3.j_2.b;
                        // Node setup must come first: a new node is built from constructor when
                        // composer.S is true, or the existing one is kept via o0. The D calls that
                        // follow assume the node is already in place.
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        o3.h_2 setMeasurePolicy = o3.j_2.f;
                        d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
                        o3.h_2 setLocals = o3.j_2.e;
                        d2.b_2.D(composer, localMap, setLocals);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                            e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, paddedModifiers, setModifier);
                        p2.i alignment = p2.c_2.n;
                        // A row holding the status icon and the header texts, built with o1_2.a
                        // using alignment n and flag 48.
                        q1_2 rowPolicy = o1_2.a(a1.j_2.a, alignment, composer, 48);
                        int keyHash1 = Long.hashCode(composer.T);
                        r1_2 localMap1 = composer.m();
                        p2.r_2 rowModifiers = p2.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
                        d2.b_2.D(composer, localMap1, setLocals);
                        if (composer.S || !lb.k_2.b(composer.P(), keyHash1)) {
                            e4.o_2.u(keyHash1, composer, keyHash1, setKeyHash);
                        }
                        d2.b_2.D(composer, rowModifiers, setModifier);
                        UpdateScreenKt.showStatusIcon(ja_2.d(), StatusColor.PRIMARY, composer, 48);
                        float gap = 12;
                        // The value 12 in gap goes through c_2.s here and through c_2.f further
                        // down, so changing it moves both spacers.
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, gap));
                        a1.v_2 columnPolicy1 = a1.t_2.a(arrangement, horizontal, composer, 0);
                        int keyHash2 = Long.hashCode(composer.T);
                        r1_2 localMap2 = composer.m();
                        p2.r_2 columnModifiers = p2.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, columnPolicy1, setMeasurePolicy);
                        d2.b_2.D(composer, localMap2, setLocals);
                        if (composer.S || !lb.k_2.b(composer.P(), keyHash2)) {
                            e4.o_2.u(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        d2.b_2.D(composer, columnModifiers, setModifier);
                        y2_2 typography = ld.a;
                        z3.n0_2 titleStyle = ((kd) composer.k(typography)).g;
                        ec_2.b("Pembaruan tersedia", null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 6, 0, 65530);
                        UpdateResult result = appInfo;
                        // The version line is built by r.b0_2.d from a fixed text prefix and
                        // result.info.version.
                        String versionTitle = r.b0_2.d("Contoso Logistik ", result.info.version);
                        z3.n0_2 bodyStyle = ((kd) composer.k(typography)).k;
                        ec_2.b(versionTitle, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 65530);
                        // These two calls close the inner text column and then the row, in that
                        // order. The outer column stays open for the changelog and the buttons.
                        composer.q(true);
                        composer.q(true);
                        float gapLarge = 14;
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, gapLarge));
                        // The changelog gets its own column. Its modifier comes from c_2.h with
                        // 300, to which b1_2.c applies the value from b1_2.b(composer) and true.
                        p2.r_2 scrollModifier = b1_2.c(androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, 300, 1), b1_2.b(composer), true);
                        a1.v_2 columnPolicy2 = a1.t_2.a(arrangement, horizontal, composer, 0);
                        int keyHash3 = Long.hashCode(composer.T);
                        r1_2 localMap3 = composer.m();
                        p2.r_2 scrollModifiers = p2.a_2.c(composer, scrollModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, columnPolicy2, setMeasurePolicy);
                        d2.b_2.D(composer, localMap3, setLocals);
                        if (composer.S || !lb.k_2.b(composer.P(), keyHash3)) {
                            e4.o_2.u(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        d2.b_2.D(composer, scrollModifiers, setModifier);
                        UpdateScreenKt.showChangelog(result, composer, 6);
                        // Closes the changelog column, so the spacers and the status and button
                        // rows that follow go into the outer column.
                        composer.q(true);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        UpdateUiState uiState = this.uiState;
                        UpdateScreenKt.showProgressStatus(uiState, composer, 0);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, gapLarge));
                        UpdateController viewModel = this.viewModel;
                        // composer.i reports whether viewModel differs from the one stored at this
                        // slot. On first composition the slot holds the d2.n_2.a sentinel, so
                        // SnoozeAction(viewModel, 0) is built there and stored with l0, and later
                        // passes reuse it.
                        boolean changed = composer.i(viewModel);
                        Object rememberedValue = composer.P();
                        // Remember the action across recompositions until the controller changes.
                        if (changed || rememberedValue == d2.n_2.a) {
                            rememberedValue = new SnoozeAction(viewModel, 0);
                            composer.l0(rememberedValue);
                        }
                        // The full layout passes the remembered action with flags 0, while the
                        // compact variant passes null with 384.
                        UpdateScreenKt.showActionButtons(uiState, viewModel, (kb.a_2) rememberedValue, composer, 0);
                        // Closes the outer column opened at the top of this case. Each e0 above is
                        // matched by exactly one q(true), and any added child node must keep that
                        // balance.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            default:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // Compact variant: it uses padding 18 and has no header row, no height-limited
                    // changelog column and no remembered action.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        p2.o_2 modifier = p2.o_2.a;
                        p2.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 18);
                        a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        r1_2 localMap = composer.m();
                        p2.r_2 paddedModifiers = p2.a_2.c(composer, padded);
                        o3.k_2.b.getClass();
                        o3.i constructor = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, columnPolicy, o3.j_2.f);
                        d2.b_2.D(composer, localMap, o3.j_2.e);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                            e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, paddedModifiers, o3.j_2.d);
                        // Changelog, progress and buttons are direct children of the single
                        // column, separated by spacers of 12 and 14 as in the full layout.
                        UpdateScreenKt.showChangelog(appInfo, composer, 6);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        UpdateUiState uiState = this.uiState;
                        UpdateScreenKt.showProgressStatus(uiState, composer, 0);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                        UpdateScreenKt.showActionButtons(uiState, this.viewModel, null, composer, 384);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
        }
    }

    /**
     * Stores switchId as given. Case 0 calls this constructor with 1 to build the nested full
     * layout.
     */
    public InstallScreenLambda(UpdateUiState uiState, UpdateController viewModel, UpdateResult appInfo, int switchId) {
        this.switchId = switchId;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.appInfo = appInfo;
    }
}
