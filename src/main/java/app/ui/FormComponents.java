/*
 * Provides reusable form, dialog and display composables (date and date-range fields, period
 * stepper, text field, searchable dropdown, choice buttons, form and confirm dialogs, amount text
 * and summary rows, section titles, a data table), plus helpers that read and build JSON objects
 * and format amounts. Each composable folds its arguments into a dirty bitmask with a 3-bit field
 * per parameter. It draws only when the composer.S check over that mask passes, and otherwise
 * calls composer.V(). Inside the draw branch it resolves default arguments from the defaults
 * bitmask and caches callbacks and state objects through composer.P() and composer.l0(). It ends
 * by storing an update object that captures its resolved arguments. Larger pieces reuse smaller
 * ones: dateRangeRow draws two datePickerFields, amountSummaryRow draws captionText and
 * amountText, and formatAmount feeds amountText, amountCell and formatTotal. Most of the methods
 * near the end are aliases that forward their arguments unchanged.
 */
package app.ui;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import app.dialog.FormConfirmButton;
import app.format.IdFormatter;
import app.render.AppTextFieldDefaults;
import app.shared.FormContentLambda;
import app.shared.ValueChangeLambda;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.BorderWidths;
import app.theme.Spacing;
import app.theme.StatusColor;
import app.model.UserRole;
import id.dalleren.bima.core.model.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import app.support2.ne;
import app.support2.xb_2;

import app.render.ac_2;
import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

public abstract class FormComponents {

    /**
     * Maps thirteen upper-case source codes to display labels, each entry built as a wa.j_2 of
     * code and label and handed to xa.y_2.e. The field is declared as Object, and transactionTypes
     * further down refers to this same instance.
     */
    public static final Object sourceTypeLabels = xa.y_2.e(new wa.j_2("MANUAL", "Manual"), new wa.j_2("SHIPMENT", "AWB"),
            new wa.j_2("PAYMENT", "Pembayaran"), new wa.j_2("COD_SETTLEMENT", "COD Tertagih"),
            new wa.j_2("COD_DEPOSIT", "Setoran COD"), new wa.j_2("COD_ADJUSTMENT", "Koreksi COD"),
            new wa.j_2("DISBURSEMENT", "Pencairan COD"), new wa.j_2("INVOICE", "Invoice"),
            new wa.j_2("AGENT_DEPOSIT", "Deposit Agen"), new wa.j_2("AGENT_SETTLEMENT", "Komisi Agen"),
            new wa.j_2("CLAIM", "Klaim"), new wa.j_2("REVERSAL", "Pembalikan"), new wa.j_2("OPENING", "Saldo Awal"));
    /**
     * Maps the five account-type codes to their labels. Because the declared type is
     * LinkedHashMap, iteration follows insertion order. accountCategories holds this same map
     * object.
     */
    public static final LinkedHashMap accountTypeLabels = xa.y_2.d(new wa.j_2("ASSET", "Aset"),
            new wa.j_2("LIABILITY", "Kewajiban"), new wa.j_2("EQUITY", "Ekuitas"), new wa.j_2("REVENUE", "Pendapatan"),
            new wa.j_2("EXPENSE", "Beban"));

    /**
     * Shows value as a date inside a text field covered by a clickable overlay, and opens a date
     * picker dialog when the overlay is tapped. value is read as a "-"-separated year, month and
     * day string. Default bits: 8 replaces modifier with p2.o_2.a and 0x10 forces clearable to
     * false. onChange is never given to the text field itself; only the clear icon and the
     * dialog's confirm button receive it.
     */
    public static final void datePickerField(String label, String value, kb.c_2 onChange, p2.r_2 modifier,
            boolean clearable, d2.s_2 composer, int changed, int defaults) {
        composer.c0(686832446);
        int dirty;
        // dirty gives each parameter a 3-bit field: label uses bits 1-3 (codes 2/4), value 0x30,
        // onChange 0x180, modifier 0xc00 and clearable 0x6000. A field is filled from the
        // composer.g/i/h checks only when the caller left that field zero in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        p2.r_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets its whole field to 0xc00 without looking at the passed
            // value; the same holds for clearable with 0x6000.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int clearableDefault = defaults & 0x10;
        if (clearableDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(clearable) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 plus the low bit of each of the five fields. Comparing the
        // result with 9362 (0x2492) means composer.V() runs instead of drawing only when bit 0 is
        // clear and every field holds its lower code (2, 16, 128, 1024, 8192).
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            p2.o_2 companion = p2.o_2.a;
            // Defaults are resolved only inside the draw branch. When drawing is skipped, the
            // update object receives the modifier and clearable exactly as they were passed.
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (clearableDefault != 0) {
                clearable = false;
            }
            // The Boolean showPicker state starts at FALSE. It is created and stored with l0 only
            // when P returns the d2.n_2.a sentinel; every later pass reads the same object back,
            // so the open flag set by the overlay persists between passes.
            Object rememberedState = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (rememberedState == empty) {
                rememberedState = d2.b_2.x(Boolean.FALSE);
                composer.l0(rememberedState);
            }
            d2.b1_2 showPicker = (d2.b1_2) rememberedState;
            m3.m0_2 measurePolicy = a1.p_2.d(p2.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 boxModifier = p2.a_2.c(composer, actualModifier);
            o3.i factory = o3.j_2.b;
            // Opens a layout node. When composer.S is true the node comes from
            // composer.l(factory); otherwise composer.o0() is called. In both cases the measure
            // policy, the locals, the key hash and the modifier are then written in that order.
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicy, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            // The key hash is written only on a composer.S pass or when the stored value no longer
            // matches keyHash, which avoids rewriting it on every pass.
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.b_2.D(composer, boxModifier, o3.j_2.d);
            String displayValue;
            // The display text is empty whenever tb.o_2.D accepts value; any other value is passed
            // through IdFormatter.formatDate purely for display, and value itself is not changed.
            if (tb.o_2.D(value)) {
                displayValue = "";
            } else {
                displayValue = IdFormatter.formatDate(value);
            }
            p2.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            ac_2 colors = AppTextFieldDefaults.appTextFieldColors(composer);
            h1.d_2 shape = AppShapes.rounded;
            // The text field's own change callback is a cached ValueChangeLambda(12), not
            // onChange. Edits therefore reach the caller only through the clear icon or the picker
            // dialog.
            Object onValueChange = composer.P();
            if (onValueChange == empty) {
                onValueChange = new ValueChangeLambda(12);
                composer.l0(onValueChange);
            }
            z1.r8_2.b(displayValue, (kb.c_2) onValueChange, fieldModifier, false, true, null,
                    l2.j_2.d(-1396636258, new TextSlot(label, 10), composer), null, null,
                    l2.j_2.d(935769889, new ClearDateIcon(clearable, value, onChange), composer), null, null, null, false,
                    null, null, null, true, 0, 0, shape, colors, composer, 806904240, 12582912, 48, 1965480);
            // Transparent clickable overlay opens the picker; leaves room for the clear icon
            p2.r_2 overlayModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.b_2.a.b(), 0.0F, 0.0F,
                    clearable && !tb.o_2.D(value) ? (float) 48 : 0, 0.0F, 11);
            // The overlay's click handler is a StateToggle over showPicker in mode 0. It is cached
            // with the same sentinel test, so each pass attaches the same instance.
            Object openPicker = composer.P();
            if (openPicker == empty) {
                openPicker = new StateToggle(showPicker, 0);
                composer.l0(openPicker);
            }
            a1.p_2.a(androidx.compose.foundation.a_2.d(overlayModifier, false, null, (kb.a_2) openPicker, 15), composer, 0);
            composer.q(true);
            // The dialog is composed only while showPicker holds true. Each branch opens its own
            // group key, 202117283 for the dialog and 184168996 for the closed state.
            if ((Boolean) showPicker.getValue()) {
                composer.b0(202117283);
                // An empty value seeds the picker with DateUtils.today(); otherwise the current
                // value is parsed.
                String initialDate = tb.o_2.D(value) ? DateUtils.today() : value;
                Object parsedMillis;
                try {
                    // Using the UTC zone together with clear() leaves no hour, minute or second
                    // from the current time in the Calendar, so the millis are the UTC midnight of
                    // the parsed date.
                    Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    calendar.clear();
                    // The date text is split on "-", and each part is turned into an Integer by
                    // Integer.parseInt. A non-numeric part throws NumberFormatException, which the
                    // catch below handles.
                    Iterable parts = tb.o_2.N(tb.o_2.T(10, initialDate), new String[]{"-"}, 6);
                    ArrayList numbers = new ArrayList<>(xa.n_2.o(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        numbers.add(Integer.valueOf(Integer.parseInt(part)));
                    }
                    // Calendar months start at 0, so the second number is reduced by one: a month
                    // of 12 becomes 11, which is Calendar.DECEMBER. Fewer than three parts makes
                    // numbers.get throw IndexOutOfBoundsException.
                    calendar.set(((Number) numbers.get(0)).intValue(), ((Number) numbers.get(1)).intValue() - 1,
                            ((Number) numbers.get(2)).intValue());
                    parsedMillis = calendar.getTimeInMillis();
                } catch (Throwable e) {
                    parsedMillis = wa.a_2.b(e);
                }
                z1.s4_2 pickerState = z1.q4_2.o((Long) (parsedMillis instanceof wa.l_2 ? null : parsedMillis), null,
                        composer, 30);
                // Three callbacks act on the same showPicker state: the dismiss request is a
                // StateToggle in mode 2, the dismiss button a StateCloseButton in mode 3, and the
                // confirm slot an ActionButtonContent2 that also receives pickerState and
                // onChange.
                Object onDismissRequest = composer.P();
                if (onDismissRequest == empty) {
                    onDismissRequest = new StateToggle(showPicker, 2);
                    composer.l0(onDismissRequest);
                }
                z1.n3_2.a((kb.a_2) onDismissRequest,
                        l2.j_2.d(376861041, new ActionButtonContent2(pickerState, onChange, (app.compose.MutableState) showPicker, 0), composer), null,
                        l2.j_2.d(-2023772369, new StateCloseButton(showPicker, 3), composer), null, 0.0F, null, null,
                        l2.j_2.d(-1362040838, new DatePickerContent(pickerState, 0), composer), composer, 100666422);
            } else {
                composer.b0(184168996);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        // The update object captures the resolved modifier and clearable together with the
        // caller's original changed and defaults.
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new DatePickerFieldUpdate(label, value, onChange, actualModifier, clearable, changed, defaults);
        }
    }

    /**
     * Form dialog whose values are keyed by FormField.name. Submission goes through
     * FormConfirmButton with the current values and the validation error holder.
     */
    public static final void formDialog(String title, List fields, String submitLabel, boolean loading,
            boolean destructive, String errorMessage, kb.a_2 onDismiss, kb.e_2 onSubmit, d2.s_2 composer, int changed,
            int defaults) {
        // Field layout in dirty: title 0x6, fields 0x30, submitLabel 0x380, loading 0x1c00,
        // destructive 0xe000, errorMessage 0x70000, onDismiss 0x380000, onSubmit 0x1c00000.
        // submitLabel and onDismiss are never checked here, so their bits come only from changed.
        composer.c0(-1190408575);
        int dirty = ((changed & 6) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed)
                | (composer.i(fields) ? 32 : 16);
        // Default bits: 8 makes loading false, 0x10 makes destructive false, and 0x20 makes the
        // error message null.
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.h(loading) ? 2048 : 1024;
        }
        int destructiveDefault = defaults & 0x10;
        if (destructiveDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(destructive) ? 16384 : 8192;
        }
        int errorDefault = defaults & 0x20;
        String actualError = errorMessage;
        if (errorDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.g(errorMessage) ? 131072 : 65536;
        }
        dirty |= composer.i(onSubmit) ? 8388608 : 4194304;
        // 0x492493 keeps bit 0 and the low bit of each of the nine fields. Drawing is skipped only
        // when bit 0 is clear and all nine low bits are set, that is, when the result equals
        // 4793490 (0x492492).
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (loadingDefault != 0) {
                loading = false;
            }
            if (destructiveDefault != 0) {
                destructive = false;
            }
            if (errorDefault != 0) {
                actualError = null;
            }
            // The values map is rebuilt from each FormField's name and value whenever
            // composer.g(fields) is true or nothing has been stored yet. A rebuild discards
            // whatever the map held before. If two fields share a name, the later one's value wins
            // because put overwrites.
            boolean fieldsChanged = composer.g(fields);
            Object rememberedValues = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (fieldsChanged || rememberedValues == empty) {
                n2.u_2 initialValues = new n2.u_2();
                rememberedValues = initialValues;
                // fields must contain only FormField objects; any other element throws
                // ClassCastException at this cast.
                for (FormField field : (List<FormField>) fields) {
                    initialValues.put(field.name, field.value);
                }
                composer.l0(rememberedValues);
            }
            n2.u_2 values = (n2.u_2) rememberedValues;
            Object rememberedError = composer.P();
            // The validation error state starts as null. The same object is handed to
            // FormConfirmButton and to FormContentLambda, so both work with one shared error
            // value.
            if (rememberedError == empty) {
                rememberedError = d2.b_2.x(null);
                composer.l0(rememberedError);
            }
            d2.b1_2 validationError = (d2.b1_2) rememberedError;
            // The dismiss request captures loading. It is rebuilt only when loading's field holds
            // 2048; otherwise the cached instance from an earlier pass is reused with the loading
            // value it was built with.
            boolean loadingChanged = (dirty & 0x1c00) == 2048;
            Object onDismissRequest = composer.P();
            if (loadingChanged || onDismissRequest == empty) {
                onDismissRequest = new DialogDismissRequest(1, onDismiss, loading);
                composer.l0(onDismissRequest);
            }
            // The dialog's slots are filled as follows: the confirm slot with FormConfirmButton,
            // the dismiss slot with DialogDismissButton, the title slot with TextSlot, and the
            // body with FormContentLambda, which receives the error message, the fields, the
            // values map and the validation state.
            g9_2.a((kb.a_2) onDismissRequest,
                    l2.j_2.d(-1585426743, new FormConfirmButton(loading, fields, values, onSubmit, validationError,
                            submitLabel, destructive, 2), composer), null,
                    l2.j_2.d(-918044853, new DialogDismissButton(1, onDismiss, loading), composer), null,
                    l2.j_2.d(-250662963, new TextSlot(title, 14), composer),
                    l2.j_2.d(-2064455666, new FormContentLambda(actualError, fields, values, validationError, 4), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new FormDialogUpdate(title, fields, submitLabel, loading, destructive, actualError, onDismiss,
                    onSubmit, changed, defaults);
        }
    }

    /**
     * Draws one z1.f2_2.c button per entry of items, inside a full-width row. Each entry is cast
     * to wa.j_2: its d field is the key compared with selected and passed to onSelect, and its e
     * field is the shown label. Default bit 4 replaces modifier with p2.o_2.a.
     */
    public static final void choiceButtons(List items, String selected, p2.r_2 modifier, kb.c_2 onSelect,
            d2.s_2 composer, int changed, int defaults) {
        composer.c0(557978827);
        int dirty = ((changed & 6) == 0 ? (composer.i(items) ? 4 : 2) | changed : changed)
                | (composer.g(selected) ? 32 : 16);
        int modifierDefault = defaults & 4;
        p2.r_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        dirty |= composer.i(onSelect) ? 2048 : 1024;
        // The mask 0x493 covers bit 0 and the low bits of items, selected, modifier and onSelect.
        // Drawing is skipped only when the result equals 1170 (0x492).
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = p2.o_2.a;
            }
            p2.r_2 rowModifier = s8.b1_2.c(androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F),
                    s8.b1_2.b(composer), false);
            a1.q1_2 measurePolicy = a1.o1_2.a(a1.j_2.g(Spacing.medium), p2.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, rowModifier);
            o3.i factory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicy, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            // The iterator from y6.a_2.c walks items in list order, so buttons appear in the same
            // order as the list.
            Iterator iterator = y6.a_2.c(composer, materialized, o3.j_2.d, 901042587, items);
            while (iterator.hasNext()) {
                wa.j_2 item = (wa.j_2) iterator.next();
                String key = (String) item.d;
                String itemLabel = (String) item.e;
                // At most one button is marked selected per distinct key. Items that share the key
                // equal to selected are all marked.
                boolean isSelected = lb.k_2.b(key, selected);
                // The click callback captures both onSelect and key. It is rebuilt when onSelect's
                // field holds 2048 or composer.g(key) is true. The non-short-circuit | makes
                // composer.g(key) run on every pass, even when the first test is already true.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.g(key);
                Object onClick = composer.P();
                if (invalid || onClick == d2.n_2.a) {
                    onClick = new ValueCallback(onSelect, key, 2);
                    composer.l0(onClick);
                }
                l2.d_2 labelSlot = l2.j_2.d(-1301460235, new TextSlot(itemLabel, 12), composer);
                // Selected buttons are coloured with AppColors.primary and AppColors.onPrimary
                // through z1.e6_2.b; the other colour arguments are left at 0L.
                z1.f2_2.c(isSelected, (kb.a_2) onClick, labelSlot, null, false, null, null, null,
                        z1.e6_2.b(0L, 0L, AppColors.primary, AppColors.onPrimary, 0L, composer, 3455), null, null,
                        composer, 384, 3832);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ChoiceButtonsUpdate(items, selected, actualModifier, onSelect, changed, defaults, 0);
        }
    }

    /**
     * Draws amount as formatted text through ec_2.b. amount must not be null, because
     * doubleValue() is called on it. Default bits: 4 makes bold false and 8 takes the style from
     * the typography field k.
     */
    public static final void amountText(Double amount, p2.r_2 modifier, boolean bold, z3.n0_2 style,
            d2.s_2 composer, int changed, int defaults) {
        composer.c0(-351881574);
        int base;
        if ((changed & 6) == 0) {
            base = (composer.i(amount) ? 4 : 2) | changed;
        } else {
            base = changed;
        }
        // The modifier field is set to 0x30 without comparing the passed modifier.
        int dirty = base | 0x30;
        int boldDefault = defaults & 4;
        if (boldDefault != 0) {
            dirty = base | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(bold) ? 256 : 128;
        }
        z3.n0_2 actualStyle = style;
        if ((changed & 0xc00) == 0) {
            // style's field gets 2048 only when its default bit 8 is clear and composer.g(style)
            // is true; in every other case it gets 1024.
            dirty |= (defaults & 8) == 0 && composer.g(style) ? 2048 : 1024;
        }
        boolean boldValue = false;
        p2.r_2 actualModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            // When bit 0 of changed is set and composer.B() is false, bold and style keep their
            // passed values, and a defaulted style only has its dirty field cleared. Otherwise
            // bold falls back to false under bit 4, and style is read from typography field k
            // under bit 8.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                actualModifier = modifier;
            } else {
                if (boldDefault == 0) {
                    boldValue = bold;
                }
                actualModifier = p2.o_2.a;
                if ((defaults & 8) != 0) {
                    actualStyle = ((kd) composer.k(ld.a)).k;
                    dirty &= ~0x1c00;
                }
                bold = boldValue;
            }
            composer.r();
            double value = amount.doubleValue();
            String text = formatAmount(value);
            // A bold amount uses weight d4.s_2.k; otherwise d4.s_2.i is used.
            d4.s_2 weight = bold ? d4.s_2.k : d4.s_2.i;
            // Values below -0.004 are drawn in StatusColor.RED's content colour, the same cut-off
            // formatAmount uses for its minus sign. So -0.003 stays textPrimary and carries no
            // minus sign, while -0.005 is red with a minus sign. The second flags word moves
            // style's field left by 9, from 0x1c00 to 0x380000.
            ec_2.b(text, actualModifier, value < -0.004 ? StatusColor.RED.contentColor : AppColors.textPrimary, 0L,
                    weight, null, 0L, null, new k4.k_2(6), 0L, 0, false, 1, 0, actualStyle, composer, dirty & 0x70,
                    dirty << 9 & 0x380000 | 0xc00, 56792);
        } else {
            composer.V();
            actualModifier = modifier;
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableUpdate(amount, actualModifier, bold, actualStyle, changed, defaults, 1);
        }
    }

    /**
     * A dialog with a title, a body text, a confirm slot built from onConfirm, loading and
     * confirmLabel, and a dismiss button. Only title, text, loading and onConfirm are compared.
     * confirmLabel and onDismiss contribute nothing except what changed already holds, and the
     * fixed 0xc00 is added to the mask.
     */
    public static final void confirmDialog(String title, String text, String confirmLabel, boolean loading,
            kb.a_2 onDismiss, kb.a_2 onConfirm, d2.s_2 composer, int changed) {
        composer.c0(-828166556);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        dirty = ((changed & 0x30) == 0 ? dirty | (composer.g(text) ? 32 : 16) : dirty) | 0xc00
                | (composer.h(loading) ? 16384 : 8192) | (composer.i(onConfirm) ? 1048576 : 524288);
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The dismiss request captures loading, so it is rebuilt when the 0xe000 field, where
            // loading's 16384/8192 code was written, holds 16384. Otherwise the cached request
            // keeps the loading value it was created with.
            boolean loadingChanged = (dirty & 0xe000) == 16384;
            Object onDismissRequest = composer.P();
            if (loadingChanged || onDismissRequest == d2.n_2.a) {
                onDismissRequest = new DialogDismissRequest(2, onDismiss, loading);
                composer.l0(onDismissRequest);
            }
            g9_2.a((kb.a_2) onDismissRequest,
                    l2.j_2.d(1868669212, new ConditionalSlot(onConfirm, loading, confirmLabel, 3), composer), null,
                    l2.j_2.d(1257400154, new DialogDismissButton(2, onDismiss, loading), composer), null,
                    l2.j_2.d(646131096, new TextSlot(title, 15), composer),
                    l2.j_2.d(340496567, new TextSlot(text, 16), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772592, 0, 16276);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ConfirmDialogUpdate(title, text, confirmLabel, loading, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Draws the "Dari" and "Sampai" datePickerFields side by side. Each field gets a
     * LayoutWeightElement of 1.0, and Compose's weight modifier gives equal weights equal shares
     * of the row width. Default bit 0x20 makes clearable false; the 0x6000 modifier field is set
     * without comparing the passed modifier.
     */
    public static final void dateRangeRow(int changed, int defaults, d2.s_2 composer, String from, String to,
            kb.c_2 onFrom, kb.c_2 onTo, p2.r_2 modifier, boolean clearable) {
        composer.c0(750079819);
        int base = changed | (composer.g(from) ? 4 : 2) | (composer.g(to) ? 32 : 16) | (composer.i(onFrom) ? 256 : 128)
                | (composer.i(onTo) ? 2048 : 1024);
        int dirty = base | 0x6000;
        int clearableDefault = defaults & 0x20;
        if (clearableDefault != 0) {
            dirty = 0x36000 | base;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(clearable) ? 131072 : 65536;
        }
        p2.r_2 actualModifier;
        // 0x12493 covers bit 0 and the low bits of from, to, onFrom, onTo, modifier and clearable.
        // Drawing is skipped only when the result equals 74898 (0x12492).
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (clearableDefault != 0) {
                clearable = false;
            }
            actualModifier = p2.o_2.a;
            float weight = 1.0F;
            p2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F);
            a1.q1_2 measurePolicy = a1.o1_2.a(a1.j_2.g(Spacing.medium), p2.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, rowModifier);
            o3.i factory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicy, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // For the "Dari" field, dirty << 3 & 0x70 moves from's field (bits 1-3) into the value
            // slot, 6 fills the label slot, dirty & 0x380 keeps onFrom in the onChange slot, and
            // shifted & 0xe000 moves clearable's field from 0x70000 into the clearable slot. Its
            // defaults are 0, so the weight element and clearable are used as given.
            int shifted = dirty >> 3;
            datePickerField("Dari", from, onFrom,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), clearable, composer,
                    dirty << 3 & 0x70 | 6 | dirty & 0x380 | 0xe000 & shifted, 0);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // For the "Sampai" field, dirty & 0x70 keeps to's field in the value slot and shifted
            // & 0x380 moves onTo from 0x1c00 into the onChange slot. Its defaults of 16 set
            // datePickerField's 0x10 bit, so this end of the range is never clearable, whatever
            // clearable holds.
            datePickerField("Sampai", to, onTo,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, composer,
                    dirty & 0x70 | 6 | shifted & 0x380, 16);
            composer.q(true);
        } else {
            composer.V();
            actualModifier = modifier;
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new DateRangeRowUpdate(from, to, onFrom, onTo, actualModifier, clearable, changed, defaults);
        }
    }

    /**
     * Draws text in typography style l with font family d4.i.f. Default bit 2 replaces modifier
     * with p2.o_2.a, and bit 4 replaces color with AppColors.textSecondary. amountSummaryRow uses
     * it for the code column.
     */
    public static final void captionText(String text, p2.r_2 modifier, long color, d2.s_2 composer, int changed,
            int defaults) {
        composer.c0(-1501348671);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        p2.r_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of text, modifier and color; drawing is skipped only
        // when the result equals 146 (0x92).
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            actualModifier = modifierDefault != 0 ? p2.o_2.a : actualModifier;
            color = colorDefault != 0 ? AppColors.textSecondary : color;
            z3.n0_2 style = ((kd) composer.k(ld.a)).l;
            // dirty & 0x3fe passes the text, modifier and color fields (bits 1 to 9) on to ec_2.b
            // unchanged, because these are the first three arguments in the same order.
            ec_2.b(text, actualModifier, color, 0L, null, d4.i.f, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0x3fe, 0, 65464);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new CaptionTextUpdate(text, actualModifier, color, changed, defaults);
        }
    }

    /**
     * A row made of a label, a previous button, the month label for period from
     * DateUtils.formatMonthLabel, and a next button. Both buttons call onChange through a
     * ValueCallback built over the current period. Default bits: 4 replaces modifier with p2.o_2.a
     * and 8 sets the label to "Periode".
     */
    public static final void periodSelector(int changed, int defaults, d2.s_2 composer, String period, String label,
            kb.c_2 onChange, p2.r_2 modifier) {
        composer.c0(-2113422734);
        int dirty = (composer.g(period) ? 4 : 2) | changed | (composer.i(onChange) ? 32 : 16);
        int modifierDefault = defaults & 4;
        p2.r_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        String actualLabel = label;
        if (labelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(label) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bits of period, onChange, modifier and label. Drawing is
        // skipped only when the result equals 1170.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            p2.o_2 companion = p2.o_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (labelDefault != 0) {
                actualLabel = "Periode";
            }
            p2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F);
            p2.i centerVertically = p2.c_2.n;
            a1.q1_2 measurePolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, rowModifier);
            o3.i factory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicy, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            d2.y2_2 typographyLocal = ld.a;
            z3.n0_2 labelStyle = ((kd) composer.k(typographyLocal)).n;
            long labelColor = AppColors.textSecondary;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // The label has weight 1.0, so it takes whatever width the buttons and the fixed-width
            // month text leave over. dirty >> 9 & 0xe moves the label's field from 0x1c00 down to
            // bits 1-3.
            ec_2.b(actualLabel, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, dirty >> 9 & 0xe | 0x180, 0, 65528);
            int onChangeBits = dirty & 0x70;
            int periodBits = dirty & 0xe;
            // Both callbacks capture period and onChange. They are rebuilt when period's field
            // holds 4 or onChange's field holds 32; otherwise the cached callbacks keep the period
            // they were built with.
            boolean previousInvalid = periodBits == 4 | onChangeBits == 32;
            Object onPrevious = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (previousInvalid || onPrevious == empty) {
                // Mode 0 is paired with FormIcons.previousIcon and mode 1 with FormIcons.nextIcon.
                // Whatever period each mode computes is passed to onChange; this method never
                // changes period itself.
                onPrevious = new ValueCallback(onChange, period, 0);
                composer.l0(onPrevious);
            }
            g9_2.j((kb.a_2) onPrevious, null, false, null, FormIcons.previousIcon, composer, 196608, 30);
            String monthLabel = DateUtils.formatMonthLabel(period);
            z3.n0_2 monthStyle = ((kd) composer.k(typographyLocal)).i;
            d4.s_2 semiBold = d4.s_2.j;
            // The month text gets a fixed size of 96 via c_2.s and alignment k4.k_2(3), so the two
            // buttons stay in place while the label text changes.
            ec_2.b(monthLabel, androidx.compose.foundation.layout.c_2.s(companion, 96), 0L, 0L, semiBold, null, 0L,
                    null, new k4.k_2(3), 0L, 0, false, 0, 0, monthStyle, composer, 196656, 0, 64988);
            boolean nextInvalid = onChangeBits == 32 | periodBits == 4;
            Object onNext = composer.P();
            if (nextInvalid || onNext == empty) {
                onNext = new ValueCallback(onChange, period, 1);
                composer.l0(onNext);
            }
            g9_2.j((kb.a_2) onNext, null, false, null, FormIcons.nextIcon, composer, 196608, 30);
            composer.q(true);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new PeriodSelectorUpdate(period, onChange, actualModifier, actualLabel, changed, defaults);
        }
    }

    /**
     * A text field with a label, a supporting slot built from showSupporting, value and hint,
     * fixed KeyboardOptions, and a change callback wrapping onChange and transformInput. Default
     * bits: 8 replaces modifier with p2.o_2.a, 0x10 sets showSupporting to true, 0x20 sets hint to
     * null, and 0x40 sets transformInput to false.
     */
    public static final void formField(int changed, int defaults, d2.s_2 composer, String label, String value,
            String hint, kb.c_2 onChange, p2.r_2 modifier, boolean showSupporting, boolean transformInput) {
        composer.c0(729236613);
        int dirty = ((changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed)
                | (composer.g(value) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        p2.r_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int supportingDefault = defaults & 0x10;
        if (supportingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showSupporting) ? 16384 : 8192;
        }
        int hintDefault = defaults & 0x20;
        String actualHint = hint;
        if (hintDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.g(hint) ? 131072 : 65536;
        }
        int transformDefault = defaults & 0x40;
        if (transformDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(transformInput) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the low bits of all seven fields, from label up to
        // transformInput. Drawing is skipped only when the result equals 599186 (0x92492).
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (modifierDefault != 0) {
                actualModifier = p2.o_2.a;
            }
            if (supportingDefault != 0) {
                showSupporting = true;
            }
            if (hintDefault != 0) {
                actualHint = null;
            }
            if (transformDefault != 0) {
                transformInput = false;
            }
            p2.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F);
            app.text.KeyboardOptions keyboardOptions = new app.text.KeyboardOptions(0, 9, 0, 123);
            ac_2 colors = AppTextFieldDefaults.appTextFieldColors(composer);
            h1.d_2 shape = AppShapes.rounded;
            // FormFieldValueChange captures onChange and transformInput. It is rebuilt when
            // transformInput's field holds 1048576 or onChange's field holds 256; otherwise the
            // cached instance is reused.
            boolean invalid = (0x380000 & dirty) == 1048576 | (dirty & 0x380) == 256;
            Object onValueChange = composer.P();
            if (invalid || onValueChange == d2.n_2.a) {
                onValueChange = new FormFieldValueChange(onChange, transformInput);
                composer.l0(onValueChange);
            }
            // The text field takes value directly, and dirty >> 3 & 0xe moves value's field from
            // 0x70 into bits 1-3. The hint reaches only the supporting slot, through
            // ConditionalSlot with showSupporting and value.
            z1.r8_2.b(value, (kb.c_2) onValueChange, fieldModifier, false, false, null,
                    l2.j_2.d(508395051, new TextSlot(label, 13), composer), null, null, null, null, null,
                    l2.j_2.d(-168991746, new ConditionalSlot(showSupporting, value, actualHint, 2), composer), false,
                    null, keyboardOptions, null, true, 0, 0, shape, colors, composer, dirty >> 3 & 0xe | 0x180000,
                    12779904, 48, 1929144);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new FormFieldUpdate(label, value, onChange, actualModifier, showSupporting, actualHint,
                    transformInput, changed, defaults);
        }
    }

    public static final void searchableDropdown(String label, List options, String value, kb.c_2 onChange,
            p2.r_2 modifier, String emptyOptionLabel, boolean searchable, d2.s_2 composer, int changed, int defaults) {
        // The options are read as wa.j_2 pairs; the lists built by Helpers.addPair hold kotlin.Pair, the class it stands for.
        options = wa.j_2.pairs(options);
        // allOptions starts as the converted options list and may gain an empty entry below. The
        // label lookup and the dialog's filter read allOptions, while the update object keeps
        // options without that entry.
        Iterable allOptions = options;
        composer.c0(-1432169470);
        int base;
        if ((changed & 6) == 0) {
            base = (composer.g(label) ? 4 : 2) | changed;
        } else {
            base = changed;
        }
        if ((changed & 0x30) == 0) {
            base |= composer.i(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            base |= composer.g(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            base |= composer.i(onChange) ? 2048 : 1024;
        }
        // Default bits: 0x10 replaces modifier with p2.o_2.a and 0x20 removes the empty option.
        // The searchable field is preset to 0x180000 and is never compared.
        int modifierDefault = defaults & 0x10;
        p2.r_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            base |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            base |= composer.g(modifier) ? 16384 : 8192;
        }
        int emptyOptionDefault = defaults & 0x20;
        String actualEmptyOption = emptyOptionLabel;
        if (emptyOptionDefault != 0) {
            base |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            base |= composer.g(emptyOptionLabel) ? 131072 : 65536;
        }
        int dirty = base | 0x180000;
        // 0x92493 covers bit 0 and the low bits of label, options, value, onChange, modifier,
        // emptyOptionLabel and searchable. Drawing is skipped only when the result equals 599186.
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            p2.o_2 companion = p2.o_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            String selectedLabel = null;
            if (emptyOptionDefault != 0) {
                actualEmptyOption = null;
            }
            Object rememberedExpanded = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = d2.b_2.x(Boolean.FALSE);
                composer.l0(rememberedExpanded);
            }
            d2.b1_2 expanded = (d2.b1_2) rememberedExpanded;
            // An empty option with the given label goes first
            if (actualEmptyOption != null) {
                // The empty entry is given the key "". A value of "" therefore shows the empty
                // option's label on the button; with emptyOptionLabel "Semua", for example, the
                // button reads "Semua".
                allOptions = xa.m_2.N(xb_2.h(new wa.j_2("", actualEmptyOption)), options);
            }
            Iterator iterator = allOptions.iterator();
            Object match;
            // This loop is a linear search for the first option whose d field equals value, so
            // with duplicate keys the first match wins. When nothing matches, match is set to
            // null, selectedLabel stays null and ValueText receives null.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!lb.k_2.b(((wa.j_2) match).d, value));
            wa.j_2 selectedOption = (wa.j_2) match;
            if (selectedOption != null) {
                selectedLabel = (String) selectedOption.e;
            }
            p2.r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F);
            a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, columnModifier);
            o3.i factory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicy, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            z3.n0_2 labelStyle = ((kd) composer.k(ld.a)).n;
            ec_2.b(label, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty & 0xe | 0x180, 0, 65530);
            // The button is full width, padded by Spacing.large horizontally and Spacing.medium
            // vertically, with a thin AppColors.border outline and AppShapes.rounded corners.
            p2.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float horizontalPadding = Spacing.large;
            float verticalPadding = Spacing.medium;
            a1.j1_2 contentPadding = new a1.j1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            h1.d_2 shape = AppShapes.rounded;
            u0.r_2 border = s8.w0_2.a(BorderWidths.thin, AppColors.border);
            z1.a1_2 buttonColors = z1.b1_2.f(0L, AppColors.primaryDark, composer, 13);
            // The open handler is a StateAction in mode 27 over expanded, created once with the
            // sentinel test. The dismiss request below uses mode 28 over the same state.
            Object onOpen = composer.P();
            if (onOpen == empty) {
                onOpen = new StateAction((androidx.compose.runtime.MutableState) expanded, 27);
                composer.l0(onOpen);
            }
            g9_2.l((kb.a_2) onOpen, buttonModifier, true, shape, buttonColors, border, contentPadding, null,
                    l2.j_2.d(-932349974, new ValueText(selectedLabel, 4), composer), composer,
                    dirty >> 12 & 0x380 | 0x30d80c36, 288);
            composer.q(true);
            // The choice dialog exists only while expanded holds true; the query state is created
            // inside this branch the first time it is open.
            if ((Boolean) expanded.getValue()) {
                composer.b0(445622206);
                Object rememberedQuery = composer.P();
                if (rememberedQuery == empty) {
                    rememberedQuery = d2.b_2.x("");
                    composer.l0(rememberedQuery);
                }
                d2.x2_2 query = (d2.b1_2) rememberedQuery;
                Iterable filtered;
                // When tb.o_2.D accepts the query, every entry is listed, including the empty one.
                // Otherwise filtered keeps only options whose e field passes tb.o_2.s against the
                // query with its third argument true. Each e field is cast to CharSequence, so
                // labels must be text.
                if (tb.o_2.D((String) query.getValue())) {
                    filtered = allOptions;
                } else {
                    ArrayList matches = new ArrayList<>();
                    for (Object option : allOptions) {
                        if (tb.o_2.s((CharSequence) ((wa.j_2) option).e, (String) query.getValue(), true)) {
                            matches.add(option);
                        }
                    }
                    filtered = matches;
                }
                Object onDismissRequest = composer.P();
                if (onDismissRequest == empty) {
                    onDismissRequest = new StateAction((androidx.compose.runtime.MutableState) expanded, 28);
                    composer.l0(onDismissRequest);
                }
                // DropdownOptionList receives the full list, the filtered list, onChange, the
                // current value, and the query and expanded states. Picking or closing is handled
                // there and through StateCloseButton in mode 2.
                g9_2.a((kb.a_2) onDismissRequest, l2.j_2.d(-1164371307, new StateCloseButton(expanded, 2), composer),
                        null, null, null, l2.j_2.d(-1259861743, new TextSlot(label, 11), composer),
                        l2.j_2.d(-209992528,
                                new DropdownOptionList(allOptions, filtered, onChange, value, query, expanded, 0),
                                composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            } else {
                composer.b0(424484608);
            }
            composer.q(false);
            searchable = true;
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new SearchableDropdownUpdate(label, options, value, onChange, actualModifier, actualEmptyOption,
                    searchable, changed, defaults, 0);
        }
    }

    /**
     * Draws text as a badge. Its background is tone.background with rounded corners, it is padded
     * by Spacing.medium horizontally and Spacing.tiny vertically, and its text uses
     * tone.contentColor at weight d4.s_2.j. tone must not be null, because its fields are read
     * directly.
     */
    public static final void displayCost(String text, StatusColor tone, p2.r_2 modifier, d2.s_2 composer,
            int changed) {
        composer.c0(1685587324);
        // The modifier field is preset to 0x180 and tone is never compared, so the 0x93 mask tests
        // only bit 0 and text's field together with whatever changed carries for tone.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed) | 0x180;
        p2.r_2 actualModifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            long background = tone.background;
            h1.d_2 shape = AppShapes.rounded;
            p2.o_2 companion = p2.o_2.a;
            p2.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(companion, background, shape), Spacing.medium, Spacing.tiny);
            long textColor = tone.contentColor;
            z3.n0_2 style = ((kd) composer.k(ld.a)).o;
            ec_2.b(text, badgeModifier, textColor, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, style,
                    composer, dirty & 0xe | 0x30000, 3072, 57304);
            actualModifier = companion;
        } else {
            composer.V();
            actualModifier = modifier;
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new DisplayCostUpdate(text, tone, actualModifier, changed, 0);
        }
    }

    /** displayCost under the name the journal, expense and account screens call (a status-coloured text badge). */
    public static final void toneText(String text, StatusColor tone, p2.r_2 modifier, d2.s_2 composer, int changed) {
        displayCost(text, tone, modifier, composer, changed);
    }

    /**
     * Draws an optional divider, then a row with an optional code caption, the name above an
     * optional subtitle, and the amount. Default bits: 8 sets code to null, 0x10 sets level to 0,
     * 0x20 sets total to false, 0x40 sets divider to false, and 0x80 sets subtitle to null. The
     * modifier field (0x180) and the top field (0x6000000) are set without comparison.
     */
    public static final void amountSummaryRow(String name, Double amount, p2.r_2 modifier, String code, int level,
            boolean total, boolean divider, String subtitle, d2.s_2 composer, int changed, int defaults) {
        composer.c0(-698177583);
        int base = ((changed & 6) == 0 ? (composer.g(name) ? 4 : 2) | changed : changed)
                | (composer.i(amount) ? 32 : 16);
        int dirty = base | 0x180;
        int codeDefault = defaults & 8;
        String actualCode = code;
        if (codeDefault != 0) {
            dirty = base | 0xd80;
        } else {
            dirty |= composer.g(code) ? 2048 : 1024;
        }
        int levelDefault = defaults & 0x10;
        if (levelDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(level) ? 16384 : 8192;
        }
        int totalDefault = defaults & 0x20;
        if (totalDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(total) ? 131072 : 65536;
        }
        int dividerDefault = defaults & 0x40;
        if (dividerDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(divider) ? 1048576 : 524288;
        }
        int subtitleDefault = defaults & 0x80;
        String actualSubtitle = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.g(subtitle) ? 8388608 : 4194304;
        }
        dirty |= 0x6000000;
        p2.r_2 actualModifier;
        // 0x2492493 covers bit 0 and the low bit of all nine fields. Drawing is skipped only when
        // the result equals 38347922 (0x2492492).
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (codeDefault != 0) {
                actualCode = null;
            }
            if (levelDefault != 0) {
                level = 0;
            }
            if (totalDefault != 0) {
                total = false;
            }
            if (dividerDefault != 0) {
                divider = false;
            }
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            p2.o_2 companion = p2.o_2.a;
            p2.r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            a1.e_2 top = a1.j_2.c;
            p2.h_2 start = p2.c_2.p;
            a1.v_2 columnPolicy = a1.t_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 columnMaterialized = p2.a_2.c(composer, columnModifier);
            o3.i factory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
            o3.h_2 setLocalMap = o3.j_2.e;
            d2.b_2.D(composer, localMap, setLocalMap);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, columnMaterialized, setModifier);
            // A total row's divider is 1.5 thick in AppColors.textPrimary, which separates a total
            // from the lines above it. Other rows get a divider 1 thick in AppColors.divider, and
            // only when divider is true.
            if (divider) {
                composer.b0(1772228574);
                long dividerColor = total ? AppColors.textPrimary : AppColors.divider;
                float thickness;
                if (total) {
                    thickness = (float) 1.5;
                } else {
                    thickness = 1;
                }
                g9_2.i(null, thickness, dividerColor, composer, 0, 1);
            } else {
                composer.b0(1759314439);
            }
            composer.q(false);
            p2.r_2 rowBase = androidx.compose.foundation.layout.c_2.d(companion, 1.0F).e(companion);
            // The start padding is level times 12: level 2 gives 24 and level 0 gives none.
            // Spacing.small pads the top and bottom of the row, and the same value is used for the
            // spacer after the code.
            float verticalPadding = Spacing.small;
            // Indent 12 per nesting level
            p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(rowBase, level * 12, verticalPadding, 0.0F,
                    verticalPadding, 4);
            p2.i centerVertically = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d2.r1_2 rowLocalMap = composer.m();
            p2.r_2 rowMaterialized = p2.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
            d2.b_2.D(composer, rowLocalMap, setLocalMap);
            if (composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
                e4.o_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, rowMaterialized, setModifier);
            // The code caption has a fixed size of 44 from c_2.s, so names line up across rows
            // that all have codes. Its changed value moves the code field from 0xc00 down to bits
            // 1-3 and adds 0x30 for the modifier. defaults 4 gives it the textSecondary colour.
            if (actualCode != null) {
                composer.b0(1150751042);
                captionText(actualCode, androidx.compose.foundation.layout.c_2.s(companion, 44), 0L, composer,
                        dirty >> 9 & 0xe | 0x30, 4);
                y6.a_2.e(companion, verticalPadding, composer, false);
            } else {
                composer.b0(1137414315);
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // The name column has weight 1.0, so it fills the width between the code and the
            // amount and pushes the amount to the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            a1.v_2 textColumnPolicy = a1.t_2.a(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            d2.r1_2 textLocalMap = composer.m();
            p2.r_2 textMaterialized = p2.a_2.c(composer, element);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, textColumnPolicy, setMeasurePolicy);
            d2.b_2.D(composer, textLocalMap, setLocalMap);
            if (composer.S || !lb.k_2.b(composer.P(), textKeyHash)) {
                e4.o_2.u(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, textMaterialized, setModifier);
            d2.y2_2 typographyLocal = ld.a;
            z3.n0_2 nameStyle = ((kd) composer.k(typographyLocal)).k;
            // A total row's name uses weight d4.s_2.j; other rows pass null and keep the style's
            // own weight.
            ec_2.b(name, null, 0L, 0L, total ? d4.s_2.j : null, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle,
                    composer, dirty & 0xe, 0, 65502);
            if (actualSubtitle != null) {
                composer.b0(-754604202);
                z3.n0_2 subtitleStyle = ((kd) composer.k(typographyLocal)).o;
                ec_2.b(actualSubtitle, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, subtitleStyle, composer, dirty >> 21 & 0xe | 0x180, 0, 65530);
            } else {
                composer.b0(-768213791);
            }
            composer.q(false);
            composer.q(true);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(companion, Spacing.medium));
            // defaults 10 sets amountText's style bit 8, so the style comes from typography field
            // k. For changed, dirty >> 3 & 0xe moves amount's field into bits 1-3, and dirty >> 9
            // & 0x380 moves total's field from 0x30000 into the bold slot, because bold is total.
            amountText(amount, null, total, null, composer, dirty >> 3 & 0xe | dirty >> 9 & 0x380, 10);
            composer.q(true);
            composer.q(true);
            actualModifier = companion;
        } else {
            composer.V();
            actualModifier = modifier;
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new AmountSummaryRowUpdate(name, amount, actualModifier, actualCode, level, total, divider,
                    actualSubtitle, changed, defaults);
        }
    }

    /**
     * Draws title in upper case on a full-width AppColors.surfaceMuted background with rounded
     * corners, padded by Spacing.medium, in AppColors.primaryDark at weight d4.s_2.k. The modifier
     * field is preset to 0x30 and is never compared.
     */
    public static final void sectionTitle(int changed, d2.s_2 composer, String title, p2.r_2 modifier) {
        composer.c0(1703298150);
        int dirty = (composer.g(title) ? 4 : 2) | changed | 0x30;
        p2.r_2 actualModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Locale.ROOT keeps the upper-casing the same on every device language; in a Turkish
            // locale, for example, a plain toUpperCase() would turn "i" into a dotted capital I.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            p2.o_2 companion = p2.o_2.a;
            p2.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), AppColors.surfaceMuted,
                    AppShapes.rounded);
            float padding = Spacing.medium;
            p2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, padding, padding);
            z3.n0_2 style = ((kd) composer.k(ld.a)).n;
            d4.s_2 boldWeight = d4.s_2.k;
            ec_2.b(upperTitle, paddedModifier, AppColors.primaryDark, 0L, boldWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, style, composer, 196992, 0, 65496);
            actualModifier = companion;
        } else {
            composer.V();
            actualModifier = modifier;
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionTitleUpdate(title, actualModifier, changed, 0);
        }
    }

    /**
     * Draws a header row from cols and then one row per element of rows, with a divider under each
     * row. Columns set the width and alignment, and rows supply cell text, colour, weight and an
     * optional click handler. Default bit 8 sets emptyText to "Tidak ada data". Every element of
     * cols must be a TableColumn and every element of rows a TableRow.
     */
    public static final void dataTable(List cols, ArrayList rows, p2.r_2 modifier, String emptyText,
            d2.s_2 composer, int changed, int defaults) {
        composer.c0(-2126993278);
        int base = (composer.i(cols) ? 4 : 2) | changed | (composer.i(rows) ? 32 : 16);
        int dirty = base | 0x180;
        int emptyTextDefault = defaults & 8;
        String actualEmptyText = emptyText;
        if (emptyTextDefault != 0) {
            dirty = base | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(emptyText) ? 2048 : 1024;
        }
        p2.r_2 actualModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            actualEmptyText = emptyTextDefault != 0 ? "Tidak ada data" : actualEmptyText;
            actualModifier = p2.o_2.a;
            p2.r_2 tableModifier = s8.b1_2.c(androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F),
                    s8.b1_2.b(composer), false);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 tableMaterialized = p2.a_2.c(composer, tableModifier);
            o3.i factory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
            o3.h_2 setLocalMap = o3.j_2.e;
            d2.b_2.D(composer, localMap, setLocalMap);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, tableMaterialized, setModifier);
            long headerColor = AppColors.surfaceMuted;
            w2.g0_2 rectangle = w2.h0_2.a;
            // The header has a surfaceMuted rectangle background and Spacing.medium vertical
            // padding. Its headings are drawn by the loop that follows in column order.
            p2.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(actualModifier, headerColor, rectangle), 0.0F, Spacing.medium, 1);
            a1.q1_2 headerPolicy = a1.o1_2.a(a1.j_2.a, p2.c_2.m, composer, 0);
            int headerKeyHash = Long.hashCode(composer.T);
            d2.r1_2 headerLocalMap = composer.m();
            p2.r_2 headerMaterialized = p2.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, headerPolicy, setMeasurePolicy);
            d2.b_2.D(composer, headerLocalMap, setLocalMap);
            if (composer.S || !lb.k_2.b(composer.P(), headerKeyHash)) {
                e4.o_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Iterator columnIterator = y6.a_2.c(composer, headerMaterialized, setModifier, -446972777, cols);
            while (columnIterator.hasNext()) {
                TableColumn column = (TableColumn) columnIterator.next();
                String heading = column.label;
                // Each heading has the size column.width and Spacing.medium horizontal padding,
                // the same modifier the cells below use, so headings sit over their cells.
                p2.r_2 headingModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.s(actualModifier, column.width), Spacing.medium, 0.0F, 2);
                z3.n0_2 headingStyle = ((kd) composer.k(ld.a)).n;
                long headingColor = AppColors.textSecondary;
                d4.s_2 semiBold = d4.s_2.j;
                // Columns with end set use alignment k4.k_2(6) and the rest k4.k_2(5), matching
                // the cells below so a column's heading and its values align the same way.
                int headingAlign = column.end ? 6 : 5;
                ec_2.b(heading, headingModifier, headingColor, 0L, semiBold, null, 0L, null,
                        new k4.k_2(headingAlign), 0L, 0, false, 0, 0, headingStyle, composer, 196992, 0, 64984);
            }
            composer.q(false);
            composer.q(true);
            // The empty message is drawn only when rows has no elements. The row loop below then
            // runs zero times, so only the header and the message appear.
            if (rows.isEmpty()) {
                composer.b0(-2145622121);
                ec_2.b(actualEmptyText, androidx.compose.foundation.layout.a_2.k(actualModifier, Spacing.large),
                        AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((kd) composer.k(ld.a)).k, composer, dirty >> 9 & 0xe | 0x1b0, 0, 65528);
            } else {
                composer.b0(-2105463146);
            }
            composer.q(false);
            composer.b0(-2145617289);
            int size = rows.size();
            int rowIndex = 0;
            // Rows are read by index up to the size taken before the loop. rowIndex is increased
            // before the element is used, so each row is visited exactly once.
            while (rowIndex < size) {
                Object element = rows.get(rowIndex);
                rowIndex++;
                TableRow row = (TableRow) element;
                w2.r_2 rowBackground = row.bg;
                p2.r_2 rowBase;
                // row.bg may be null. When present, its a field is used as the rectangle
                // background colour of the row.
                if (rowBackground != null) {
                    rowBase = androidx.compose.foundation.a_2.b(actualModifier, rowBackground.a, rectangle);
                } else {
                    rowBase = actualModifier;
                }
                kotlin.jvm.functions.Function0 onClick = row.onClick;
                // A row becomes clickable only when row.onClick is not null. Rows without a
                // handler still get the same Spacing.medium vertical padding.
                p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(rowBase.e(onClick != null
                        ? androidx.compose.foundation.a_2.d(actualModifier, false, null, onClick, 15)
                        : actualModifier), 0.0F, Spacing.medium, 1);
                p2.i centerVertically = p2.c_2.n;
                a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                d2.r1_2 rowLocalMap = composer.m();
                p2.r_2 rowMaterialized = p2.a_2.c(composer, rowModifier);
                o3.i rowFactory = o3.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, rowPolicy, o3.j_2.f);
                d2.b_2.D(composer, rowLocalMap, o3.j_2.e);
                o3.h_2 rowSetKeyHash = o3.j_2.g;
                if (composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
                    e4.o_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                // Cells are drawn by walking cols, not row.cells. A row with more cells than
                // columns has its extra cells dropped, and a row with fewer cells gets blank cells
                // for the missing positions.
                Iterator cellIterator = y6.a_2.c(composer, rowMaterialized, o3.j_2.d, -1534447900, cols);
                int cellIndex = 0;
                while (cellIterator.hasNext()) {
                    Object next = cellIterator.next();
                    int nextIndex = cellIndex + 1;
                    TableColumn column = (TableColumn) next;
                    // When xa.m_2.A returns null for the position, a blank TableCell("", null,
                    // false, 14) takes its place, so the column keeps its width and its divider.
                    TableCell cell = (TableCell) xa.m_2.A(cellIndex, row.cells);
                    if (cell == null) {
                        cell = new TableCell("", null, false, 14);
                    }
                    String cellText = cell.text;
                    p2.r_2 cellModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.s(actualModifier, column.width), Spacing.medium, 0.0F,
                            2);
                    z3.n0_2 cellStyle = ((kd) composer.k(ld.a)).l;
                    int cellAlign = column.end ? 6 : 5;
                    // A cell is drawn at weight d4.s_2.k when either the cell or its whole row is
                    // bold; otherwise null is passed and the style's weight applies.
                    d4.s_2 cellWeight = !cell.bold && !row.bold ? null : d4.s_2.k;
                    StatusColor tone = cell.tone;
                    long cellColor;
                    if (tone != null) {
                        cellColor = tone.contentColor;
                    } else {
                        cellColor = AppColors.textPrimary;
                    }
                    // A cell with mono set uses font family d4.i.f. A cell with a tone uses
                    // tone.contentColor, and all other cells use AppColors.textPrimary.
                    ec_2.b(cellText, cellModifier, cellColor, 0L, cellWeight, cell.mono ? d4.i.f : null, 0L, null,
                            new k4.k_2(cellAlign), 0L, 2, false, 3, 0, cellStyle, composer, 0, 3120, 54680);
                    cellIndex = nextIndex;
                }
                composer.q(false);
                composer.q(true);
                // A divider in AppColors.divider follows every row, including the last one.
                g9_2.i(null, 0.0F, AppColors.divider, composer, 384, 3);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
            actualModifier = modifier;
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchAction(cols, rows, actualModifier, actualEmptyText, changed, defaults, 0);
        }
    }

    /**
     * A missing user yields false, so a screen with no signed-in user never gets the FINANCE-only
     * content.
     */
    public static final boolean isFinanceUser(d2.s_2 composer) {
        User user = currentUser(composer);
        return user != null && user.hasRole(UserRole.FINANCE);
    }

    public static final User currentUser(d2.s_2 composer) {
        // The user is read from the AppComponent provided through AppDefaults.localAppComponent,
        // via userState.b(); the result may be null.
        return ((AppComponent) composer.k(AppDefaults.localAppComponent)).userState.b();
    }

    public static final boolean jsonBoolean(String key, JsonObject json) {
        // Only the exact texts "1", "true" and "1.0" count as true. "TRUE", "yes", a missing key
        // and a null json all give false.
        if (json != null) {
            String text = ne.m(key, json);
            if (text != null && (text.equals("1") || text.equals("true") || text.equals("1.0"))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts form values to JSON: boolean keys become true for "1", blank number or nullable keys become null,
     * number keys are parsed when possible and other values are trimmed.
     */
    public static JsonObject buildJsonObject(Map values, Set numberKeys, Set nullableKeys, Set booleanKeys,
            int defaults) {
        // Default bits: 2 empties numberKeys, 4 empties nullableKeys and 8 empties booleanKeys.
        // With defaults 14, every key skips the first three branches and ends in the last one.
        Set emptySet = kotlin.collections.EmptySet.INSTANCE;
        if ((defaults & 2) != 0) {
            numberKeys = emptySet;
        }
        if ((defaults & 4) != 0) {
            nullableKeys = emptySet;
        }
        if ((defaults & 8) != 0) {
            booleanKeys = emptySet;
        }
        LinkedHashMap converted = new LinkedHashMap<>();
        // Every value in values must be a String; any other type throws ClassCastException at the
        // cast. Keys land in converted in the order values iterates them.
        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            Object result = value;
            // The boolean test comes first, so a key listed both as boolean and as a number is
            // treated as a boolean.
            if (booleanKeys.contains(key)) {
                result = lb.k_2.b(result, "1");
            } else if (tb.o_2.D(value) && nullableKeys.contains(key) || tb.o_2.D(value) && numberKeys.contains(key)) {
                result = null;
            } else if (numberKeys.contains(key)) {
                Double number = kotlin.text.StringsKt.toDoubleOrNull(value);
                if (number != null) {
                    result = number;
                }
            } else {
                result = tb.o_2.V(value).toString();
            }
            converted.put(key, result);
        }
        // Each converted entry becomes a wa.j_2 of key and value. They are passed to ne.h as an
        // array, in the same order as converted.
        ArrayList pairs = new ArrayList<>(converted.size());
        for (Map.Entry entry : (Set<Map.Entry>) converted.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            pairs.add(new wa.j_2(key, value));
        }
        wa.j_2[] pairArray = (wa.j_2[]) pairs.toArray(new wa.j_2[0]);
        return ne.h(Arrays.copyOf(pairArray, pairArray.length));
    }

    public static final String jsonIdString(String key, JsonObject json) {
        // A numeric value is cast to long, which drops the fraction toward zero. 12.9 becomes "12"
        // and -3.7 becomes "-3". The text from Long.toString is never null, so the string fallback
        // below is used only when ne.e returns null.
        Double number = ne.e(key, json);
        if (number != null) {
            String text = Long.valueOf((long) number.doubleValue()).toString();
            if (text != null) {
                return text;
            }
        }
        String text = ne.m(key, json);
        // With neither a number nor a text under the key, an empty string is returned instead of
        // null.
        return text == null ? "" : text;
    }

    public static final List jsonObjectList(String key, JsonObject json) {
        // A null json, a missing key or an element that is not a JsonArray all end in xa.t_2.d.
        // For an array, a new list holds only the items for which ne.b returns a JsonObject, in
        // array order.
        JsonArray array = null;
        JsonElement element;
        if (json != null) {
            element = json.get(key);
        } else {
            element = null;
        }
        if (element instanceof JsonArray) {
            array = (JsonArray) element;
        }
        if (array != null) {
            ArrayList objects = new ArrayList<>();
            for (JsonElement item : (List<JsonElement>) array) {
                JsonObject object = ne.b(item);
                if (object != null) {
                    objects.add(object);
                }
            }
            return objects;
        }
        return xa.t_2.d;
    }

    public static TableCell amountCell(Double amount, int defaults) {
        // Default bit 2 turns bold off and bit 4 turns off the blanking of zero. defaults 0 gives
        // a bold cell with zero shown as "", while defaults 6 gives a plain cell showing the
        // formatted zero.
        boolean bold = (defaults & 2) == 0;
        boolean blankZero = (defaults & 4) == 0;
        double value = amount.doubleValue();
        // Values with a magnitude below 0.005 become "" when blanking is on. Values below -0.004
        // get StatusColor.RED, so -0.0045 gives an empty red cell and -12.5 gives red text
        // starting with the minus sign. amount must not be null.
        return new TableCell(blankZero && Math.abs(value) < 0.005 ? "" : formatAmount(Double.valueOf(value)),
                value < -0.004 ? StatusColor.RED : null, bold, 8);
    }

    public static final double jsonDouble(String key, JsonObject json) {
        // A missing key or a non-numeric value gives 0.0, so callers cannot tell an absent amount
        // from a zero.
        Double number = ne.e(key, json);
        if (number != null) {
            return number;
        }
        return 0.0;
    }

    // The JSON reads above under the names their callers use.
    public static TableCell moneyCell(Double amount, int defaults) {
        // Takes the same defaults bits as amountCell: 2 turns bold off and 4 turns off the
        // blanking of zero.
        return amountCell(amount, defaults);
    }

    public static final String formatTotal(Number number) {
        return formatAmount(number);
    }

    public static final double numberValue(String key, JsonObject json) {
        return jsonDouble(key, json);
    }

    public static final double getDouble(String key, JsonObject json) {
        return jsonDouble(key, json);
    }

    public static final double getNumber(String key, JsonObject json) {
        return jsonDouble(key, json);
    }

    public static final double readAmount(String key, JsonObject json) {
        return jsonDouble(key, json);
    }

    public static final List listValue(String key, JsonObject json) {
        return jsonObjectList(key, json);
    }

    public static final List getList(String key, JsonObject json) {
        return jsonObjectList(key, json);
    }

    public static final List objectList(String key, JsonObject json) {
        return jsonObjectList(key, json);
    }

    public static final List jsonList(String key, JsonObject json) {
        return jsonObjectList(key, json);
    }

    public static final String stringValue(String key, JsonObject json) {
        return jsonIdString(key, json);
    }

    public static final String textValue(String key, JsonObject json) {
        return jsonIdString(key, json);
    }

    public static final String stringOf(String key, JsonObject json) {
        return jsonIdString(key, json);
    }

    public static final boolean isFlagSet(String key, JsonObject json) {
        return jsonBoolean(key, json);
    }

    public static final boolean getFlag(String key, JsonObject json) {
        return jsonBoolean(key, json);
    }

    public static final boolean flag(String key, JsonObject json) {
        return jsonBoolean(key, json);
    }

    public static final kb.c_2 rememberContextCallback(d2.s_2 composer) {
        // The callback is rebuilt as a ContextCallback in mode 0 whenever composer.g(context) is
        // true or nothing is stored yet, so it holds the Context read on that pass.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean contextChanged = composer.g(context);
        Object remembered = composer.P();
        if (contextChanged || remembered == d2.n_2.a) {
            remembered = new ContextCallback(context, 0);
            composer.l0(remembered);
        }
        return (kb.c_2) remembered;
    }

    /** amountSummaryRow under the names the report and ledger sections call. */
    public static final void AmountSummaryRow(String name, Double amount, p2.r_2 modifier, String code, int level, boolean total,
            boolean divider, String subtitle, d2.s_2 composer, int changed, int defaults) {
        amountSummaryRow(name, amount, modifier, code, level, total, divider, subtitle, composer, changed, defaults);
    }

    public static final void AmountRow(String name, Double amount, p2.r_2 modifier, String code, int level, boolean total,
            boolean divider, String subtitle, d2.s_2 composer, int changed, int defaults) {
        amountSummaryRow(name, amount, modifier, code, level, total, divider, subtitle, composer, changed, defaults);
    }

    public static final void summaryRow(String name, Double amount, p2.r_2 modifier, String code, int level, boolean total,
            boolean divider, String subtitle, d2.s_2 composer, int changed, int defaults) {
        amountSummaryRow(name, amount, modifier, code, level, total, divider, subtitle, composer, changed, defaults);
    }

    /** sectionTitle, dataTable, dateRangeRow, datePickerField and periodSelector under the names other screens call. */
    public static final void SectionTitle(int changed, d2.s_2 composer, String title, p2.r_2 modifier) {
        sectionTitle(changed, composer, title, modifier);
    }

    public static final void DataTable(List cols, ArrayList rows, p2.r_2 modifier, String emptyText, d2.s_2 composer, int changed,
            int defaults) {
        dataTable(cols, rows, modifier, emptyText, composer, changed, defaults);
    }

    public static final void dateRangeFields(int changed, int defaults, d2.s_2 composer, String from, String to, kb.c_2 onFrom,
            kb.c_2 onTo, p2.r_2 modifier, boolean clearable) {
        dateRangeRow(changed, defaults, composer, from, to, onFrom, onTo, modifier, clearable);
    }

    public static final void dateField(String label, String value, kb.c_2 onChange, p2.r_2 modifier, boolean clearable,
            d2.s_2 composer, int changed, int defaults) {
        datePickerField(label, value, onChange, modifier, clearable, composer, changed, defaults);
    }

    public static final void monthPickerField(int changed, int defaults, d2.s_2 composer, String period, String label,
            kb.c_2 onChange, p2.r_2 modifier) {
        periodSelector(changed, defaults, composer, period, label, onChange, modifier);
    }

    /** searchableDropdown under the names other screens call. */
    public static final void selectField(String label, List options, String value, kb.c_2 onChange, p2.r_2 modifier,
            String emptyOptionLabel, boolean searchable, d2.s_2 composer, int changed, int defaults) {
        searchableDropdown(label, options, value, onChange, modifier, emptyOptionLabel, searchable, composer, changed, defaults);
    }

    public static final void dropdownField(String label, List options, String value, kb.c_2 onChange, p2.r_2 modifier,
            String emptyOptionLabel, boolean searchable, d2.s_2 composer, int changed, int defaults) {
        searchableDropdown(label, options, value, onChange, modifier, emptyOptionLabel, searchable, composer, changed, defaults);
    }

    /** formField, datePickerField, searchableDropdown and periodSelector under the names the update form body calls (its number, date, select and month inputs). */
    public static final void NumberField(int changed, int defaults, d2.s_2 composer, String label, String value, String hint,
            kb.c_2 onChange, p2.r_2 modifier, boolean showSupporting, boolean transformInput) {
        // Forwards to formField with the same arguments in the same order, including the defaults
        // bits for modifier, supporting text, hint and transformInput.
        formField(changed, defaults, composer, label, value, hint, onChange, modifier, showSupporting, transformInput);
    }

    public static final void SwitchField(String label, String value, kb.c_2 onChange, p2.r_2 modifier, boolean clearable,
            d2.s_2 composer, int changed, int defaults) {
        // This forwards to datePickerField, so it draws a date field with a picker dialog, not a
        // switch.
        datePickerField(label, value, onChange, modifier, clearable, composer, changed, defaults);
    }

    public static final void SelectField(String label, List options, String value, kb.c_2 onChange, p2.r_2 modifier,
            String emptyOptionLabel, boolean searchable, d2.s_2 composer, int changed, int defaults) {
        searchableDropdown(label, options, value, onChange, modifier, emptyOptionLabel, searchable, composer, changed, defaults);
    }

    public static final void DateField(int changed, int defaults, d2.s_2 composer, String period, String label, kb.c_2 onChange,
            p2.r_2 modifier) {
        // This forwards to periodSelector, so it draws the previous/next month stepper, not a date
        // picker.
        periodSelector(changed, defaults, composer, period, label, onChange, modifier);
    }

    public static final boolean booleanValue(String key, JsonObject json) {
        return jsonBoolean(key, json);
    }

    /** rememberContextCallback under the name the accounting screens call (their message callback). */
    /** accountTypeLabels and sourceTypeLabels under the names the ledger screens read. */
    public static final LinkedHashMap accountCategories = accountTypeLabels;
    /**
     * This is the same object as sourceTypeLabels, not a copy.
     */
    public static final Object transactionTypes = sourceTypeLabels;

    /** formField under the name the journal, expense and ledger forms call (a Kotlin Function1 is taken as the change callback). */
    public static final void labeledInputField(int changed, int defaults, Object composer, String label, String value, String hint,
            Object onChange, Object modifier, boolean showSupporting, boolean transformInput) {
        // onChange must be either a kb.c_2 or a Kotlin Function1. A kb.c_2 is passed through as
        // is, and a Function1 is wrapped with a method reference; any other type throws
        // ClassCastException. composer and modifier are cast the same way.
        kb.c_2 callback = onChange instanceof kb.c_2 ? (kb.c_2) onChange : ((kotlin.jvm.functions.Function1) onChange)::invoke;
        formField(changed, defaults, (d2.s_2) composer, label, value, hint, callback, (p2.r_2) modifier, showSupporting, transformInput);
    }

    /** The list screens' search field: a form field labelled "Cari". */
    public static final void searchField(int changed, int defaults, d2.s_2 composer, String query, String hint, kb.c_2 onChange,
            p2.r_2 modifier) {
        // This ignores its changed and defaults arguments. It passes defaults 0x50, which sets
        // bits 0x10 and 0x40, so formField makes showSupporting true and transformInput false
        // while the modifier and the hint are used as passed.
        formField(0, 0x50, composer, "Cari", query, hint, onChange, modifier, false, false);
    }

    public static final void rangeFields(int changed, int defaults, d2.s_2 composer, String from, String to, kb.c_2 onFrom,
            kb.c_2 onTo, p2.r_2 modifier, boolean clearable) {
        dateRangeRow(changed, defaults, composer, from, to, onFrom, onTo, modifier, clearable);
    }

    public static final void dropdownSelector(String label, List options, String value, Object onChange, p2.r_2 modifier,
            String emptyOptionLabel, boolean searchable, Object composer, int changed, int defaults) {
        // The callback is converted the same way as in labeledInputField. The kb.c_2 overload of
        // searchableDropdown is then chosen, because callback has the static type kb.c_2.
        kb.c_2 callback = onChange instanceof kb.c_2 ? (kb.c_2) onChange : ((kotlin.jvm.functions.Function1) onChange)::invoke;
        searchableDropdown(label, options, value, callback, modifier, emptyOptionLabel, searchable, (d2.s_2) composer, changed, defaults);
    }

    /** searchableDropdown, periodSelector and datePickerField for the forms that hand a Kotlin Function1 as the change callback. */
    public static final void searchableDropdown(String label, List options, String value, kotlin.jvm.functions.Function1 onChange,
            p2.r_2 modifier, String emptyOptionLabel, boolean searchable, d2.s_2 composer, int changed, int defaults) {
        // Routes through dropdownSelector. A Function1 that already implements kb.c_2 is passed on
        // without wrapping.
        dropdownSelector(label, options, value, onChange, modifier, emptyOptionLabel, searchable, composer, changed, defaults);
    }

    public static final void periodSelector(int changed, int defaults, d2.s_2 composer, String period, String label,
            kotlin.jvm.functions.Function1 onChange, p2.r_2 modifier) {
        // A Function1 that is not a kb.c_2 is turned into one through a method reference to its
        // invoke, and the kb.c_2 overload of periodSelector receives it.
        kb.c_2 callback = onChange instanceof kb.c_2 ? (kb.c_2) onChange : onChange::invoke;
        periodSelector(changed, defaults, composer, period, label, callback, modifier);
    }

    public static final void datePickerField(String label, String value, kotlin.jvm.functions.Function1 onChange, p2.r_2 modifier,
            boolean clearable, d2.s_2 composer, int changed, int defaults) {
        kb.c_2 callback = onChange instanceof kb.c_2 ? (kb.c_2) onChange : onChange::invoke;
        datePickerField(label, value, callback, modifier, clearable, composer, changed, defaults);
    }

    /** captionText under the names the cards call for a code and a title. */
    public static final void codeText(String text, Object modifier, long color, Object composer, int changed, int defaults) {
        // Both this and TitleText forward to captionText with modifier and composer cast, so the
        // same defaults bits 2 and 4 apply to them.
        captionText(text, (p2.r_2) modifier, color, (d2.s_2) composer, changed, defaults);
    }

    public static final void TitleText(String text, Object modifier, long color, Object composer, int changed, int defaults) {
        captionText(text, (p2.r_2) modifier, color, (d2.s_2) composer, changed, defaults);
    }

    public static final kb.c_2 rememberClipboardAction(d2.s_2 composer) {
        // Returns the same cached ContextCallback that rememberContextCallback returns on the same
        // pass.
        return rememberContextCallback(composer);
    }

    public static final String formatAmount(Number number) {
        double value;
        // A null number is formatted as 0.0.
        if (number != null) {
            value = number.doubleValue();
        } else {
            value = 0.0;
        }
        // Negative amounts use the minus sign U+2212
        if (value < -0.004) {
            return r.b0_2.d("\u2212", IdFormatter.formatNumber(-value));
        }
        return IdFormatter.formatNumber(value);
    }
}
