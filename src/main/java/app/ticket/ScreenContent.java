/*
 * Renders one of six UI fragments: a ticket's note thread with a reply box, two kinds of
 * template-catalog row, a template form card, a user profile header with contact rows, and a
 * profile save button. Each constructor fixes variant and packs its arguments into the shared
 * first–fifth slots and the two flags. d switches on variant, casts the slots back to the types
 * that constructor stored, and emits the matching UI through the object passed as its second
 * argument. templateCard is the variant 3 body and is called only from d. Callbacks are kept
 * through composer.P()/composer.l0 and rebuilt only when the empty marker comes back or a checked
 * input reports true.
 */
package app.ticket;

import kotlinx.serialization.json.JsonObject;
import actions.CallbackAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import components.Components;
import components.Controls;

import content.ParameterChipsContent;
import content.ParameterPickerContent;
import content.PhoneStatusContent;

import format.DateFormats;

import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.cs.Ticket;
import id.dalleren.bima.feature.cs.TicketDetail;
import id.dalleren.bima.feature.cs.TicketNote;

import java.util.Iterator;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import app.profile.BooleanStateAction;
import runtime.StateAction;
import profile.Avatars;

import app.support2.cb_2;
import app.support2.ne;
import app.support2.xb_2;

import theme.AppColors;
import theme.AppShapes;
import theme.AppTextStyles;
import theme.Dimens;
import theme.IconSizes;
import theme.Tone;

import app.render.ac_2;
import app.render.ec_2;
import app.render.g9_2;
import app.render.ha_2;
import app.render.kd;
import app.render.ld;
import app.render.r8_2;

/**
 * Implements kb.f_2 through d, which takes three Object arguments and returns wa.z_2.a. Because
 * variant is final, each instance renders the same fragment on every call.
 */
public final class ScreenContent implements kb.f_2 {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * Generic argument slots whose type depends on the constructor: first is a TicketDetail for
     * variant 0, a ClaimDataSource for 1 and 2, a ButtonConfig for 3, a User for 4 and a
     * ProfileSaveButton for 5. d must cast each slot to the type its constructor stored, or it
     * throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The flags mean different things per variant: canWrite and sending for variant 0, editable
     * and showActive for variant 3, and both false for variant 5.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Holds the last stored argument: a TicketActionController (0), the onSelect callback (1), the
     * ha_2 host (2), the parameter-label Map (3), an extra state holder (4), or null (5).
     */
    public final Object fifth;

    /**
     * Variant 2 constructor. selectedCode must be non-null, because d calls
     * selectedCode.equals(currentCode). A null currentCode simply yields false.
     */
    public ScreenContent(ClaimDataSource source, JsonObject json, String selectedCode, String currentCode, boolean firstFlag,
            boolean secondFlag, ha_2 host) {
        variant = 2;
        first = source;
        second = json;
        third = selectedCode;
        fourth = currentCode;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.fifth = host;
    }

    /**
     * Variant 3 body, a card for a ButtonConfig form. It has a header with title, optional code
     * and an active control; a name and language field row; parameter chips with an add picker;
     * and a summary when a template name is present. It reads first as the form, second as the
     * title, third as the picker-visibility holder, fourth as the code and fifth as the label Map.
     * scopeArg is not used.
     */
    private final Object templateCard(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonConfig form = (ButtonConfig) first;
        String title = (String) second;
        String code = (String) fourth;
        d2.b1_2 showPicker = (d2.b1_2) third;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.S returns true. Its second argument is false exactly
        // when changed & 0x11 equals 16: changed 16 gives false, while 17 or 0 give true. When the
        // body is skipped, composer.V() is called instead.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i centerVertically = p2.c_2.n;
            a1.q1_2 headerPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
            // Each layout block reads its own key from Long.hashCode(composer.T) at its own
            // position, before the node is opened.
            int headerKey = Long.hashCode(composer.T);
            d2.r1_2 headerLocals = composer.m();
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 headerModifier = p2.a_2.c(composer, modifier);
            o3.i nodeFactory = o3.j_2.b;
            // Every layout block below repeats the same order. It opens with composer.e0(), then
            // calls composer.l(nodeFactory) when composer.S is true or composer.o0() otherwise. It
            // then applies the policy, the locals from composer.m(), the key (only when composer.S
            // is true or lb.k_2.b on composer.P() and the key is false), and finally the modifier.
            // The setters fetched here are reused by the nested blocks.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3.h_2 setPolicy = o3.j_2.f;
            d2.b_2.D(composer, headerPolicy, setPolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, headerLocals, setLocals);
            o3.h_2 setKey = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), headerKey)) {
                e4.o_2.u(headerKey, composer, headerKey, setKey);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, headerModifier, setModifier);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // The title column takes weight 1.0 with fill in the header row, so it takes the width
            // left after the optional active label and control. The clamp against Float.MAX_VALUE
            // leaves 1.0 unchanged.
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            a1.e_2 top = a1.j_2.c;
            p2.h_2 start = p2.c_2.p;
            a1.v_2 titlePolicy = a1.t_2.a(top, start, composer, 0);
            int titleKey = Long.hashCode(composer.T);
            d2.r1_2 titleLocals = composer.m();
            p2.r_2 titleModifier = p2.a_2.c(composer, titleWeight);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, titlePolicy, setPolicy);
            d2.b_2.D(composer, titleLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), titleKey)) {
                e4.o_2.u(titleKey, composer, titleKey, setKey);
            }
            d2.b_2.D(composer, titleModifier, setModifier);
            d2.y2_2 localTypography = ld.a;
            z3.n0_2 titleStyle = ((kd) composer.k(localTypography)).i;
            long titleColor = AppColors.textPrimary;
            ec_2.b(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
            // A null code still opens a keyed group (-126078496, against -126078495 for a present
            // code). Both branches therefore leave one group for the following composer.q(false)
            // to close.
            if (code == null) {
                composer.b0(-126078496);
            } else {
                composer.b0(-126078495);
                z3.n0_2 codeStyle = z3.n0_2.a(AppTextStyles.code, 0L, ((kd) composer.k(localTypography)).n.a.b, null, null, 0L, 0L, null, 16777213);
                ec_2.b(code, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, codeStyle, composer, 384, 0, 65530);
            }
            composer.q(false);
            // This q(true) closes the title column. The q(true) after the active branch closes the
            // header row.
            composer.q(true);
            boolean editable = firstFlag;
            boolean showActive = this.secondFlag;
            d2.w0_2 empty = d2.n_2.a;
            // With showActive false, nothing follows the title column. With it true, the block
            // adds an "Aktif" label, a Dimens.sm gap and a material3 control bound to form.active.
            // That control receives editable as its fourth argument.
            if (showActive) {
                composer.b0(-1353232678);
                z3.n0_2 labelStyle = ((kd) composer.k(localTypography)).n;
                ec_2.b("Aktif", null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0,
                        65530);
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.sm));
                boolean active = (Boolean) form.active.getValue();
                // The handler is cached: composer.P() yields the stored object. A new
                // FormFieldSetter(form, 0) is built and stored via composer.l0 only when
                // composer.g(form) is true or the empty marker comes back. Codes 1 and 2 below
                // give the name and language fields their own setters in the same way.
                boolean formChanged = composer.g(form);
                Object onActiveChange = composer.P();
                if (formChanged || onActiveChange == empty) {
                    onActiveChange = new FormFieldSetter(form, 0);
                    composer.l0(onActiveChange);
                }
                androidx.compose.material3.a_2.a(active, (kb.c_2) onActiveChange, null, editable, null, composer, 0, 108);
            } else {
                composer.b0(-1404607614);
            }
            composer.q(false);
            composer.q(true);
            float mediumSpace = Dimens.md;
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumSpace));
            // The fields row places the name and language fields with Dimens.xxl spacing between
            // them.
            a1.q1_2 fieldsPolicy = a1.o1_2.a(a1.j_2.g(Dimens.xxl), p2.c_2.m, composer, 6);
            int fieldsKey = Long.hashCode(composer.T);
            d2.r1_2 fieldsLocals = composer.m();
            p2.r_2 fieldsModifier = p2.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, fieldsPolicy, setPolicy);
            d2.b_2.D(composer, fieldsLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), fieldsKey)) {
                e4.o_2.u(fieldsKey, composer, fieldsKey, setKey);
            }
            d2.b_2.D(composer, fieldsModifier, setModifier);
            d2.k1_2 templateName = form.templateName;
            d2.k1_2 language = form.language;
            String nameValue = (String) templateName.getValue();
            n2.r_2 parameters = form.parameters;
            // notEditable is passed to both labeledField calls, so the same editable flag governs
            // the active control and both text fields.
            boolean notEditable = !editable;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // The name field takes weight 1.0 while the language field gets a fixed width of 96. A
            // wider card only widens the name field.
            LayoutWeightElement nameWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            boolean formChanged = composer.g(form);
            Object onNameChange = composer.P();
            if (formChanged || onNameChange == empty) {
                onNameChange = new FormFieldSetter(form, 1);
                composer.l0(onNameChange);
            }
            // labeledField receives the current templateName value, the cached setter, the label
            // "Nama template", the weighted modifier and "status_kiriman" as its fifth argument.
            // The language call below passes "id" in that position.
            Components.labeledField(nameValue, (kb.c_2) onNameChange, "Nama template", nameWeight, "status_kiriman", null, null, false, false, notEditable,
                    false, 0, 0, null, null, null, null, null, null, null, composer, 24960, 0, 1048032);
            String languageValue = (String) language.getValue();
            p2.r_2 languageModifier = androidx.compose.foundation.layout.c_2.s(modifier, 96);
            boolean formChangedForLanguage = composer.g(form);
            Object onLanguageChange = composer.P();
            if (formChangedForLanguage || onLanguageChange == empty) {
                onLanguageChange = new FormFieldSetter(form, 2);
                composer.l0(onLanguageChange);
            }
            Components.labeledField(languageValue, (kb.c_2) onLanguageChange, "Bahasa", languageModifier, "id", null, null, false, false, notEditable, false, 0, 0, null, null,
                    null, null, null, null, null, composer, 28032, 0, 1048032);
            composer.q(true);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumSpace));
            Components.sectionLabel("Urutan parameter", false, null, composer, 6, 6);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.xs));
            float smallSpace = Dimens.sm;
            // The chips come from ParameterChipsContent(form, editable, 3), wrapped by l2.j_2.d
            // under key -1526721249. Dimens.sm is passed to a1.d_2.b as both spacings.
            a1.d_2.b(null, a1.j_2.g(smallSpace), a1.j_2.g(smallSpace), null, 0, 0, l2.j_2.d(-1526721249, new ParameterChipsContent(form, editable, 3), composer),
                    composer, 1573296, 57);
            // parameterLabels is the Map stored in fifth by the variant 3 constructor. Both the
            // picker content and the summary lines below read from it.
            Object parameterLabels = this.fifth;
            // The add button and picker exist only when editable. The other branch opens an empty
            // group keyed 1993913182, so the composer.q(false) after the if closes a group either
            // way.
            if (editable) {
                composer.b0(66047238);
                m3.m0_2 boxPolicy = a1.p_2.d(p2.c_2.d, false);
                int boxKey = Long.hashCode(composer.T);
                d2.r1_2 boxLocals = composer.m();
                p2.r_2 boxModifier = p2.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, boxPolicy, setPolicy);
                d2.b_2.D(composer, boxLocals, setLocals);
                if (composer.S || !lb.k_2.b(composer.P(), boxKey)) {
                    e4.o_2.u(boxKey, composer, boxKey, setKey);
                }
                d2.b_2.D(composer, boxModifier, setModifier);
                // Unlike the form handlers, these StateAction objects are rebuilt only when
                // composer.P() returns the empty marker. composer.g is not consulted for
                // showPicker.
                Object onAddClick = composer.P();
                if (onAddClick == empty) {
                    onAddClick = new StateAction(showPicker, 7);
                    composer.l0(onAddClick);
                }
                Controls.textButton("Tambah parameter", (kb.a_2) onAddClick, null, false, 0L, cb_2.b(), composer, 54, 28);
                // Code 7 is attached to the add button and code 8 to the picker's dismiss slot,
                // both acting on showPicker. Visibility is read from showPicker on each pass.
                boolean pickerVisible = (Boolean) showPicker.getValue();
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new StateAction(showPicker, 8);
                    composer.l0(onDismiss);
                }
                z1.s_2.a(pickerVisible, (kb.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        l2.j_2.d(-1655522274, new ParameterPickerContent(parameterLabels, form, showPicker, 27), composer), composer, 48);
                composer.q(true);
            } else {
                composer.b0(1993913182);
            }
            composer.q(false);
            // The summary box appears only when tb.o_2.D on the template name is false. Otherwise
            // the else branch shows a hint when showActive is true.
            if (!tb.o_2.D((String) templateName.getValue())) {
                composer.b0(2047953746);
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpace));
                p2.r_2 summaryBox = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), AppColors.surfaceVariant, AppShapes.card), mediumSpace);
                a1.v_2 summaryPolicy = a1.t_2.a(a1.j_2.g(Dimens.xxs), start, composer, 6);
                int summaryKey = Long.hashCode(composer.T);
                d2.r1_2 summaryLocals = composer.m();
                p2.r_2 summaryModifier = p2.a_2.c(composer, summaryBox);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, summaryPolicy, setPolicy);
                d2.b_2.D(composer, summaryLocals, setLocals);
                if (composer.S || !lb.k_2.b(composer.P(), summaryKey)) {
                    e4.o_2.u(summaryKey, composer, summaryKey, setKey);
                }
                d2.b_2.D(composer, summaryModifier, setModifier);
                String trimmedName = tb.o_2.V((String) templateName.getValue()).toString();
                String languageCode = (String) language.getValue();
                // The heading is the value returned by tb.o_2.V for the name, followed by the
                // language in parentheses. "id" is substituted when tb.o_2.D holds for the
                // language, so a language value "en" ends the text with "(en)".
                ec_2.b(trimmedName + " (" + String.valueOf(tb.o_2.D(languageCode) ? "id" : languageCode) + ")", null, titleColor, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        z3.n0_2.a(AppTextStyles.code, 0L, ((kd) composer.k(localTypography)).l.a.b, d4.s_2.j, null, 0L, 0L, null, 16777209), composer, 384,
                        0, 65530);
                // An empty parameter list shows "Tanpa parameter", and the loop below then emits
                // no lines.
                if (parameters.isEmpty()) {
                    composer.b0(-1708057650);
                    z3.n0_2 emptyStyle = ((kd) composer.k(localTypography)).l;
                    ec_2.b("Tanpa parameter", null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer,
                            390, 0, 65530);
                } else {
                    composer.b0(-1762534074);
                }
                composer.q(false);
                composer.b0(2023115058);
                // Lines are numbered from 1 in list order: position is index + 1, so the first key
                // becomes {{1}}.
                ListIterator iterator = parameters.listIterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int position = index + 1;
                    // index can only become negative after the counter wraps past
                    // Integer.MAX_VALUE. In that case xb_2.n() is called and, if it returns, throw
                    // null raises a NullPointerException.
                    if (index < 0) {
                        xb_2.n();
                        throw null;
                    }
                    String key = (String) item;
                    // A key missing from the label Map gives a null label, which makes labelSuffix
                    // the empty string.
                    String label = (String) ((Map) parameterLabels).get(key);
                    String labelSuffix;
                    if (label == null || (labelSuffix = " \u00b7 ".concat(label)) == null) {
                        labelSuffix = "";
                    }
                    // Example: parameters [customer, amount] with labels {customer: Nama} produce
                    // "{{1}} ← {customer} · Nama" and "{{2}} ← {amount}".
                    String line = "{{" + position + "}} \u2190 {" + key + "}" + labelSuffix;
                    z3.n0_2 lineStyle = ((kd) composer.k(ld.a)).l;
                    ec_2.b(line, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, lineStyle, composer, 384, 0, 65530);
                    index = position;
                }
                // The closing order matters. q(false) ends the loop group 2023115058, q(true) ends
                // the summary box, and the last q(false) ends group 2047953746 opened at the top
                // of this branch.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                // A card with no template name but showActive true shows a hint with top padding
                // smallSpace. With showActive false, an empty group keyed 1993913182 is still
                // opened so the shared q(false) has a group to close.
                if (showActive) {
                    composer.b0(2048700350);
                    z3.n0_2 hintStyle = ((kd) composer.k(localTypography)).l;
                    long hintColor = AppColors.muted;
                    ec_2.b("Belum dipetakan \u2014 memakai template umum.",
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, smallSpace, 0.0F, 0.0F, 13), hintColor, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 438, 0, 65528);
                } else {
                    composer.b0(1993913182);
                }
                composer.q(false);
            }
        } else {
            composer.V();
        }
        // The same wa.z_2.a value is returned whether the body ran or was skipped.
        return wa.z_2.a;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int selected = variant;
        p2.o_2 modifier = p2.o_2.a;
        kotlin.Unit unit = wa.z_2.a;
        d2.w0_2 empty = d2.n_2.a;
        Object fifthValue = this.fifth;
        Object secondValue = second;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object firstValue = first;
        switch (selected) {
            case 0:
                {
                    // In variant 0, first is the TicketDetail whose notes are listed and second is
                    // the Ticket whose status gates the reply box. Third and fourth hold the draft
                    // text and internal-note flag, and fifth is the controller used on send.
                    // firstFlag is write permission and secondFlag marks a send in progress.
                    TicketDetail detail = (TicketDetail) firstValue;
                    Ticket ticket = (Ticket) secondValue;
                    d2.b1_2 noteText = (d2.b1_2) thirdValue;
                    d2.b1_2 internalNote = (d2.b1_2) fourthValue;
                    TicketActionController controller = (TicketActionController) fifthValue;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    p2.i centerVertically = p2.c_2.n;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // An empty notes list shows the SLA explanation. The loop then renders
                        // nothing, and the reply area below still follows its own condition.
                        if (detail.notes.isEmpty()) {
                            composer.b0(-1723918326);
                            z3.n0_2 bodyStyle = ((kd) composer.k(ld.a)).k;
                            ec_2.b("Belum ada catatan. Catatan pertama petugas menjadi waktu respons pertama (SLA).",
                                    null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0,
                                    65530);
                        } else {
                            composer.b0(-1743192762);
                        }
                        composer.q(false);
                        composer.b0(637134079);
                        Iterator iterator = detail.notes.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                xb_2.n();
                                throw null;
                            }
                            TicketNote note = (TicketNote) item;
                            // A Dimens.sm spacer goes before every note except the first, so n
                            // notes get n-1 gaps. Both branches open a keyed group to keep the
                            // structure equal.
                            if (index > 0) {
                                composer.b0(-1470363834);
                                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.sm));
                            } else {
                                composer.b0(1643840735);
                            }
                            composer.q(false);
                            // Any nonzero note.internal marks the note as internal. Internal notes
                            // get Tone.AMBER.background, a borderColor from w2.r_2.b with 0.3F and
                            // the amber color, a lock icon and the "Catatan internal" tag. Other
                            // notes use surfaceVariant, AppColors.border and a blue "Ke pelanggan"
                            // tag.
                            boolean internal = note.internal != 0;
                            p2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            long background;
                            if (internal) {
                                background = Tone.AMBER.background;
                            } else {
                                background = AppColors.surfaceVariant;
                            }
                            h1.d_2 shape = AppShapes.card;
                            p2.r_2 withBackground = androidx.compose.foundation.a_2.b(fullWidth, background, shape);
                            float borderWidth = 1;
                            long borderColor;
                            if (internal) {
                                borderColor = w2.r_2.b(0.3F, Tone.AMBER.color);
                            } else {
                                borderColor = AppColors.border;
                            }
                            p2.r_2 noteBox = androidx.compose.foundation.layout.a_2.k(s8.v0_2.a(withBackground, borderWidth, borderColor, shape), Dimens.md);
                            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                            int columnKey = Long.hashCode(composer.T);
                            d2.r1_2 columnLocals = composer.m();
                            p2.r_2 columnModifier = p2.a_2.c(composer, noteBox);
                            o3.i nodeFactory = o3.j_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            o3.h_2 setPolicy = o3.j_2.f;
                            d2.b_2.D(composer, columnPolicy, setPolicy);
                            o3.h_2 setLocals = o3.j_2.e;
                            d2.b_2.D(composer, columnLocals, setLocals);
                            o3.h_2 setKey = o3.j_2.g;
                            if (composer.S || !lb.k_2.b(composer.P(), columnKey)) {
                                e4.o_2.u(columnKey, composer, columnKey, setKey);
                            }
                            o3.h_2 setModifier = o3.j_2.d;
                            d2.b_2.D(composer, columnModifier, setModifier);
                            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
                            int rowKey = Long.hashCode(composer.T);
                            d2.r1_2 rowLocals = composer.m();
                            p2.r_2 rowModifier = p2.a_2.c(composer, modifier);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            d2.b_2.D(composer, rowPolicy, setPolicy);
                            d2.b_2.D(composer, rowLocals, setLocals);
                            if (composer.S || !lb.k_2.b(composer.P(), rowKey)) {
                                e4.o_2.u(rowKey, composer, rowKey, setKey);
                            }
                            d2.b_2.D(composer, rowModifier, setModifier);
                            // Only internal notes add the lock icon at IconSizes.small and a
                            // Dimens.xs step before the author. The other branch opens and
                            // immediately closes its keyed group.
                            if (internal) {
                                composer.b0(-994868781);
                                c3.g_2 lockIcon = b7.h0_2.c();
                                long iconColor = Tone.AMBER.color;
                                z1.s6_2.b(lockIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, IconSizes.small), iconColor, composer, 3504,
                                        0);
                                y6.a_2.e(modifier, Dimens.xs, composer, false);
                            } else {
                                composer.b0(-1014892487);
                                composer.q(false);
                            }
                            String author = note.author;
                            // A note without an author is attributed to "Pelanggan/Sistem".
                            if (author == null) {
                                author = "Pelanggan/Sistem";
                            }
                            d2.y2_2 localTypography = ld.a;
                            z3.n0_2 authorStyle = ((kd) composer.k(localTypography)).n;
                            d4.s_2 semiBold = d4.s_2.j;
                            if (!(1.0F > 0.0)) {
                                b1.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The author text takes weight 1.0 with fill, so the timestamp
                            // formatted from note.createdAt sits after it at the row's end.
                            ec_2.b(author, new LayoutWeightElement(1.0F, true), 0L, 0L, semiBold, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, authorStyle, composer, 196608, 0, 65500);
                            Locale locale = DateFormats.locale;
                            String time = DateFormats.formatDateTime(note.createdAt);
                            z3.n0_2 timeStyle = ((kd) composer.k(localTypography)).o;
                            ec_2.b(time, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer, 384,
                                    0, 65530);
                            // This q(true) closes the author/time row. The audience tag, a
                            // Dimens.xs spacer and the body then follow in the note's column,
                            // which the q(true) after the body closes.
                            composer.q(true);
                            String audience = internal ? "Catatan internal" : "Ke pelanggan";
                            z3.n0_2 audienceStyle = ((kd) composer.k(localTypography)).o;
                            ec_2.b(audience, null, (internal ? Tone.AMBER : Tone.BLUE).color, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, audienceStyle, composer, 0, 0, 65530);
                            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.xs));
                            ec_2.b(note.body, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((kd) composer.k(localTypography)).k, composer, 0, 0, 65534);
                            composer.q(true);
                            index = nextIndex;
                        }
                        composer.q(false);
                        // The reply area needs firstFlag and a false result from
                        // lb.k_2.b(ticket.status, "CLOSED"). In the else branch, only a true
                        // result for "CLOSED" shows "Tiket sudah ditutup.". With firstFlag false
                        // and that result false, nothing is shown.
                        if (firstFlag && !lb.k_2.b(ticket.status, "CLOSED")) {
                            composer.b0(-1722340922);
                            // The field's text is the String returned by Helpers.applyLayoutValue,
                            // which is given the modifier, Dimens.md, the composer and noteText.
                            String noteValue = (String) app.report.ui.Helpers.applyLayoutValue(modifier, Dimens.md, composer, noteText);
                            p2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            // While secondFlag is true, both inputEnabled and canSend are false,
                            // so the text field and the send button receive false together.
                            boolean sending = this.secondFlag;
                            boolean inputEnabled = !sending;
                            ac_2 fieldColors = Components.fieldColors(composer);
                            h1.d_2 shape = AppShapes.card;
                            // StateSetter(noteText, 23) is rebuilt when composer.g(noteText) is
                            // true or the empty marker comes back, so a different holder gets its
                            // own setter.
                            boolean noteChanged = composer.g(noteText);
                            Object onNoteChange = composer.P();
                            if (noteChanged || onNoteChange == empty) {
                                onNoteChange = new StateSetter(noteText, 23);
                                composer.l0(onNoteChange);
                            }
                            r8_2.b(noteValue, (kb.c_2) onNoteChange, fullWidth, inputEnabled, false, null, null, TicketComposables.noteLabel, null, null, null, null, null,
                                    false, null, null, null, false, 6, 2, shape, fieldColors, composer, 12583296, 905969664, 48, 1310576);
                            a1.p0_2 start = a1.j_2.a;
                            a1.q1_2 actionRowPolicy = a1.o1_2.a(start, centerVertically, composer, 48);
                            int actionRowKey = Long.hashCode(composer.T);
                            d2.r1_2 actionRowLocals = composer.m();
                            p2.r_2 actionRowModifier = p2.a_2.c(composer, modifier);
                            o3.i nodeFactory = o3.j_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            o3.h_2 setPolicy = o3.j_2.f;
                            d2.b_2.D(composer, actionRowPolicy, setPolicy);
                            o3.h_2 setLocals = o3.j_2.e;
                            d2.b_2.D(composer, actionRowLocals, setLocals);
                            o3.h_2 setKey = o3.j_2.g;
                            if (composer.S || !lb.k_2.b(composer.P(), actionRowKey)) {
                                e4.o_2.u(actionRowKey, composer, actionRowKey, setKey);
                            }
                            o3.h_2 setModifier = o3.j_2.d;
                            d2.b_2.D(composer, actionRowModifier, setModifier);
                            if (!(1.0F > 0.0)) {
                                b1.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement toggleWeight = new LayoutWeightElement(1.0F, true);
                            boolean internalChanged = composer.g(internalNote);
                            Object onToggle = composer.P();
                            if (internalChanged || onToggle == empty) {
                                onToggle = new StateAction(internalNote, 3);
                                composer.l0(onToggle);
                            }
                            // The whole toggle row is clickable through StateAction(internalNote,
                            // 3), while the control inside uses StateSetter(internalNote, 24).
                            // Both act on the same holder, so tapping the label or the control
                            // changes one flag.
                            p2.r_2 toggleModifier = androidx.compose.foundation.a_2.d(toggleWeight, false, null, (kb.a_2) onToggle, 15);
                            a1.q1_2 togglePolicy = a1.o1_2.a(start, centerVertically, composer, 48);
                            int toggleKey = Long.hashCode(composer.T);
                            d2.r1_2 toggleLocals = composer.m();
                            p2.r_2 toggleNodeModifier = p2.a_2.c(composer, toggleModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            d2.b_2.D(composer, togglePolicy, setPolicy);
                            d2.b_2.D(composer, toggleLocals, setLocals);
                            if (composer.S || !lb.k_2.b(composer.P(), toggleKey)) {
                                e4.o_2.u(toggleKey, composer, toggleKey, setKey);
                            }
                            d2.b_2.D(composer, toggleNodeModifier, setModifier);
                            boolean internalChecked = (Boolean) internalNote.getValue();
                            boolean internalChangedForCheck = composer.g(internalNote);
                            Object onCheckedChange = composer.P();
                            if (internalChangedForCheck || onCheckedChange == empty) {
                                onCheckedChange = new StateSetter(internalNote, 24);
                                composer.l0(onCheckedChange);
                            }
                            z1.s1_2.a(internalChecked, (kb.c_2) onCheckedChange, null, false, null, composer, 0, 60);
                            ec_2.b("Catatan internal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((kd) composer.k(ld.a)).k, composer, 6, 0, 65534);
                            composer.q(true);
                            // canSend combines the tb.o_2.D check on the current draft text with
                            // !sending. Both must allow sending for the button's third argument to
                            // be true.
                            boolean canSend = !tb.o_2.D((String) noteText.getValue()) && !sending;
                            // The four checks use | rather than ||, so composer.g and composer.i
                            // run for every input on each pass, even after one returns true.
                            // ActionTask with code 10 is rebuilt when any of them reports true.
                            boolean sendInputsChanged = composer.g(noteText) | composer.i(controller) | composer.g(ticket) | composer.g(internalNote);
                            Object onSend = composer.P();
                            if (sendInputsChanged || onSend == empty) {
                                onSend = new app.update.ActionTask((Object) controller, (Object) noteText, (Object) ticket, (Object) internalNote, 10);
                                composer.l0(onSend);
                            }
                            // The send button receives the cached onSend, canSend, the card shape
                            // and TicketComposables.sendLabel as its content.
                            g9_2.d((kb.a_2) onSend, null, canSend, shape, null, null, null, null, null, TicketComposables.sendLabel, composer, 805309440,
                                    498);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            if (lb.k_2.b(ticket.status, "CLOSED")) {
                                composer.b0(-1721114655);
                                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.sm));
                                z3.n0_2 closedStyle = ((kd) composer.k(ld.a)).l;
                                ec_2.b("Tiket sudah ditutup.", null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, closedStyle, composer, 390, 0, 65530);
                            } else {
                                composer.b0(-1743192762);
                            }
                            composer.q(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // In variant 1, first supplies the catalog and second the JsonObject row data.
                    // Third is a mode string tested against "BUILTIN", fourth is the ha_2 host,
                    // and fifth is a kb.e_2 callback wrapped as CallbackAction(onSelect, 17).
                    ClaimDataSource source = (ClaimDataSource) firstValue;
                    JsonObject json = (JsonObject) secondValue;
                    String mode = (String) thirdValue;
                    ha_2 host = (ha_2) fourthValue;
                    kb.e_2 onSelect = (kb.e_2) fifthValue;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        TemplateCatalog catalog = source.catalog;
                        boolean builtin = lb.k_2.b(mode, "BUILTIN");
                        boolean callbackChanged = composer.g(onSelect);
                        Object onClick = composer.P();
                        // The wrapper is rebuilt when composer.g(onSelect) is true, so a new
                        // callback replaces the cached CallbackAction.
                        if (callbackChanged || onClick == empty) {
                            onClick = new CallbackAction(onSelect, 17);
                            composer.l0(onClick);
                        }
                        kb.a_2 clickAction = (kb.a_2) onClick;
                        // Variant 1 passes true as templateRow's third argument and the "BUILTIN"
                        // test result as its fourth. Variant 2 passes false and the code match
                        // instead.
                        TemplateRows.templateRow(catalog, json, true, builtin, firstFlag, this.secondFlag, host, clickAction, composer, 384);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    ClaimDataSource source = (ClaimDataSource) firstValue;
                    JsonObject json = (JsonObject) secondValue;
                    String selectedCode = (String) thirdValue;
                    String currentCode = (String) fourthValue;
                    ha_2 host = (ha_2) fifthValue;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        TemplateCatalog catalog = source.catalog;
                        // "A1" against "A1" gives true and "A1" against null gives false. A null
                        // selectedCode throws a NullPointerException here.
                        boolean selectedMatches = selectedCode.equals(currentCode);
                        Object onClick = composer.P();
                        if (onClick == empty) {
                            // Variant 2 rows get NoOpAction(22), stored once and never rebuilt
                            // because no input is checked.
                            onClick = new NoOpAction(22);
                            composer.l0(onClick);
                        }
                        kb.a_2 clickAction = (kb.a_2) onClick;
                        TemplateRows.templateRow(catalog, json, false, selectedMatches, firstFlag, this.secondFlag, host, clickAction, composer, 12583296);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                // Variant 5: the profile editor's confirm button, run by the Kotlin ProfileSaveButton in first.
                ((ProfileSaveButton) firstValue).render();
                return unit;
            case 3:
                // Variant 3 returns whatever templateCard returns, which is wa.z_2.a.
                return templateCard(scopeArg, composerArg, changedArg);
            default:
                {
                    // In the default body, first is a User that may be null, and every field read
                    // below is guarded by user != null. Third is toggled by tapping the avatar,
                    // and fourth is read as a JsonObject for the email fallback. Second and fifth
                    // are handed to ProfileActionsContent.
                    User user = (User) firstValue;
                    d2.b1_2 avatarState = (d2.b1_2) thirdValue;
                    d2.x2_2 sessionState = (d2.b1_2) fourthValue;
                    d2.b1_2 actionState = (d2.b1_2) secondValue;
                    d2.b1_2 extraState = (d2.b1_2) fifthValue;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p2.i centerVertically = p2.c_2.n;
                        a1.q1_2 headerPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
                        int headerKey = Long.hashCode(composer.T);
                        d2.r1_2 headerLocals = composer.m();
                        p2.r_2 headerModifier = p2.a_2.c(composer, modifier);
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        o3.h_2 setPolicy = o3.j_2.f;
                        d2.b_2.D(composer, headerPolicy, setPolicy);
                        o3.h_2 setLocals = o3.j_2.e;
                        d2.b_2.D(composer, headerLocals, setLocals);
                        o3.h_2 setKey = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), headerKey)) {
                            e4.o_2.u(headerKey, composer, headerKey, setKey);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, headerModifier, setModifier);
                        // BooleanStateAction(avatarState, 1) is rebuilt only on the empty marker.
                        // A different avatarState passed later does not replace the cached action.
                        Object onAvatarClick = composer.P();
                        if (onAvatarClick == empty) {
                            onAvatarClick = new BooleanStateAction(avatarState, 1);
                            composer.l0(onAvatarClick);
                        }
                        p2.r_2 avatarModifier = androidx.compose.foundation.a_2.d(modifier, false, null, (kb.a_2) onAvatarClick, 15);
                        m3.m0_2 avatarPolicy = a1.p_2.d(p2.c_2.d, false);
                        int avatarKey = Long.hashCode(composer.T);
                        d2.r1_2 avatarLocals = composer.m();
                        p2.r_2 avatarNodeModifier = p2.a_2.c(composer, avatarModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, avatarPolicy, setPolicy);
                        d2.b_2.D(composer, avatarLocals, setLocals);
                        if (composer.S || !lb.k_2.b(composer.P(), avatarKey)) {
                            e4.o_2.u(avatarKey, composer, avatarKey, setKey);
                        }
                        d2.b_2.D(composer, avatarNodeModifier, setModifier);
                        // The avatar is drawn at size 72 from the user's name and avatarUrl, both
                        // null when there is no user.
                        Avatars.avatar(user != null ? user.name : null, user != null ? user.avatarUrl : null, 72, null, 0L, 0L, composer, 384,
                                56);
                        p2.j_2 bottomEnd = p2.c_2.l;
                        // The badge is a size-26 circle placed at p2.c_2.l (bottomEnd) inside the
                        // avatar box. It is filled with AppColors.surface, outlined at width 2 in
                        // AppColors.borderStrong, and holds a size-14 icon described as "Ganti
                        // foto".
                        p2.r_2 badgeSize = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.a.a(modifier,
                                bottomEnd), 26);
                        h1.d_2 circle = h1.e_2.a;
                        p2.r_2 badgeModifier = s8.v0_2.a(androidx.compose.foundation.a_2.b(s8.f0_2.a(badgeSize, circle), AppColors.surface,
                                w2.h0_2.a), 2, AppColors.borderStrong, circle);
                        m3.m0_2 badgePolicy = a1.p_2.d(p2.c_2.h, false);
                        int badgeKey = Long.hashCode(composer.T);
                        d2.r1_2 badgeLocals = composer.m();
                        p2.r_2 badgeNodeModifier = p2.a_2.c(composer, badgeModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, badgePolicy, setPolicy);
                        d2.b_2.D(composer, badgeLocals, setLocals);
                        if (composer.S || !lb.k_2.b(composer.P(), badgeKey)) {
                            e4.o_2.u(badgeKey, composer, badgeKey, setKey);
                        }
                        d2.b_2.D(composer, badgeNodeModifier, setModifier);
                        c3.g_2 cameraIcon = s8.s0_2.e();
                        long iconColor = AppColors.accent;
                        z1.s6_2.b(cameraIcon, "Ganti foto", androidx.compose.foundation.layout.c_2.o(modifier, 14), iconColor, composer, 3504, 0);
                        // These two q(true) calls close the badge box and then the avatar box, in
                        // that order.
                        composer.q(true);
                        composer.q(true);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.lg));
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement infoWeight = new LayoutWeightElement(1.0F, true);
                        a1.v_2 infoPolicy = a1.t_2.a(a1.j_2.g(Dimens.xxs), p2.c_2.p, composer, 6);
                        int infoKey = Long.hashCode(composer.T);
                        d2.r1_2 infoLocals = composer.m();
                        p2.r_2 infoModifier = p2.a_2.c(composer, infoWeight);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, infoPolicy, setPolicy);
                        d2.b_2.D(composer, infoLocals, setLocals);
                        if (composer.S || !lb.k_2.b(composer.P(), infoKey)) {
                            e4.o_2.u(infoKey, composer, infoKey, setKey);
                        }
                        d2.b_2.D(composer, infoModifier, setModifier);
                        // The display name and username both fall back to "-", so a user with no
                        // username shows the handle "@-".
                        String username = "-";
                        String displayName;
                        if (user == null || (displayName = user.name) == null) {
                            displayName = "-";
                        }
                        d2.y2_2 localTypography = ld.a;
                        z3.n0_2 nameStyle = ((kd) composer.k(localTypography)).g;
                        ec_2.b(displayName, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, nameStyle, composer, 384,
                                3120, 55290);
                        if (user != null) {
                            String userUsername = user.username;
                            if (userUsername != null) {
                                username = userUsername;
                            }
                        }
                        String handle = "@".concat(username);
                        z3.n0_2 handleStyle = ((kd) composer.k(localTypography)).l;
                        ec_2.b(handle, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, handleStyle, composer, 384, 0,
                                65530);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.xs));
                        // roleBadge gets user.role and roleDetails().label, both null when user is
                        // null, together with Tone.NAVY.
                        Components.roleBadge(3072, 20, composer, user != null ? user.role : null, user != null ? user.roleDetails().label : null, null,
                                Tone.NAVY, false);
                        composer.q(true);
                        composer.q(true);
                        float mediumSpace = Dimens.md;
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumSpace));
                        Components.divider(null, 0.0F, composer, 0, 3);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.sm));
                        // The branch text comes from xa.m_2.E over branchName and area with " • "
                        // as separator. When tb.o_2.D holds for the result, "Head Office" is shown
                        // instead.
                        String branch = xa.m_2.E(xa.l_2.s(new String[]{user != null ? user.branchName : null,
                                user != null ? user.area : null}), " \u2022 ", null, null, null, 62);
                        Components.infoRow("Cabang", tb.o_2.D(branch) ? "Head Office" : branch, null, false, null, composer, 6, 28);
                        String phoneText;
                        // "Telepon" falls back to "Belum diisi" when the user or phone is null, or
                        // when tb.o_2.D holds for the phone.
                        if (user != null) {
                            phoneText = user.phone;
                            if (phoneText != null) {
                                if (tb.o_2.D(phoneText)) {
                                    phoneText = null;
                                }
                                if (phoneText == null) {
                                    phoneText = "Belum diisi";
                                }
                            } else {
                                phoneText = "Belum diisi";
                            }
                        } else {
                            phoneText = "Belum diisi";
                        }
                        Components.infoRow("Telepon", phoneText, null, false, null, composer, 6, 28);
                        String phone;
                        if (user != null) {
                            phone = user.phone;
                        } else {
                            phone = null;
                        }
                        boolean flag = firstFlag;
                        // The "Status nomor" row appears only for a non-null phone not matched by
                        // tb.o_2.D. Its content is PhoneStatusContent(19, flag), with flag taken
                        // from firstFlag.
                        if (phone != null && !tb.o_2.D(phone)) {
                            composer.b0(-652653911);
                            Components.infoRow("Status nomor", null, null, false, l2.j_2.d(304536776, new PhoneStatusContent(19, flag), composer),
                                    composer, 24630, 12);
                        } else {
                            composer.b0(1234520586);
                        }
                        composer.q(false);
                        String email;
                        // Email comes from user.email, or from the "email" entry of the session
                        // JsonObject via ne.m when the user or that field is null. If that is also
                        // null or matched by tb.o_2.D, the Email row is left out and only an empty
                        // keyed group is opened.
                        if (user == null || (email = user.email) == null) {
                            email = ne.m("email", (JsonObject) sessionState.getValue());
                        }
                        if (email == null || tb.o_2.D(email)) {
                            email = null;
                        }
                        if (email == null) {
                            composer.b0(1242811597);
                        } else {
                            composer.b0(1242811598);
                            Components.infoRow("Email", email, null, false, null, composer, 6, 28);
                        }
                        composer.q(false);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumSpace));
                        // After a Dimens.md spacer, the actions card receives the user, both flags
                        // and the second and fifth state holders.
                        Controls.sectionCard(null, l2.j_2.d(-2109112252, new ProfileActionsContent(user, flag, this.secondFlag, actionState, extraState), composer), composer, 48, 1);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 1 constructor. Here host goes into fourth and onSelect into fifth, while variant 2
     * keeps host in fifth.
     */
    public ScreenContent(ClaimDataSource source, JsonObject json, String mode, boolean firstFlag, boolean secondFlag, ha_2 host, kb.e_2 onSelect) {
        variant = 1;
        first = source;
        second = json;
        third = mode;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        fourth = host;
        this.fifth = onSelect;
    }

    /**
     * Variant 4 constructor. The parameter order (user, avatarState, firstFlag, sessionState,
     * secondFlag, actionState, extraState) differs from the slot order, and it is the only
     * constructor that fills second and third with state holders.
     */
    public ScreenContent(User user, d2.b1_2 avatarState, boolean firstFlag, d2.b1_2 sessionState, boolean secondFlag, d2.b1_2 actionState, d2.b1_2 extraState) {
        variant = 4;
        first = user;
        third = avatarState;
        this.firstFlag = firstFlag;
        fourth = sessionState;
        this.secondFlag = secondFlag;
        second = actionState;
        this.fifth = extraState;
    }

    /**
     * Variant 0 constructor. canWrite becomes firstFlag and sending becomes secondFlag; d uses
     * them to gate the reply box and disable its inputs.
     */
    public ScreenContent(TicketDetail detail, boolean canWrite, Ticket ticket, boolean sending, d2.b1_2 noteText, d2.b1_2 internalNote, TicketActionController controller) {
        variant = 0;
        first = detail;
        this.firstFlag = canWrite;
        second = ticket;
        this.secondFlag = sending;
        third = noteText;
        fourth = internalNote;
        this.fifth = controller;
    }

    /**
     * Variant 3 constructor. editable and showActive go to the flags, showPicker to third and code
     * to fourth, matching the casts in templateCard.
     */
    public ScreenContent(boolean editable, ButtonConfig form, boolean showActive, String title, String code, d2.b1_2 showPicker, Map parameterLabels) {
        variant = 3;
        this.firstFlag = editable;
        first = form;
        this.secondFlag = showActive;
        second = title;
        fourth = code;
        third = showPicker;
        this.fifth = parameterLabels;
    }

    /** Variant 5: the profile editor's "Simpan" (ProfileScreenKt.phoneNumberEditor's confirm button). */
    public ScreenContent(String phoneError, kotlinx.coroutines.CoroutineScope scope, app.bootstrap.AppComponent component, kotlin.jvm.functions.Function1 onSaved,
            app.compose.MutableState saving, app.compose.MutableState name, app.compose.MutableState error, app.compose.MutableState phone,
            app.compose.MutableState email) {
        // All nine arguments go into a ProfileSaveButton held in first. The other slots stay null
        // and both flags false, since case 5 reads only first.
        variant = 5;
        first = new ProfileSaveButton(phoneError, scope, component, onSaved, saving, name, error, phone, email);
        second = null;
        third = null;
        fourth = null;
        this.firstFlag = false;
        this.secondFlag = false;
        this.fifth = null;
    }
}
