/*
 * Renders the logged-out login screen. It first gets or creates a ContentLambda view model keyed
 * to the given LoggedOutState instance, passes its uiState through rb_2.a, and remembers a
 * password-visibility flag that starts false. It then emits a full-size container with the
 * background color, holding a header drawn with three AppColors gradient colors and a padded
 * column. The column holds a logo, two title texts, a form card and a footer text. The card's
 * content is a ComposableScreen, and it is the only part that receives the view model, the value
 * read from k1_2.i, the state and the flag.
 */
package app.login;

import app.report.ui.d2_2;
import app.report.ui.p_2;
import app.report.ui.t_2;
import app.report.ui.v_2;

import admin.panel.LoginLambdaBody;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.ComposableScreen;
import app.ui.ItemInvoker;

import app.work.g_2;

import c7.y_2;

import app.compose.b1_2;
import app.compose.n_2;
import app.compose.r1_2;
import app.compose.s_2;
import app.compose.x1;

import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;

import e4.o_2;

import id.dalleren.bima.R;

import java.util.List;

import lb.w;

import m3.m0_2;

import o3.h_2;

import p2.r_2;

import p3.k1_2;

import app.support2.a1_2;
import app.support2.e1_2;
import app.support2.f0_2;
import app.support2.ic_2;
import app.support2.rb_2;
import app.support2.w0_2;
import app.support2.xb_2;

import app.session.LoggedOutState;

import theme.AppColors;
import theme.AppShapes;
import theme.Dimens;
import theme.Elevations;
import theme.Spacing;

import u2.i;

import w2.a0_2;
import w2.h0_2;

import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

public abstract class LoginScreenKt {
    /**
     * Both are built once when the class loads. Each wraps a LoginLambdaBody with its own index
     * (28 and 29) and a fixed integer key, and passes false as the middle argument.
     */
    public static final l2.d_2 firstComposableLambda = new l2.d_2(new LoginLambdaBody(28), false, -420458556);
    public static final l2.d_2 secondComposableLambda = new l2.d_2(new LoginLambdaBody(29), false, 1069519405);

    /** loginScreen under the name the session root calls, with the runtime's composer (every composer name is that one object). */
    public static final void LoginScreen(LoggedOutState viewModel, d2.s_2 composer, int changed) {
        loginScreen(viewModel, (s_2) (Object) composer, changed);
    }

    /**
     * Builds the whole screen only when S approves. Otherwise nothing is built. The object fetched
     * at the end always receives the caller's original changed, not $dirty.
     */
    public static final void loginScreen(LoggedOutState viewModel, s_2 parentComposer, int changed) {
        parentComposer.c0(-591380709);
        // Adds bit 4 when g reports viewModel as changed, and bit 2 otherwise. Example: changed 0
        // with g false gives 2, so (2 & 3) != 2 is false and S gets a false second argument. With
        // g true the result is 6, which gives a true second argument.
        int $dirty = changed | (parentComposer.g(viewModel) ? 4 : 2);
        if (parentComposer.S($dirty & 1, ($dirty & 3) != 2)) {
            // The key is "login:" followed by the identity hash of viewModel. Distinct
            // LoggedOutState objects therefore normally get separate ContentLambda entries in the
            // same store, and the same object finds its existing one.
            final String factoryKey = o_2.i("login:", System.identityHashCode(viewModel));
            AppComponent component = (AppComponent) parentComposer.k(AppDefaults.local);
            // ItemInvoker holds the component and viewModel and is registered under the
            // ContentLambda class. c() then turns the builder into the factory that is passed to
            // y_2.c.
            g_2 factoryBuilder = new g_2(4);
            ItemInvoker paramLambda = new ItemInvoker(24, component, viewModel);
            factoryBuilder.a(w.a(ContentLambda.class), paramLambda);
            z5.d_2 factory = factoryBuilder.c();
            ViewModelStoreOwner vmStoreOwner = a6.a_2.a(parentComposer);
            // Without an owner there is no store to hold the view model, so composition stops with
            // this exception.
            if (vmStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that is an androidx.lifecycle.k_2 supplies its own extras through c(). Any
            // other owner gets the shared z5.a_2.b value.
            z5.c_2 extras = vmStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) vmStoreOwner).c() : z5.a_2.b;
            ContentLambda vm = (ContentLambda) y_2.c(w.a(ContentLambda.class), vmStoreOwner, factoryKey, factory, extras, parentComposer);
            b1_2 state = rb_2.a(vm.uiState, parentComposer);
            final i keyboard = (i) parentComposer.k(k1_2.i);
            // When the stored slot value equals the n_2.a marker, nothing has been stored yet. In
            // that case a b1_2 holding false is created and written back with l0, and later passes
            // read that same object.
            Object valueItem = parentComposer.P();
            if (valueItem == n_2.a) {
                valueItem = d2.b_2.x(Boolean.FALSE);
                parentComposer.l0(valueItem);
            }
            final b1_2 passwordVisible = (b1_2) valueItem;
            FillElement x = androidx.compose.foundation.layout.c_2.c;
            r_2 modifier = androidx.compose.foundation.a_2.b(x, AppColors.background, h0_2.a);
            m0_2 localMap = p_2.d(p2.c_2.d, false);
            // This is the hash of the composer's T field. When S is set, or the slot value differs
            // from this hash, o_2.u is called with it and nodeSetter. The column below repeats
            // this with $changed2.
            int $changed = Long.hashCode(parentComposer.T);
            r1_2 localMap2 = parentComposer.m();
            r_2 x2 = p2.a_2.c(parentComposer, modifier);
            o3.k_2.b.getClass();
            o3.i helpers = o3.j_2.b;
            parentComposer.e0();
            if (parentComposer.S) {
                parentComposer.l(helpers);
            } else {
                parentComposer.o0();
            }
            // Applies localMap, localMap2 and x2 to the current node through three o3.j_2 setters.
            // The column below does the same with alignment, localMap3 and x3.
            d2.b_2.D(parentComposer, localMap, o3.j_2.f);
            d2.b_2.D(parentComposer, localMap2, o3.j_2.e);
            h_2 nodeSetter = o3.j_2.g;
            if (parentComposer.S || !lb.k_2.b(parentComposer.P(), $changed)) {
                o_2.u($changed, parentComposer, $changed, nodeSetter);
            }
            d2.b_2.D(parentComposer, x2, o3.j_2.d);
            p2.h_2 horizontalAlignment = p2.c_2.q;
            p2.o_2 base = p2.o_2.a;
            // The header takes full width and a fixed height of 360. Corners from h1.e_2.b are
            // applied by f0_2.a before the color list is added as background.
            r_2 header = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0f), 360);
            float cornerRadius = AppShapes.cornerRadius;
            r_2 headerModifier = f0_2.a(header, h1.e_2.b(0.0f, 0.0f, 3));
            List gradientColors = xb_2.i(new w2.r_2[]{new w2.r_2(AppColors.gradientFirst), new w2.r_2(AppColors.gradientSecond), new w2.r_2(AppColors.gradientThird)});
            p_2.a(androidx.compose.foundation.a_2.a(headerModifier, new a0_2(gradientColors), null, 6), parentComposer, 0);
            // The column fills the size of x and is padded by Dimens.screenPadding on both axes.
            r_2 key2 = androidx.compose.foundation.layout.a_2.l(s8.b1_2.c(a1.d_2.i(a1.d_2.k(a1.d_2.l(x))), s8.b1_2.b(parentComposer), true), Dimens.screenPadding, Dimens.screenPadding);
            final v_2 alignment = t_2.a(a1.j_2.c, horizontalAlignment, parentComposer, 48);
            int $changed2 = Long.hashCode(parentComposer.T);
            r1_2 localMap3 = parentComposer.m();
            r_2 x3 = p2.a_2.c(parentComposer, key2);
            parentComposer.e0();
            if (parentComposer.S) {
                parentComposer.l(helpers);
            } else {
                parentComposer.o0();
            }
            d2.b_2.D(parentComposer, alignment, o3.j_2.f);
            d2.b_2.D(parentComposer, localMap3, o3.j_2.e);
            h_2 formField = o3.j_2.g;
            if (parentComposer.S || !lb.k_2.b(parentComposer.P(), $changed2)) {
                o_2.u($changed2, parentComposer, $changed2, formField);
            }
            d2.b_2.D(parentComposer, x3, o3.j_2.d);
            // The spacers between items use fixed heights from Dimens: topSpacing first, then
            // screenPadding and titleSpacing.
            a1.d_2.c(parentComposer, androidx.compose.foundation.layout.c_2.f(base, Dimens.topSpacing));
            b3.b_2 logo = e1_2.b(R.drawable.logo_wide, parentComposer);
            // The logo modifier starts from full width and applies c_2.t with 420. The card
            // further down uses the same chain with 480.
            final r_2 arg = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(base, 1.0f), 420);
            a1_2.a(logo, "Northwind Cargo App", f0_2.a(ic_2.a(arg, Elevations.card, AppShapes.cardShape), AppShapes.cardShape), null, m3.i.c, 0.0f, parentComposer, 24624, 104);
            a1.d_2.c(parentComposer, androidx.compose.foundation.layout.c_2.f(base, Dimens.screenPadding));
            // The three texts share one call shape. They differ only in string, color, the style
            // taken from the kd found at ld.a (o, e, l), and the first flags value (6, 6, 0).
            ec_2.b("SISTEM MANAJEMEN CARGO", null, AppColors.titleText, 0L, null, null, 0L, null, new k4.k_2(3), 0L, 0, false, 0, 0, ((kd) parentComposer.k(ld.a)).o, parentComposer, 6, 0, 65018);
            a1.d_2.c(parentComposer, androidx.compose.foundation.layout.c_2.f(base, Dimens.titleSpacing));
            ec_2.b("Selamat datang kembali", null, AppColors.subtitleText, 0L, null, null, 0L, null, new k4.k_2(3), 0L, 0, false, 0, 0, ((kd) parentComposer.k(ld.a)).e, parentComposer, 6, 0, 65018);
            a1.d_2.c(parentComposer, androidx.compose.foundation.layout.c_2.f(base, Dimens.screenPadding));
            r_2 arrangement3 = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(base, 1.0f), 480);
            // The card uses cardShape for both its clip and its outline. It draws a border of
            // Spacing.borderWidth in AppColors.cardBorder. 787482349 is the fixed key that
            // l2.j_2.d receives with the ComposableScreen.
            g9_2.f(ic_2.a(arrangement3, Elevations.card, AppShapes.cardShape), AppShapes.cardShape, g9_2.p(AppColors.cardBackground, parentComposer, 0), null, w0_2.a(Spacing.borderWidth, AppColors.cardBorder), l2.j_2.d(787482349, new ComposableScreen(vm, keyboard, state, passwordVisible, 4), parentComposer), parentComposer, 196608);
            a1.d_2.c(parentComposer, androidx.compose.foundation.layout.c_2.f(base, Dimens.screenPadding));
            ec_2.b("Northwind Cargo v1.12.2 \u2022 Northwind Trading", null, AppColors.footerText, 0L, null, null, 0L, null, new k4.k_2(3), 0L, 0, false, 0, 0, ((kd) parentComposer.k(ld.a)).l, parentComposer, 0, 0, 65018);
            // There is one closing call for each e0 opened above: the column's first, then the
            // outer container's.
            parentComposer.q(true);
            parentComposer.q(true);
        } else {
            // This runs when S returns false. Only V is called, and no view model, modifiers or
            // texts are built.
            parentComposer.V();
        }
        // When u returns an object, its d field receives a d2_2 that holds viewModel and the
        // original changed.
        x1 x4 = parentComposer.u();
        if (x4 != null) {
            x4.d = new d2_2(viewModel, changed, 13);
        }
    }
}
