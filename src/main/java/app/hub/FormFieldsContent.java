/*
 * Draws a form card: a header row with the title and a close icon, then a middle column with an
 * optional hint, one input per form field and an optional message, then a row with cancel and
 * submit buttons. Each field's current text is read from the values map by key, and edits go back
 * through cached updater objects that capture that map. One boolean state, kept in the enabled
 * field, disables the inputs and both buttons while it reads true, and it is also handed to the
 * close, trailing-icon and submit objects. Submitting runs a FormValidationAction built from the
 * fields, the map, the message state, that flag, actions and onClose.
 */
package app.hub;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.attendance.FlagResetAction;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.Dimens;
import app.theme.StatusColor;
import app.ticket.ActionTask;
import app.ticket.ButtonLoadingLambda;
import app.ticket.FormValidationAction;
import app.ticket.TrailingIconContent;
import app.ui.components.UiComponents;

/**
 * Holds every piece of form state by reference, so the d2.b1_2 states are read inside k on each
 * pass, not when this object is built.
 */
public final class FormFieldsContent implements kb.e_2 {
    /**
     * FormField items are drawn in list order; the list is also handed to the submit action and
     * forms part of that action's rebuild key.
     */
    public final List fields;
    /**
     * Passed only to FormValidationAction; a new object here causes that cached action to be
     * rebuilt.
     */
    public final kb.e_2 actions;
    /**
     * Reaches only the trailing icon of ordinal-5 fields, through TrailingIconContent.
     */
    public final d2.b1_2 errorState;
    /**
     * Passed as the scope argument of FormValidationAction and included in that action's rebuild
     * key.
     */
    public final wb.u_2 validator;
    /**
     * When true, the submit button gets colors built from StatusColor.RED; otherwise it gets the
     * default colors from z1.b1_2.a.
     */
    public final boolean isError;
    /**
     * Nullable string state; a non-null value is drawn under the fields in the theme color field
     * w, and the state is also given to FormValidationAction.
     */
    public final d2.b1_2 message;
    /**
     * Boolean state that disables the inputs, the cancel button and the submit button while it is
     * true. It is also passed to FlagResetAction, TrailingIconContent, FormValidationAction and
     * ButtonLoadingLambda.
     */
    public final d2.b1_2 enabled;
    /**
     * Optional text shown above the fields in AppColors.secondaryText; when null, nothing is drawn
     * there.
     */
    public final String hint;
    /**
     * Maps each field key to its current text; a key with no entry reads as the empty string, and
     * the updaters built in k receive this map.
     */
    public final n2.u_2 values;
    /**
     * Given, together with the flag, to ButtonLoadingLambda as the content of the submit button.
     */
    public final String tag;
    /**
     * Runs directly as the cancel button's click, and is wrapped in a FlagResetAction for the
     * close icon.
     */
    public final kb.a_2 onClose;
    /**
     * Shown in the header row with weight 1, so it takes the width left beside the close icon.
     */
    public final String title;

    /**
     * Parameters arrive in a different order from the fields: str is title, function0 onClose,
     * mutableState enabled, str2 hint, list fields, eventTargetMap values, mutableState2
     * errorState, mutableState3 message, z isError, coroutineScope validator, function2 actions
     * and str3 tag.
     */
    public FormFieldsContent(String str, kb.a_2 function0, d2.b1_2 mutableState, String str2, List list, n2.u_2 eventTargetMap, d2.b1_2 mutableState2, d2.b1_2 mutableState3, boolean z, wb.u_2 coroutineScope, kb.e_2 function2, String str3) {
        this.title = str;
        this.onClose = function0;
        this.enabled = mutableState;
        this.hint = str2;
        this.fields = list;
        this.values = eventTargetMap;
        this.errorState = mutableState2;
        this.message = mutableState3;
        this.isError = z;
        this.validator = coroutineScope;
        this.actions = function2;
        this.tag = str3;
    }

    /**
     * Draws the card for one pass; obj is the composer and obj2 the changed bits, and both paths
     * return wa.z_2.a.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        d2.s_2 composer = (d2.s_2) obj;
        int changed = (Integer) obj2;
        p2.h_2 horizontal = p2.c_2.p;
        p2.i vertical = p2.c_2.n;
        // The body runs only when S returns true, given bit 0 of changed and whether its low two
        // bits differ from 2; otherwise the else branch calls V().
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            p2.o_2 modifier = p2.o_2.a;
            // Builds the outer column modifier in order: the base modifier with the 0.94f factor,
            // then the theme color field p combined with cardShape, then cardPadding.
            p2.r_2 modifier2D = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 0.94f), ((z1.k2_2) composer.k(z1.m2_2.a)).p, AppShapes.cardShape), Dimens.cardPadding);
            a1.v_2 measurePolicyA = a1.t_2.a(a1.j_2.c, horizontal, composer, 0);
            // Hash of composer.T, compared with the value in the current slot so that the hash
            // setter g runs only when inserting or when the stored value differs.
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 compositionLocalMapM = composer.m();
            p2.r_2 modifierC = p2.a_2.c(composer, modifier2D);
            o3.k_2.b.getClass();
            o3.i obj3 = o3.j_2.b;
            // Emits a layout node. While the composer is inserting (S is true), a new node is
            // created from factory o3.j_2.b; otherwise the existing node is reused. Then the
            // measure policy, local map, hash and modifier are written through setters f, e, g and
            // d, and each row and column below repeats this sequence.
            composer.e0();
            if (composer.S) {
                composer.l(obj3);
            } else {
                composer.o0();
            }
            o3.h_2 nodeSetter = o3.j_2.f;
            d2.b_2.D(composer, measurePolicyA, nodeSetter);
            o3.h_2 nodeSetter2 = o3.j_2.e;
            d2.b_2.D(composer, compositionLocalMapM, nodeSetter2);
            o3.h_2 nodeSetter3 = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, nodeSetter3);
            }
            o3.h_2 nodeSetter4 = o3.j_2.d;
            d2.b_2.D(composer, modifierC, nodeSetter4);
            // Header row holding the title and then the close icon, aligned by vertical with flag
            // 48.
            a1.q1_2 rowMeasurePolicy = a1.o1_2.a(a1.j_2.a, vertical, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            d2.r1_2 compositionLocalMapM2 = composer.m();
            p2.r_2 modifierC2 = p2.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(obj3);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowMeasurePolicy, nodeSetter);
            d2.b_2.D(composer, compositionLocalMapM2, nodeSetter2);
            if (composer.S || !lb.k_2.b(composer.P(), keyHash2)) {
                e4.o_2.u(keyHash2, composer, keyHash2, nodeSetter3);
            }
            d2.b_2.D(composer, modifierC2, nodeSetter4);
            d2.y2_2 localTypography = z1.ld.a;
            z3.n0_2 textStyle2 = ((z1.kd) composer.k(localTypography)).g;
            long titleColor = AppColors.titleText;
            if (!(1.0f > 0.0d)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            z1.ec_2.b(this.title, element, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 384, 0, 65528);
            kb.a_2 function0 = this.onClose;
            // The close action is cached in the composer slot. It is rebuilt only when onClose
            // changes or the slot holds the empty marker d2.n_2.a, so later passes reuse the same
            // FlagResetAction.
            boolean zG = composer.g(function0);
            Object objP = composer.P();
            d2.b1_2 mutableState = this.enabled;
            d2.w0_2 empty = d2.n_2.a;
            if (zG || objP == empty) {
                objP = new FlagResetAction(function0, mutableState, 7);
                composer.l0(objP);
            }
            z1.g9_2.j((kb.a_2) objP, null, false, null, HubScreens.closeIconContent, composer, 196608, 30);
            // Ends the header row node, so the nodes that follow become children of the outer
            // column.
            composer.q(true);
            if (!(1.0f > 0.0d)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // Middle column: a weight of 1 without fill gives it the height left between the
            // header row and the button row. That modifier is then passed through s8.b1_2.c with
            // the value from s8.b1_2.b.
            p2.r_2 modifier2C = s8.b1_2.c(new LayoutWeightElement(1.0f, false), s8.b1_2.b(composer), true);
            // Children of the middle column are separated by Dimens.itemSpacing.
            a1.v_2 measurePolicyA2 = a1.t_2.a(a1.j_2.g(Dimens.itemSpacing), horizontal, composer, 6);
            int keyHash3 = Long.hashCode(composer.T);
            d2.r1_2 compositionLocalMapM3 = composer.m();
            p2.r_2 modifierC3 = p2.a_2.c(composer, modifier2C);
            composer.e0();
            if (composer.S) {
                composer.l(obj3);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicyA2, nodeSetter);
            d2.b_2.D(composer, compositionLocalMapM3, nodeSetter2);
            if (composer.S || !lb.k_2.b(composer.P(), keyHash3)) {
                e4.o_2.u(keyHash3, composer, keyHash3, nodeSetter3);
            }
            d2.b_2.D(composer, modifierC3, nodeSetter4);
            String hintText = this.hint;
            // Both branches open a group with distinct keys and share the q(false) below, so group
            // starts and ends stay balanced whether or not a hint exists.
            if (hintText != null) {
                composer.b0(-1228535756);
                z3.n0_2 textStyle22 = ((z1.kd) composer.k(localTypography)).k;
                z1.ec_2.b(hintText, null, AppColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle22, composer, 384, 0, 65530);
            } else {
                composer.b0(-1236865053);
            }
            composer.q(false);
            // Opens one group around the whole field loop; it is closed after the loop ends.
            composer.b0(-316718363);
            List fieldList = this.fields;
            Iterator it = fieldList.iterator();
            n2.u_2 eventTargetMap = this.values;
            while (it.hasNext()) {
                FormField formField = (FormField) it.next();
                String fieldKey = formField.key;
                String placeholderText = formField.placeholder;
                boolean fieldRequired = formField.required;
                boolean fieldReadOnly = formField.readOnly;
                String fieldHint = formField.hint;
                FieldKind fieldKind = formField.kind;
                // A field with no entry in the map, or with a null entry, is shown as an empty
                // string.
                String strM = (String) eventTargetMap.get(fieldKey);
                if (strM == null) {
                    strM = "";
                }
                // Required fields get a trailing star: label Name with required true becomes Name
                // *. Only the section header of ordinal 9 uses the bare label.
                String fieldLabel = app.report.ui.Helpers.concat2(formField.label, fieldRequired ? " *" : "");
                // Ordinals 5, 7, 8 and 9 have their own branches; every other ordinal, meaning 0
                // to 4, 6, and 10 and above, is drawn by the default text field.
                switch (fieldKind.ordinal()) {
                    case 5: {
                        composer.b0(-671003885);
                        // Here enabled depends on the flag only; readOnly is passed to the text
                        // field as its own argument.
                        boolean fieldEnabled = !HubScreens.isTrue(mutableState);
                        boolean readOnly = formField.readOnly;
                        l2.d_2 composableLambdaD;
                        // The hint becomes a content lambda only when present; the null branch
                        // opens and closes an empty group so both paths keep the same group
                        // structure.
                        if (fieldHint == null) {
                            composer.b0(-670754243);
                            composer.q(false);
                            composableLambdaD = null;
                        } else {
                            composer.b0(-670754242);
                            composableLambdaD = l2.j_2.d(1872987780, new TextContent(fieldHint, 2, (byte) 0), composer);
                            composer.q(false);
                        }
                        p2.r_2 modifier2D3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        z1.ac_2 textFieldColorsV = UiComponents.textFieldColors(composer);
                        h1.d_2 shape = AppShapes.controlShape;
                        // The updater with mode 2 is rebuilt only when the field object changes or
                        // the slot is empty; it captures both the map and the field.
                        boolean zI = composer.i(formField);
                        Object objP2 = composer.P();
                        if (zI || objP2 == empty) {
                            objP2 = new FieldValueUpdater(eventTargetMap, formField, 2);
                            composer.l0(objP2);
                        }
                        // Text field with a trailing icon from TrailingIconContent (built from the
                        // field, errorState and the flag), HubScreens.fieldPlaceholder as
                        // placeholder, and the optional hint lambda.
                        z1.r8_2.b(strM, (kb.c_2) objP2, modifier2D3, fieldEnabled, readOnly, null, l2.j_2.d(-1992874953, new TextContent(fieldLabel, 3, (byte) 0), composer),
                                HubScreens.fieldPlaceholder, null, l2.j_2.d(-1540786054, new TrailingIconContent(formField, this.errorState, mutableState, 15), composer), null, null, composableLambdaD,
                                false, null, null, null, true, 0, 0, shape, textFieldColorsV, composer, 819462528, 12582912, 48, 1961248);
                        composer.q(false);
                        break;
                    }
                    case 7: {
                        composer.b0(1779463249);
                        List options = formField.options;
                        // Unlike the ordinal-5 and default branches, the dropdown folds readOnly
                        // into its enabled value.
                        boolean fieldEnabled = !HubScreens.isTrue(mutableState) && !fieldReadOnly;
                        String placeholder = placeholderText;
                        // With no placeholder, an optional field shows - and a required one shows
                        // none; for example, required false with a null placeholder gives -.
                        if (placeholder == null) {
                            if (fieldRequired) {
                                placeholder = null;
                            } else {
                                placeholder = "-";
                            }
                        }
                        String helperText = formField.hint;
                        boolean zI = composer.i(formField);
                        Object objP2 = composer.P();
                        if (zI || objP2 == empty) {
                            objP2 = new FieldValueUpdater(eventTargetMap, formField, 1);
                            composer.l0(objP2);
                        }
                        HubScreens.dropdownField(fieldLabel, options, strM, null, fieldEnabled, placeholder, helperText, (kb.c_2) objP2, composer, 0);
                        composer.q(false);
                        break;
                    }
                    case 8: {
                        composer.b0(-671728665);
                        p2.r_2 modifier2D4 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        boolean fieldEnabled = !HubScreens.isTrue(mutableState) && !fieldReadOnly;
                        // The row click action captures the current text strM, so that text joins
                        // the field in the rebuild key and a fresh ActionTask is cached after each
                        // value change.
                        boolean zI2 = composer.i(formField) | composer.g(strM);
                        Object objP3 = composer.P();
                        if (zI2 || objP3 == empty) {
                            objP3 = new ActionTask(eventTargetMap, formField, strM, 16);
                            composer.l0(objP3);
                        }
                        // The whole row is clickable with the ActionTask, under the same enabled
                        // rule as the toggle.
                        p2.r_2 modifier2D5 = androidx.compose.foundation.a_2.d(modifier2D4, fieldEnabled, null, (kb.a_2) objP3, 14);
                        a1.q1_2 measurePolicyA3 = a1.o1_2.a(a1.j_2.a, vertical, composer, 48);
                        int keyHash4 = Long.hashCode(composer.T);
                        d2.r1_2 compositionLocalMapM4 = composer.m();
                        p2.r_2 modifierC4 = p2.a_2.c(composer, modifier2D5);
                        o3.k_2.b.getClass();
                        o3.i obj4 = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(obj4);
                        } else {
                            composer.o0();
                        }
                        o3.h_2 nodeSetter5 = o3.j_2.f;
                        d2.b_2.D(composer, measurePolicyA3, nodeSetter5);
                        o3.h_2 nodeSetter6 = o3.j_2.e;
                        d2.b_2.D(composer, compositionLocalMapM4, nodeSetter6);
                        o3.h_2 nodeSetter7 = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), keyHash4)) {
                            e4.o_2.u(keyHash4, composer, keyHash4, nodeSetter7);
                        }
                        o3.h_2 nodeSetter8 = o3.j_2.d;
                        d2.b_2.D(composer, modifierC4, nodeSetter8);
                        // The toggle is on only when the text is exactly 1; empty, 0 or any other
                        // string shows it off.
                        boolean zEquals = strM.equals("1");
                        boolean zI3 = composer.i(formField);
                        Object objP4 = composer.P();
                        if (zI3 || objP4 == empty) {
                            objP4 = new FieldValueUpdater(eventTargetMap, formField, 0);
                            composer.l0(objP4);
                        }
                        // This enabled rule reads the flag directly and folds in readOnly, the
                        // same rule fieldEnabled gives the row modifier.
                        z1.s1_2.a(zEquals, (kb.c_2) objP4, null, !(Boolean) mutableState.getValue() && !fieldReadOnly, null, composer, 0, 52);
                        // Column beside the toggle that holds the label and, when present, the
                        // hint.
                        a1.v_2 measurePolicyA4 = a1.t_2.a(a1.j_2.c, horizontal, composer, 0);
                        int keyHash5 = Long.hashCode(composer.T);
                        d2.r1_2 compositionLocalMapM5 = composer.m();
                        p2.r_2 modifierC5 = p2.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(obj4);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, measurePolicyA4, nodeSetter5);
                        d2.b_2.D(composer, compositionLocalMapM5, nodeSetter6);
                        if (composer.S || !lb.k_2.b(composer.P(), keyHash5)) {
                            e4.o_2.u(keyHash5, composer, keyHash5, nodeSetter7);
                        }
                        d2.b_2.D(composer, modifierC5, nodeSetter8);
                        // Draws the starred label with every style argument left at its default.
                        z1.ec_2.b(fieldLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        if (fieldHint == null) {
                            composer.b0(1223208347);
                        } else {
                            composer.b0(1223208348);
                            z3.n0_2 textStyle23 = ((z1.kd) composer.k(z1.ld.a)).l;
                            z1.ec_2.b(fieldHint, null, AppColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle23, composer, 384, 0, 65530);
                        }
                        // Closes, in this order, the hint group, the label column node, the row
                        // node and the case group.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                    case 9: {
                        composer.b0(-671900715);
                        // Section header: the bare label without a star, in titleText color with
                        // itemSpacing padding, and with no input or updater.
                        String label = formField.label;
                        z3.n0_2 textStyle24 = ((z1.kd) composer.k(z1.ld.a)).i;
                        long color = AppColors.titleText;
                        z1.ec_2.b(label, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, Dimens.itemSpacing, 0.0f, 0.0f, 13),
                                color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle24, composer, 432, 0, 65528);
                        composer.q(false);
                        break;
                    }
                    default: {
                        composer.b0(-670311810);
                        boolean readOnly = formField.readOnly;
                        boolean fieldEnabled = !HubScreens.isTrue(mutableState);
                        // MULTILINE fields are multi-line with at least 3 lines; every other kind
                        // here is single-line with minLines 1.
                        boolean singleLine = fieldKind != FieldKind.MULTILINE;
                        int minLines = fieldKind == FieldKind.MULTILINE ? 3 : 1;
                        String placeholder = placeholderText;
                        // Only TIME gets a fallback placeholder, HH:MM; other kinds without one
                        // show no placeholder lambda, and the null branch keeps the groups
                        // balanced.
                        if (placeholder == null) {
                            if (fieldKind == FieldKind.TIME) {
                                placeholder = "HH:MM";
                            } else {
                                placeholder = null;
                            }
                        }
                        l2.d_2 composableLambdaD;
                        if (placeholder == null) {
                            composer.b0(-669798947);
                            composer.q(false);
                            composableLambdaD = null;
                        } else {
                            composer.b0(-669798946);
                            composableLambdaD = l2.j_2.d(-364444189, new TextContent(placeholder, 4, (byte) 0), composer);
                            composer.q(false);
                        }
                        l2.d_2 composableLambdaD2;
                        if (fieldHint == null) {
                            composer.b0(-669724547);
                            composer.q(false);
                            composableLambdaD2 = null;
                        } else {
                            composer.b0(-669724546);
                            composableLambdaD2 = l2.j_2.d(809071815, new TextContent(fieldHint, 5, (byte) 0), composer);
                            composer.q(false);
                        }
                        int keyboardType;
                        // Keyboard type by ordinal: 2 and 6 give 3, 3 gives 9, 4 gives 4, and the
                        // rest give 1. Ordinal 6 reaches this switch because the outer switch has
                        // no case for it.
                        switch (fieldKind.ordinal()) {
                            case 2:
                                keyboardType = 3;
                                break;
                            case 3:
                                keyboardType = 9;
                                break;
                            case 4:
                                keyboardType = 4;
                                break;
                            case 6:
                                keyboardType = 3;
                                break;
                            default:
                                keyboardType = 1;
                                break;
                        }
                        int capitalization;
                        // Capitalization by ordinal: 0 and 1 give 3, 10 gives 1, and the rest give
                        // 0. For example, a field of ordinal 2 gets capitalization 0 and keyboard
                        // type 3.
                        switch (fieldKind.ordinal()) {
                            case 0:
                            case 1:
                                capitalization = 3;
                                break;
                            case 10:
                                capitalization = 1;
                                break;
                            default:
                                capitalization = 0;
                                break;
                        }
                        app.text.KeyboardOptions keyboardOptions = new app.text.KeyboardOptions(capitalization, keyboardType, 0, 122);
                        p2.r_2 modifier2D3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        z1.ac_2 textFieldColorsV = UiComponents.textFieldColors(composer);
                        h1.d_2 shape = AppShapes.controlShape;
                        boolean zI = composer.i(formField);
                        Object objP2 = composer.P();
                        if (zI || objP2 == empty) {
                            objP2 = new FieldValueUpdater(eventTargetMap, formField, 3);
                            composer.l0(objP2);
                        }
                        // Passes the keyboard options, singleLine and minLines to the text field;
                        // the placeholder and hint lambdas may each be null.
                        z1.r8_2.b(strM, (kb.c_2) objP2, modifier2D3, fieldEnabled, readOnly, null,
                                l2.j_2.d(69024405, new TextContent(fieldLabel, 1, (byte) 0), composer), composableLambdaD, null, null, null, null,
                                composableLambdaD2, false, null, keyboardOptions, null, singleLine, 0, minLines, shape, textFieldColorsV, composer, 1573248, 0, 48, 1404704);
                        composer.q(false);
                        break;
                    }
                }
            }
            // Closes the group opened around the field loop.
            composer.q(false);
            d2.b1_2 mutableState2 = this.message;
            // The state is read twice, once to test and once to draw; a null message draws
            // nothing.
            if (((String) mutableState2.getValue()) != null) {
                composer.b0(-316615742);
                String messageText = (String) mutableState2.getValue();
                lb.k_2.c(messageText);
                z1.ec_2.b(messageText, null, ((z1.k2_2) composer.k(z1.m2_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((z1.kd) composer.k(z1.ld.a)).k, composer, 0, 0, 65530);
            } else {
                composer.b0(-1236865053);
            }
            composer.q(false);
            // Ends the middle column node.
            composer.q(true);
            // Gap of Dimens.sectionSpacing between the middle column and the button row.
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.sectionSpacing));
            p2.r_2 modifier2D6 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            a1.q1_2 measurePolicyA5 = a1.o1_2.a(a1.j_2.b, vertical, composer, 54);
            int keyHash6 = Long.hashCode(composer.T);
            d2.r1_2 compositionLocalMapM6 = composer.m();
            p2.r_2 modifierC6 = p2.a_2.c(composer, modifier2D6);
            o3.k_2.b.getClass();
            o3.i obj5 = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(obj5);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicyA5, o3.j_2.f);
            d2.b_2.D(composer, compositionLocalMapM6, o3.j_2.e);
            o3.h_2 nodeSetter11 = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash6)) {
                e4.o_2.u(keyHash6, composer, keyHash6, nodeSetter11);
            }
            d2.b_2.D(composer, modifierC6, o3.j_2.d);
            // Cancel button that calls onClose directly, is disabled while the flag reads true,
            // and uses HubScreens.cancelButtonContent as its content.
            z1.g9_2.n(function0, null, !HubScreens.isTrue(mutableState), null, null, null, HubScreens.cancelButtonContent, composer, 805306368, 506);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.itemSpacing));
            // The flag is unboxed directly, so it must hold a non-null Boolean here; a value of
            // true disables submit.
            boolean submitEnabled = !(Boolean) mutableState.getValue();
            z1.a1_2 buttonColors;
            if (this.isError) {
                composer.b0(-725863442);
                a1.j1_2 contentPadding = z1.b1_2.a;
                buttonColors = z1.b1_2.b(StatusColor.RED.color, 0L, composer, 14);
            } else {
                composer.b0(-725860590);
                buttonColors = z1.b1_2.a(composer);
            }
            composer.q(false);
            h1.d_2 shape2 = AppShapes.controlShape;
            // The submit action is rebuilt when the field list, scope, actions or onClose change,
            // or when the slot is empty. The map, message state and flag are passed to it but are
            // not part of this key.
            boolean zI4 = composer.i(fieldList);
            wb.u_2 scope = this.validator;
            boolean zI5 = zI4 | composer.i(scope);
            kb.e_2 function23 = this.actions;
            boolean zI6 = zI5 | composer.i(function23) | composer.g(function0);
            Object objP5 = composer.P();
            if (zI6 || objP5 == empty) {
                FormValidationAction formValidationAction = new FormValidationAction(fieldList, scope, eventTargetMap, mutableState2, mutableState, function23, function0, 1);
                composer.l0(formValidationAction);
                objP5 = formValidationAction;
            }
            // Submit button with the chosen colors and controlShape; its content is a
            // ButtonLoadingLambda given the flag and the tag.
            z1.g9_2.d((kb.a_2) objP5, null, submitEnabled, shape2, buttonColors, null, null, null, null,
                    l2.j_2.d(-122263116, new ButtonLoadingLambda(1, mutableState, this.tag), composer), composer, 805309440, 482);
            // Closes the button row and then the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
