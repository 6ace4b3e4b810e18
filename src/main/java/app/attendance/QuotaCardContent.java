/*
 * Draws the body of an AppCard in one of two layouts, chosen by which constructor was used. Branch
 * 0 reads year, used and remaining from a JsonObject held in the quota state. It then lays out a
 * quota input field beside a Simpan button, whose action is a SaveActions built from the
 * validator, API, tint, quota object, input state and text state. Branch 1 lays out an optional
 * tinted icon beside muted text, then a tinted title and an optional subtitle. The seven fields
 * are shared by both branches and mean different things in each, so every cast in d must match the
 * constructor that set branch.
 */
package app.attendance;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.components.ButtonKt;
import app.ui.components.ButtonVariant;
import app.ui.components.UiComponents;

import e4.RecomposeHelper;
import theme.AppColors;
import theme.Dimens;
import theme.FontTokens;
import theme.Spacing;
import theme.StatusColor;

import ui.Joiner;

import app.support2.JsonFields;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

/**
 * Content of an AppCard: branch 0 shows the yearly quota editor,
 * branch 1 shows an icon, title, value and optional subtitle.
 */
public final class QuotaCardContent implements kb.f_2 {
    /**
     * Selects the layout in d: 0 comes from the editor constructor and 1 from the display
     * constructor; any other value would also take the display path through default.
     */
    public final int branch;
    /**
     * Holds an AttendanceApi in branch 0 and a StatusColor in branch 1; the StatusColor may be
     * null, and NAVY is then used.
     */
    public final Object accent;
    /**
     * Holds the input-text state (a d2.b1_2 holding a String) in branch 0 and a nullable subtitle
     * String in branch 1.
     */
    public final Object input;
    /**
     * Branch 0 passes this color to SaveActions; branch 1 uses it as the title color.
     */
    public final long tint;
    /**
     * Holds a state with a nullable JsonObject in branch 0 and the title String in branch 1.
     */
    public final Object quota;
    /**
     * Holds a d2.h1_2 handed to SaveActions in branch 0 and the muted body String in branch 1.
     */
    public final Object text;
    /**
     * Holds a kb.f_2 given to SaveActions in branch 0 and a nullable c3.g_2 icon in branch 1.
     */
    public final Object validator;

    public QuotaCardContent(long tint, d2.b1_2 quota, d2.b1_2 input, d2.h1_2 text, AttendanceApi accent, kb.f_2 validator) {
        this.branch = 0;
        this.quota = quota;
        this.validator = validator;
        this.accent = accent;
        this.tint = tint;
        this.input = input;
        this.text = text;
    }

    /**
     * Display form: stores title in quota, subtitle in input, icon in validator and status in
     * accent, which matches the casts in the default branch of d.
     */
    public QuotaCardContent(String title, long tint, String subtitle, c3.g_2 icon, StatusColor status, String text) {
        this.branch = 1;
        this.quota = title;
        this.tint = tint;
        this.input = subtitle;
        this.validator = icon;
        this.accent = status;
        this.text = text;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = wa.z_2.a;
        p2.o_2 companion = p2.o_2.a;
        int i = this.branch;
        switch (i) {
            case 0:
                a1.w appCardScope = (a1.w) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                lb.k_2.f(appCardScope, "$this$AppCard");
                // The check is given bit 0 of the mask and whether bits 0x11 differ from 16; for
                // example, a mask of 16 gives S(0, false).
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // A null JsonObject skips the three labelled values and their spacer, but the
                    // input row and the button below are still drawn.
                    JsonObject jsonObject = (JsonObject) ((d2.b1_2) this.quota).getValue();
                    if (jsonObject != null) {
                        JsonObject jsonObject2 = jsonObject;
                        composer.b0(1589258620);
                        // Year is shown only if the field reads as an int; a missing or unreadable
                        // year leaves no row in its place.
                        Number year = JsonFields.intOrNull("year", jsonObject2);
                        if (year == null) {
                            composer.b0(1589285837);
                            composer.q(false);
                        } else {
                            composer.b0(1589285838);
                            UiComponents.LabeledValue("Tahun", String.valueOf(year.intValue()), null, false, null, composer, 6, 28);
                            composer.q(false);
                        }
                        // Used days are truncated, not rounded: a value of 2.7 becomes (int) 2.7 =
                        // 2 and is shown as "2 hari".
                        Number used = JsonFields.numberOrNull("used", jsonObject2);
                        if (used == null) {
                            composer.b0(1589363523);
                        } else {
                            composer.b0(1589363524);
                            UiComponents.LabeledValue("Terpakai", RecomposeHelper.concat((int) used.doubleValue(), " hari"), null, false, null, composer, 6, 28);
                        }
                        composer.q(false);
                        // Remaining days are truncated the same way, toward zero, so -1.5 is shown
                        // as "-1 hari".
                        Number remaining = JsonFields.numberOrNull("remaining", jsonObject2);
                        if (remaining == null) {
                            composer.b0(1589456213);
                        } else {
                            composer.b0(1589456214);
                            UiComponents.LabeledValue("Sisa", RecomposeHelper.concat((int) remaining.doubleValue(), " hari"), null, true, null, composer, 3078, 20);
                        }
                        composer.q(false);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, Dimens.medium));
                    } else {
                        composer.b0(1557838229);
                    }
                    composer.q(false);
                    // The input and the button sit in one container with Dimens.large spacing
                    // between children; the container closes with composer.q(true) after the
                    // button.
                    p2.i vertical = p2.c_2.o;
                    a1.p0_2 start = a1.j_2.a;
                    a1.q1_2 measurePolicy = a1.o1_2.a(a1.j_2.g(Dimens.large), vertical, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    d2.r1_2 localMap = composer.m();
                    p2.r_2 materializeForRuntime = p2.a_2.c(composer, companion);
                    o3.k_2.b.getClass();
                    o3.i factory = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, measurePolicy, o3.j_2.f);
                    d2.b_2.D(composer, localMap, o3.j_2.e);
                    o3.h_2 setCompositeHash = o3.j_2.g;
                    // The composite hash is reapplied only when composer.S is set or the value
                    // from P() differs from the current hash.
                    if (composer.S || !lb.k_2.b(composer.P(), Integer.valueOf(hashCode))) {
                        RecomposeHelper.updateCompositeHash(hashCode, composer, hashCode, setCompositeHash);
                    }
                    d2.b_2.D(composer, materializeForRuntime, o3.j_2.d);
                    String inputText = (String) ((d2.b1_2) this.input).getValue();
                    // When P() returns the sentinel d2.n_2.a, a StateSetter of kind 22 bound to
                    // the input state is built and passed to l0; otherwise the object already
                    // returned by P() serves as the change handler, so one handler is reused
                    // across passes.
                    Object cached = composer.P();
                    d2.w0_2 empty = d2.n_2.a;
                    if (cached == empty) {
                        cached = new StateSetter((d2.b1_2) this.input, 22);
                        composer.l0(cached);
                    }
                    kb.c_2 onValueChange = (kb.c_2) cached;
                    if (!(1.0f > 0.0f)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill on the field, the only weighted child, gives it
                    // the space the unweighted button leaves free along the container's main axis.
                    UiComponents.InputField(inputText, onValueChange, "Kuota (hari)", new LayoutWeightElement(1.0f, true), null, null, null, false, false, false, false, 0, 0, null, null, null, null, new app.text.KeyboardOptions(0, 9, 0, 123), null, null, composer, 432, 12582912, 917488);
                    boolean validatorChanged = composer.g(this.validator);
                    long tint = this.tint;
                    // The save action is rebuilt when the OR of the four composer checks on
                    // validator, accent, tint and jsonObject is true, or when the slot still holds
                    // the sentinel; this keeps the action bound to the current quota object.
                    boolean changed = validatorChanged | composer.i(this.accent) | composer.f(tint) | composer.i(jsonObject);
                    Object cachedSave = composer.P();
                    if (changed || cachedSave == empty) {
                        AttendanceApi attendanceApi = (AttendanceApi) this.accent;
                        kb.f_2 validator = (kb.f_2) this.validator;
                        cachedSave = new SaveActions(validator, attendanceApi, tint, jsonObject, (d2.b1_2) this.input, (d2.h1_2) this.text);
                        composer.l0(cachedSave);
                    }
                    kb.a_2 onSave = (kb.a_2) cachedSave;
                    // Saving is enabled only when the input parses as a number
                    boolean canSave = kotlin.text.StringsKt.toDoubleOrNull((String) ((d2.b1_2) this.input).getValue()) != null;
                    ButtonVariant buttonVariant = ButtonVariant.SECONDARY;
                    ButtonKt.Button("Simpan", onSave, null, buttonVariant, canSave, false, null, composer, 3078, 100);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            default:
                a1.w appCardScope2 = (a1.w) obj;
                d2.s_2 composer2 = (d2.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                lb.k_2.f(appCardScope2, "$this$AppCard");
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    p2.i vertical2 = p2.c_2.n;
                    a1.p0_2 horizontal = a1.j_2.a;
                    // Uses a1.j_2.a horizontally and p2.c_2.n vertically, with no spacing, unlike
                    // branch 0; this container holds only the icon and the body text and closes at
                    // composer2.q(true).
                    a1.q1_2 measurePolicy2 = a1.o1_2.a(horizontal, vertical2, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.T);
                    d2.r1_2 localMap2 = composer2.m();
                    p2.r_2 materializeForRuntime2 = p2.a_2.c(composer2, companion);
                    o3.k_2.b.getClass();
                    o3.i factory2 = o3.j_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(factory2);
                    } else {
                        composer2.o0();
                    }
                    d2.b_2.D(composer2, measurePolicy2, o3.j_2.f);
                    d2.b_2.D(composer2, localMap2, o3.j_2.e);
                    o3.h_2 setCompositeHash2 = o3.j_2.g;
                    if (composer2.S || !lb.k_2.b(composer2.P(), Integer.valueOf(hashCode2))) {
                        RecomposeHelper.updateCompositeHash(hashCode2, composer2, hashCode2, setCompositeHash2);
                    }
                    d2.b_2.D(composer2, materializeForRuntime2, o3.j_2.d);
                    c3.g_2 imageVector = (c3.g_2) this.validator;
                    // Without an icon, neither the icon nor its trailing spacer is drawn, so the
                    // text starts at the container's edge.
                    if (imageVector != null) {
                        composer2.b0(-1912588355);
                        StatusColor statusColor = (StatusColor) this.accent;
                        // A null status falls back to StatusColor.NAVY, so a drawn icon always
                        // gets a tint.
                        if (statusColor == null) {
                            statusColor = StatusColor.NAVY;
                        }
                        UiComponents.TintedIcon(imageVector, null, statusColor, 32, Spacing.iconPadding, composer2, 27648, 34);
                        Joiner.spacerEnd(companion, Dimens.medium, composer2, false);
                    } else {
                        composer2.b0(-1918515648);
                        composer2.q(false);
                    }
                    z3.n0_2 textStyle2 = ((kd) composer2.k(ld.a)).n;
                    long color = AppColors.textMuted;
                    if (!(1.0f > 0.0f)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The body text is weighted 1.0 to fill the space after the icon, and it uses
                    // AppColors.textMuted rather than the card tint.
                    ec_2.b((String) this.text, new LayoutWeightElement(1.0f, true), color, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, textStyle2, composer2, 384, 3120, 55288);
                    composer2.q(true);
                    // Title and subtitle follow after the row closes, separated from it by a
                    // Dimens.medium spacer.
                    a1.d_2.c(composer2, androidx.compose.foundation.layout.c_2.f(companion, Dimens.medium));
                    z3.n0_2 titleStyle = FontTokens.emphasized(((kd) composer2.k(ld.a)).g);
                    // Only the title uses this.tint as its color, with FontTokens.emphasized
                    // applied to a style read through the composer.
                    ec_2.b((String) this.quota, null, this.tint, 0L, d4.s_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer2, 196608, 3120, 55258);
                    String str = (String) this.input;
                    // A null subtitle adds nothing, not even the Dimens.small spacer that
                    // otherwise comes before it.
                    if (str != null) {
                        composer2.b0(558532769);
                        a1.d_2.c(composer2, androidx.compose.foundation.layout.c_2.f(companion, Dimens.small));
                        ec_2.b(str, null, color, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((kd) composer2.k(ld.a)).l, composer2, 384, 3120, 55290);
                    } else {
                        composer2.b0(551944804);
                    }
                    composer2.q(false);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
