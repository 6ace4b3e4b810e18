/*
 * Builds the body of a wipe confirmation sheet for one DemoKind. It is a padded scrolling column
 * holding a red icon and title row, a warning text, one switch row per option, then either a
 * loading text or a WipePreview. Below those come a phrase field, a password field, an optional
 * error text and a button row. The three b1_2 holders and selections are read here and also handed
 * to the switch and field callbacks and to the StatsCardContent in the button row, so edits made
 * in the fields and switches reach the wipe buttons through that shared state. When busy is true,
 * every switch and both text fields are disabled.
 */
package app.backup;

import app.report.ui.o1_2;
import app.report.ui.p0_2;
import app.report.ui.q1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.components.Buttons;
import app.components.Widgets;
import app.counter.LambdaDispatcher;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.StatusColor;
import app.ticket.StatsCardContent;
import app.ui.StateSetter2;

import d2.b1_2;
import app.compose.r1_2;
import app.compose.w0_2;

import java.util.Iterator;

import kotlinx.serialization.json.JsonObject;

import r.b0_2;

import app.support2.cb_2;

import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

import z3.n0_2;

/**
 * Holds the sheet's inputs as final fields set once by the constructor. d renders them and returns
 * wa.z_2.a on both of its paths.
 */
@SuppressWarnings("unchecked")
/** Lembar konfirmasi wipe. */
public final class ConfirmWipeSheet implements kb.f_2 {
    public final DemoKind demo;
    public final boolean previewLoading;
    public final JsonObject preview;
    /**
     * The exact phrase the user must type. It appears in the field label, as the field's
     * placeholder argument and in the mismatch error.
     */
    public final String confirmWord;
    public final boolean busy;
    /**
     * Computed by the caller. Here it only decides whether the phrase error shows once the phrase
     * is non-empty, and it is forwarded to the button row.
     */
    public final boolean strictMatch;
    /**
     * Option key to Boolean map. A switch is checked only when its value equals Boolean.TRUE, so a
     * missing key or a null value reads as off.
     */
    public final n2.u_2 selections;
    public final b1_2 phraseInput;
    /**
     * Error text shown in red under the password field, where null shows nothing. Both
     * StateSetter2 field callbacks receive this holder too.
     */
    public final b1_2 passwordError;
    public final b1_2 passwordInput;
    /**
     * Neither callback is invoked here; both are only passed to StatsCardContent for the button
     * row.
     */
    public final kb.a_2 onDismiss;
    public final kb.g_2 onWipe;

    public ConfirmWipeSheet(
            DemoKind demo, boolean previewLoading, JsonObject preview,
            String confirmWord, boolean busy, boolean strictMatch,
            n2.u_2 selections, b1_2 phraseInput, b1_2 passwordError,
            b1_2 passwordInput,
            kb.a_2 onDismiss, kb.g_2 onWipe) {
        this.demo = demo;
        this.previewLoading = previewLoading;
        this.preview = preview;
        this.confirmWord = confirmWord;
        this.busy = busy;
        this.strictMatch = strictMatch;
        this.selections = selections;
        this.phraseInput = phraseInput;
        this.passwordError = passwordError;
        this.passwordInput = passwordInput;
        this.onDismiss = onDismiss;
        this.onWipe = onWipe;
    }

    @Override
    public final Object d(
            Object a, Object b, Object c) {
        // b carries the composer and c the change bits for this call; a is not read.
        d2.s_2 $composer =
                (d2.s_2) b;
        int $changed = (Integer) c;
        p2.i alignment = p2.c_2.n;
        // The body runs only when $composer.S accepts the low bit of $changed together with
        // whether bits 0x11 differ from 16. Otherwise $composer.V() is called at the end and
        // nothing is emitted.
        if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
            p2.o_2 companion =
                    p2.o_2.a;
            // Scrollable column, padded horizontally and at the bottom.
            p2.r_2 modifier = a1.d_2.k(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(
                            s8.b1_2.c(
                                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                                    s8.b1_2.b($composer),
                                    true),
                            Dimens.horizontalPadding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7));
            p0_2 startArrangement = a1.j_2.a;
            // Column policy that spaces children by Dimens.sectionSpacing.
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.g(Dimens.sectionSpacing), p2.c_2.p, $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            r1_2 localMap = $composer.m();
            p2.r_2 composedModifier = p2.a_2.c($composer, modifier);
            o3.i applier = o3.j_2.b;
            // Node setup order used for the column, the header row and each option row: e0, then
            // l(applier) when $composer.S is true or o0 otherwise, then policy, locals, hash and
            // modifier through d2.b_2.D. Each such node is closed later by q(true).
            $composer.e0();
            if ($composer.S) {
                $composer.l(applier);
            } else {
                $composer.o0();
            }
            o3.h_2 setPolicy = o3.j_2.f;
            d2.b_2.D($composer, columnPolicy, setPolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D($composer, localMap, setLocals);
            o3.h_2 hashAccessor = o3.j_2.g;
            // The hash is written only when $composer.S is true or the stored value from P()
            // differs from hashCode.
            if ($composer.S || !lb.k_2.b($composer.P(), hashCode)) {
                e4.o_2.u(hashCode, $composer, hashCode, hashAccessor);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D($composer, composedModifier, setModifier);

            // Header row: icon and title.
            q1_2 rowPolicy = o1_2.a(a1.j_2.a, alignment, $composer, 48);
            int rowHashCode = Long.hashCode($composer.T);
            r1_2 rowLocalMap = $composer.m();
            p2.r_2 rowModifier = p2.a_2.c($composer, companion);
            $composer.e0();
            if ($composer.S) {
                $composer.l(applier);
            } else {
                $composer.o0();
            }
            d2.b_2.D($composer, rowPolicy, setPolicy);
            d2.b_2.D($composer, rowLocalMap, setLocals);
            if ($composer.S || !lb.k_2.b($composer.P(), rowHashCode)) {
                e4.o_2.u(rowHashCode, $composer, rowHashCode, hashAccessor);
            }
            d2.b_2.D($composer, rowModifier, setModifier);
            DemoKind demo = this.demo;
            c3.g_2 icon = demo.icon;
            StatusColor red = StatusColor.RED;
            // The icon uses StatusColor.RED, the same colour as the warning text below.
            Widgets.StatusIcon(icon, null, red, 0.0F, 0.0F, $composer, 384, 58);
            // Fixed-width gap of Dimens.spaceMedium between icon and title.
            a1.d_2.c($composer, androidx.compose.foundation.layout.c_2.s(companion, Dimens.spaceMedium));
            String titleString = demo.title;
            n0_2 titleStyle = ((kd) $composer.k(ld.a)).g;
            ec_2.b(titleString, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    titleStyle, $composer, 0, 3120, 55290);
            // Closes the header row opened above; the following warning text belongs to the
            // column.
            $composer.q(true);
            // The demo description is followed by a fixed sentence saying the action cannot be
            // undone from the app and can only be recovered from a backup.
            Widgets.StatusText(demo.description.concat(" Tindakan ini tidak dapat dibatalkan dari aplikasi (pulihkan hanya lewat backup)."),
                    null, red, cb_2.c(), $composer, 384, 2);

            // One switch row per option of this demo.
            $composer.b0(-1273025825);
            // One row is emitted per DevOption, in the iteration order of
            // DevToolsKt.optionsFor(demo).
            Iterator iterator = DevToolsKt.optionsFor(demo).iterator();
            boolean busy = this.busy;
            n2.u_2 selections = this.selections;
            w0_2 empty = d2.n_2.a;
            while (iterator.hasNext()) {
                DevOption it = (DevOption) iterator.next();
                q1_2 optionPolicy = o1_2.a(a1.j_2.a, alignment, $composer, 48);
                int optionHashCode = Long.hashCode($composer.T);
                r1_2 optionLocalMap = $composer.m();
                p2.r_2 optionModifier = p2.a_2.c($composer, companion);
                o3.i optionApplier = o3.j_2.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.l(optionApplier);
                } else {
                    $composer.o0();
                }
                d2.b_2.D($composer, optionPolicy, o3.j_2.f);
                d2.b_2.D($composer, optionLocalMap, o3.j_2.e);
                o3.h_2 optionHashAccessor = o3.j_2.g;
                if ($composer.S || !lb.k_2.b($composer.P(), optionHashCode)) {
                    e4.o_2.u(optionHashCode, $composer, optionHashCode, optionHashAccessor);
                }
                d2.b_2.D($composer, optionModifier, o3.j_2.d);
                String label = it.label;
                n0_2 textStyle = ((kd) $composer.k(ld.a)).k;
                long textColor = AppColors.textSecondary;
                if (!(1.0F > 0.0)) {
                    b1.a_2.a("invalid weight; must be greater than zero");
                }
                // The label takes weight 1.0 with fill, so it fills the free width and the switch
                // sits after it at the row end.
                ec_2.b(label, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, textStyle, $composer, 0, 0, 65528);
                boolean checked = lb.k_2.b(selections.get(it.key), Boolean.TRUE);
                // The LambdaDispatcher (tag 21) is rebuilt only when selections or this option
                // differs from what the composer holds, or when P() returns empty. Otherwise the
                // cached instance is reused.
                boolean shouldRecompose = $composer.g(selections) | $composer.g(it);
                Object onCheckedChange = $composer.P();
                if (shouldRecompose || onCheckedChange == empty) {
                    onCheckedChange = new LambdaDispatcher(21, selections, it);
                    $composer.l0(onCheckedChange);
                }
                long uncheckedBorder = AppColors.textPrimary;
                long checkedBorder = AppColors.surface;
                // Each switch is enabled only while busy is false. Its colours come from g9_2.r
                // with AppColors.surface and AppColors.textPrimary.
                androidx.compose.material3.a_2.a(checked, (kb.c_2) onCheckedChange, null, !busy,
                        g9_2.r(checkedBorder, uncheckedBorder, 0L, 0L, 0L, 0L, $composer, 65532), $composer, 0, 76);
                // Closes this option's row before the next iteration opens another.
                $composer.q(true);
            }
            $composer.q(false);

            // Loading takes precedence: while previewLoading is true, preview is ignored even when
            // it is non-null.
            if (previewLoading) {
                $composer.b0(-808530275);
                n0_2 loadingTextStyle = ((kd) $composer.k(ld.a)).l;
                ec_2.b("Memuat pratinjau\u2026", null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, loadingTextStyle, $composer, 6, 0, 65530);
                $composer.q(false);
            } else {
                JsonObject previewJson = preview;
                if (previewJson != null) {
                    $composer.b0(-1273003640);
                    DevToolsKt.WipePreview(demo, previewJson, $composer, 0);
                } else {
                    // With no preview and no loading, an empty group under its own key still
                    // opens, so the q(false) below always has a group to close.
                    $composer.b0(-844854153);
                }
                $composer.q(false);
            }

            b1_2 phraseInput = this.phraseInput;
            String phrase = (String) phraseInput.getValue();
            String confirmWord = this.confirmWord;
            // Label text is the fixed prompt with confirmWord placed inside quotes.
            String phraseLabel = app.report.ui.Helpers.concatToBuilder("Ketik \"", confirmWord, "\" untuk konfirmasi");
            boolean enabled = !busy;
            int phraseLength = ((String) phraseInput.getValue()).length();
            boolean strictMatch = this.strictMatch;
            // An error appears only when something has been typed and strictMatch is false. An
            // empty phrase gives null, and a non-empty mismatching one gives the "Frasa harus
            // persis: " prefix joined with confirmWord.
            String phraseError = phraseLength > 0 && !strictMatch ? b0_2.d("Frasa harus persis: ", confirmWord) : null;
            Object onPhraseChange = $composer.P();
            b1_2 passwordError = this.passwordError;
            // Unlike the switch callback, this StateSetter2 (tag 15) is built only when P()
            // returns empty and is then always reused. It receives phraseInput and passwordError.
            if (onPhraseChange == empty) {
                onPhraseChange = new StateSetter2(phraseInput, passwordError, 15);
                $composer.l0(onPhraseChange);
            }
            Widgets.AppTextField(phrase, (kb.c_2) onPhraseChange, phraseLabel, null, confirmWord, phraseError, null,
                    true, enabled, false, false, 0, 0, null, null, null, null, null, null, null, $composer, 12582960, 0,
                    1048136);

            b1_2 passwordInput = this.passwordInput;
            String password = (String) passwordInput.getValue();
            e4.t_2 passwordTransformation = new e4.t_2();
            app.text.KeyboardOptions keyboardOptions = new app.text.KeyboardOptions(0, 7, 0, 123);
            Object onPasswordChange = $composer.P();
            // Same cache rule as the phrase callback; tag 16 pairs passwordInput with
            // passwordError.
            if (onPasswordChange == empty) {
                onPasswordChange = new StateSetter2(passwordInput, passwordError, 16);
                $composer.l0(onPasswordChange);
            }
            Widgets.AppTextField(password, (kb.c_2) onPasswordChange, "Password akun Anda", null, null, null, null,
                    true, enabled, false, false, 0, 0, null, null, null, null, keyboardOptions, null,
                    passwordTransformation, $composer, 12583344, 12582912, 392824);

            // Each branch opens its own group key, and the shared q(false) below closes whichever
            // was opened.
            String errorText = (String) passwordError.getValue();
            if (errorText == null) {
                $composer.b0(-807760174);
            } else {
                $composer.b0(-807760173);
                Widgets.StatusText(errorText, null, StatusColor.RED, null, $composer, 384, 10);
            }
            $composer.q(false);
            // Both callbacks, busy, selections, strictMatch and all three text holders go to
            // StatsCardContent, which forms the button row content under key 944954751.
            Buttons.ButtonRow(null, l2.j_2.d(944954751, new StatsCardContent(onDismiss, busy, onWipe, selections,
                    strictMatch, phraseInput, passwordInput, passwordError), $composer), $composer, 48, 1);
            // Closes the column node opened at the start of the body.
            $composer.q(true);
        } else {
            $composer.V();
        }
        return wa.z_2.a;
    }
}
