/*
 * Bundles many screen callbacks into one two-argument function. Each constructor stores captured
 * values in the slots first to fifth and sets index, and invoke switches on index to cast those
 * slots back and run the matching body. One group of bodies draws Compose UI from a composer in p
 * and change flags in p0: the generic form in fieldForm, the ticket form, the detail list and the
 * finance branch header. Request bodies take form values and a callback and start a POST or PUT
 * through a view model or fetcher. Result bodies take an error and a response, reset busy and
 * editing states, refresh lists and show messages. The slot a value lands in differs between
 * constructors, so each constructor and its case must agree on the layout.
 */
package app.ui;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import app.actions.PostFormLambda;
import app.admin.ActionCoroutineLambda;
import courier.ui.CourierScreens;
import courier.ui.ItemUi;
import app.courier.task.CourierTaskLambda;
import app.finance.ApiRequestBase;
import app.finance.FieldType;
import app.cs.FieldValueSetter;
import app.finance.FinanceScreens;
import app.cs.FormField;
import app.cs.ReadOnlyChange;
import app.ticket.CsScreens;
import app.ticket.CustomerSearchTask;
import app.ticket.InputType;
import app.ticket.MapPutHandler;
import app.dashboard.OwnersFetcher;
import app.dashboard.SaveResultHandler;
import app.data.Refreshable;
import app.attendance.AttendanceSettingsScreens;
import app.attendance.StateSetter2;
import app.dashboard.JsonConfig;
import app.admin.ApiFetcher;
import app.admin.CustomerListViewModel;
import app.admin.MasterRepositoryImpl;
import app.master.MasterSaveHandler;
import app.nav.PageNavigator;
import app.region.RegionDialogs;
import app.region.RegionPath;
import app.region.RegionRepository;
import app.counter.ActionHandler;
import app.counter.DeliveryAttemptKt;
import app.screens.ItemLabel;
import app.counter.ScreenComposablesKt;
import app.counter.ShippingScreensKt;
import app.style.FieldStyles;
import app.support2.JsonFields;
import app.support2.UrlEncoder;
import app.tasks.ShowChangedLambda;
import app.text.FieldLabelText;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppShapes;
import app.theme.StatusColor;

import id.dalleren.bima.feature.courier.RunItem;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.support2.xb_2;

import app.render.ac_2;
import app.render.ec_2;
import app.render.g9_2;
import app.render.ha_2;
import app.render.kd;
import app.render.ld;

/**
 * Packaged composition/event lambda (index {@link #index} selects the body variant).
 */
public final class ScreenLambda2 implements Function2, kb.e_2 {

    /**
     * Selects the body that invoke runs. Constructors with a fixed kind set it themselves (1, 2,
     * 3, 10, 12, 17, 18, 22, 23, 24, 25, 26); the others copy their last int argument, so that
     * value must name a case whose casts fit what was stored. An index with no case of its own,
     * such as 25, falls to the default branch and is read as the region cascade dialog.
     */
    public final int index;
    /**
     * Holds the five captured values. What each slot means depends on the constructor, and the
     * same role moves between slots across kinds: the busy state is second for kind 1 but fifth
     * for kinds 18 and 24, and the snackbar is third for kind 18 but fourth for kinds 12, 17, 22
     * and 24. Each case casts the slots back, so a mismatch only surfaces as a ClassCastException
     * when that case runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * For kind 26 this slot holds the two-element MutableState array built by that constructor.
     * That case reads the array by index instead of casting the slot to a single state.
     */
    public final Object fifth;

    /**
     * Kind 2 stores path in fourth and extra in second, not in argument order. Case 2 reads the
     * same slots and hands path, the form map and extra to PostFormLambda; onDone and errorState
     * go to ResultCallback.
     */
    public ScreenLambda2(ApiViewModel viewModel, d2.b1_2 errorState, String path, Function1 onDone, JsonObject extra) {
        index = 2;
        first = viewModel;
        fourth = path;
        second = extra;
        third = onDone;
        fifth = errorState;
    }

    /**
     * Kind 1 puts busy in second and the other state in fifth. Case 1 sends fifth along with the
     * CSV text and gives second to RequestDoneHandler. Both arguments have the type d2.b1_2, so
     * swapping them compiles but swaps their roles.
     */
    public ScreenLambda2(ApiViewModel viewModel, d2.b1_2 state, Function1 onDone, Function0 onClose, d2.b1_2 busy) {
        index = 1;
        first = viewModel;
        fifth = state;
        third = onDone;
        fourth = onClose;
        second = busy;
    }

    /**
     * Kind 3 keeps lookup in second, state in fifth and state2 in fourth. Case 3 passes onDone,
     * lookup, state and state2 to MultiLambda, in that order, as the last runRequest argument.
     */
    public ScreenLambda2(ApiViewModel viewModel, Function1 onDone, LookupViewModel lookup, d2.b1_2 state, d2.b1_2 state2) {
        index = 3;
        first = viewModel;
        third = onDone;
        second = lookup;
        fifth = state;
        fourth = state2;
    }

    /**
     * Kind 18 is a result callback. Editing is in first, busy in fifth, scope in second, snackbar
     * in third and result in fourth, matching the casts in case 18.
     */
    public ScreenLambda2(d2.b1_2 busy, d2.b1_2 editing, wb.u_2 scope, ha_2 snackbar, d2.b1_2 result) {
        index = 18;
        fifth = busy;
        first = editing;
        second = scope;
        third = snackbar;
        fourth = result;
    }

    /**
     * Kind 10 stores la in fourth and lb in third. Case 10 passes fourth, third and fifth as the
     * back, currency and run actions of RunItemDetail, so la arrives as the back action, lb as the
     * currency action and lc as the run action. The trailing int is not kept.
     */
    public ScreenLambda2(RunItem item, ItemUi itemUi, Function0 la, Function0 lb, Function0 lc, int ignored) {
        index = 10;
        first = item;
        second = itemUi;
        fourth = la;
        third = lb;
        fifth = lc;
    }

    /**
     * Java picks this overload over the all-Object one when the third argument's static type is
     * d2.b1_2. The state then goes into fifth, and a4 and a5 shift to third and fourth. This is
     * the layout case 6 reads: the branch state in fifth, and the quantity and remarks states in
     * third and fourth.
     */
    public ScreenLambda2(Object a1, Object a2, d2.b1_2 state, Object a4, Object a5, int variant) {
        index = variant;
        first = a1;
        second = a2;
        fifth = state;
        third = a4;
        fourth = a5;
    }

    /**
     * Each argument lands in the slot of the same position, and the kind comes from variant. The
     * caller must therefore pass values in exactly the slot order that the chosen case casts.
     */
    public ScreenLambda2(Object a1, Object a2, Object a3, Object a4, Object a5, int variant) {
        index = variant;
        first = a1;
        second = a2;
        third = a3;
        fourth = a4;
        fifth = a5;
    }

    /**
     * Keeps first as a String, third as a Serializable, fourth as a Function0 and fifth as any
     * Function. This matches the casts in cases 5, 7 and 9, where third is a String, a Long or an
     * ArrayList and fifth is a Function0 or a Function2. The int before variant is not stored.
     */
    public ScreenLambda2(String a1, Object a2, Serializable a3, Function0 la, Function lb, int unused, int variant) {
        index = variant;
        first = a1;
        second = a2;
        third = a3;
        fourth = la;
        fifth = lb;
    }

    /**
     * The two state arguments are stored crossed: a4 goes into fifth and a5 into fourth. Case 8,
     * whose shape this matches, passes fifth to FixResult right after onRespond and fourth in the
     * last position.
     */
    public ScreenLambda2(String a1, Object a2, Object a3, d2.b1_2 a4, d2.b1_2 a5, int variant) {
        index = variant;
        first = a1;
        second = a2;
        third = a3;
        fifth = a4;
        fourth = a5;
    }

    /**
     * Kind 26, the branch-health scaffold content (FinanceScreens2): the data and the selected
     * branch states share fifth.
     */
    public ScreenLambda2(app.finance.SettingsRepository vm, String month, String defaultMonth, app.compose.MutableState filters,
            app.compose.MutableState data, app.compose.MutableState selectedBranch) {
        index = 26;
        first = vm;
        second = month;
        third = defaultMonth;
        fourth = filters;
        // Case 26 reads index 0 of this array as the loaded data and index 1 as the selected
        // branch, so the element order here is part of that contract. Month and defaultMonth stay
        // in second and third for the month arrows.
        fifth = new app.compose.MutableState[] { data, selectedBranch };
    }

    /**
     * Kind 22 stores the fetcher in first, where case 22 reads it back as a Refreshable and
     * reloads it after a successful save. onResult sits in third and editing in fifth.
     */
    public ScreenLambda2(Function1 onResult, ApiFetcher fetcher, d2.b1_2 editing, wb.u_2 scope, ha_2 snackbar) {
        index = 22;
        third = onResult;
        first = fetcher;
        fifth = editing;
        second = scope;
        fourth = snackbar;
    }

    /**
     * Kind 12 puts the request object in first and the existing template JSON in second. Case 12
     * looks up "id" in second to choose between creating and updating.
     */
    public ScreenLambda2(JsonObject existing, ApiRequestBase request, wb.u_2 scope, d2.b1_2 state, ha_2 snackbar) {
        index = 12;
        second = existing;
        first = request;
        third = scope;
        fifth = state;
        fourth = snackbar;
    }

    /**
     * The two JSON objects are stored crossed: a1 goes into second and a2 into first. Case 23
     * passes second as the row and first as the original to showRateVersionForm, so a1 arrives as
     * the row argument and a2 as the original. The trailing int is not stored.
     */
    public ScreenLambda2(JsonObject a1, JsonObject a2, ApiFetcher fetcher, Function0 la, Function0 lb, int ignored) {
        index = 23;
        second = a1;
        first = a2;
        third = fetcher;
        fourth = la;
        fifth = lb;
    }

    /**
     * Kind 17 keeps the fetcher in first, scope in third and snackbar in fourth. Case 17 uses
     * existing in second to choose between PUT and POST, and gives state in fifth to
     * SaveResultHandler.
     */
    public ScreenLambda2(JsonObject existing, wb.u_2 scope, OwnersFetcher fetcher, d2.b1_2 state, ha_2 snackbar) {
        index = 17;
        second = existing;
        first = fetcher;
        fifth = state;
        third = scope;
        fourth = snackbar;
    }

    /**
     * Kind 24 is a result callback. Case 24 resets busy in fifth and pending in second whatever
     * the outcome.
     */
    public ScreenLambda2(ApiFetcher fetcher, d2.b1_2 busy, d2.b1_2 pending, wb.u_2 scope, ha_2 snackbar) {
        index = 24;
        first = fetcher;
        fifth = busy;
        second = pending;
        third = scope;
        fourth = snackbar;
    }

    /**
     * Kind 25 has no case label in invoke, so the default branch reads these slots: title in
     * fifth, path in second, onPick in third and onDismiss in fourth. The trailing int is not
     * stored.
     */
    public ScreenLambda2(RegionRepository repository, Function0 onDismiss, Function1 onPick, RegionPath path, String title, int ignored) {
        index = 25;
        first = repository;
        fourth = onDismiss;
        third = onPick;
        second = path;
        fifth = title;
    }

    // Form dialog body: renders one input per field, chosen by the field type's ordinal.
    private final Object fieldForm(Object p, Object p0) {
        // The slots are read as kind 15 stores them: a description, a list of FormField, a
        // fallback error text, a value map keyed by field key, and an error state. A non-null
        // value in that state replaces the fallback at the bottom.
        String description = (String) first;
        Iterable fields = (List) second;
        String error = (String) third;
        n2.u_2 values = (n2.u_2) fourth;
        d2.x2_2 errorState = (d2.b1_2) fifth;
        d2.s_2 composer = (d2.s_2) p;
        int changed = (Integer) p0;
        // Everything below runs only when composer.S returns true for the arguments (changed & 1)
        // and ((changed & 3) != 2); for changed = 2 the second argument is false. Otherwise the
        // else branch calls composer.V and the method returns Unit without building the column.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 columnModifier = s8.b1_2.c(androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, 520, 1), s8.b1_2.b(composer), true);
            a1.p0_2 top = a1.j_2.a;
            a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.g(AppDimens.formSpacing), p2.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, columnModifier);
            o3.i factory = o3.j_2.b;
            // Every container in this class is opened in this order: e0; then l with the factory
            // when composer.S is true, or o0 when it is false; then d2.b_2.D sets the measure
            // policy, the local map, the key hash and the modifier, in that order. Each container
            // opened this way ends with a q(true) after its content.
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicy, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            // The key hash is passed to e4.o_2.u only when composer.S is true or the value P
            // returns differs from keyHash. An unchanged hash is not passed again.
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            // Each branch opens a b0 group with its own key, and the q(false) after the if closes
            // whichever one was opened, so both paths open and close exactly one group. The
            // description uses style l from the ld.a local, in AppColors.textMuted.
            if (description != null) {
                composer.b0(746804903);
                z3.n0_2 style = ((kd) composer.k(ld.a)).l;
                ec_2.b(description, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65530);
            } else {
                composer.b0(739874326);
            }
            composer.q(false);
            composer.b0(746905869);
            composer.q(false);
            // Opens one group around the whole field loop, closed by the q(false) straight after
            // the loop. Every branch inside the loop also pairs its own b0 with a q(false).
            composer.b0(-1777018391);
            for (FormField field : (Iterable<FormField>) fields) {
                String label = field.label;
                String hint = field.hint;
                FieldType type = field.type;
                String key = field.key;
                // Required fields get " *" appended, so a required field labelled Amount shows as
                // "Amount *". The ordinal 6 row shows field.label without the star, and ordinal 7
                // builds its label through FieldLabelText instead.
                String labelText = label + (field.required ? " *" : "");
                int ordinal = type.ordinal();
                d2.w0_2 empty = d2.n_2.a;
                // Dispatch is by FieldType ordinal: 1 is a text field with app.text.KeyboardOptions(0, 3, 0, 123)
                // options, 2 is hintedField, 4 is optionsField, 5 is pickerField, 6 is a row with
                // z1.s1_2 and the label, and 7 is a text field with a ReadOnlyChange handler.
                // Every other ordinal, including 0 and 3, gets the plain text field, so reordering
                // the FieldType constants changes which input each field gets.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                if (ordinal != 6) {
                                    if (ordinal != 7) {
                                        composer.b0(-1293778737);
                                        // A key missing from the map shows as "". In this fallback
                                        // branch TEXTAREA gets lineCount 3 and singleLine false;
                                        // every other type gets lineCount 1 and singleLine true.
                                        String stored = (String) values.get(key);
                                        String current = stored == null ? "" : stored;
                                        FieldType textarea = FieldType.TEXTAREA;
                                        boolean singleLine = type != textarea;
                                        int lineCount = type == textarea ? 3 : 1;
                                        p2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                        l2.d_2 supporting;
                                        // Without a hint the supporting slot is null. Both paths
                                        // still pair a b0 with a q(false).
                                        if (hint == null) {
                                            composer.b0(-1293451440);
                                            composer.q(false);
                                            supporting = null;
                                        } else {
                                            composer.b0(-1293451439);
                                            supporting = l2.j_2.d(-23549882, new LabelText(hint, 12), composer);
                                            composer.q(false);
                                        }
                                        ac_2 colors = FieldStyles.textFieldColors(composer);
                                        h1.d_2 shape = AppShapes.rounded;
                                        // The change handler is cached. A new FieldValueSetter is
                                        // built only when g(values) or i(field) reports a change,
                                        // or when P returns the empty marker. The single |
                                        // evaluates both checks on every pass instead of stopping
                                        // at the first true one. This branch uses mode 1; the
                                        // others use 5 (ordinal 1), 3 (ordinal 2), 0 (ordinal 4),
                                        // 2 (ordinal 5) and 4 (ordinal 6).
                                        boolean keysChanged = composer.g(values) | composer.i(field);
                                        Object onChange = composer.P();
                                        if (keysChanged || onChange == empty) {
                                            onChange = new FieldValueSetter(values, field, 1);
                                            composer.l0(onChange);
                                        }
                                        z1.r8_2.b(current, (Function1) onChange, fullWidth, false, false, null,
                                                l2.j_2.d(-712124492, new LabelText(labelText, 9), composer), null, null, null, null,
                                                null, supporting, false, null, null, null, singleLine, 0, lineCount, shape, colors, composer, 1573248, 0,
                                                48, 1437624);
                                        composer.q(false);
                                    } else {
                                        composer.b0(-1294613629);
                                        // For ordinal 7 the handler is a ReadOnlyChange(8) created
                                        // once, since only the empty marker is checked and no
                                        // keys. This input passes true as its fifth argument,
                                        // where the other text inputs here pass false. It has no
                                        // supporting text and passes false and 0 where the
                                        // fallback branch passes singleLine and lineCount.
                                        String stored = (String) values.get(key);
                                        String current = stored == null ? "" : stored;
                                        p2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                        ac_2 colors = FieldStyles.textFieldColors(composer);
                                        h1.d_2 shape = AppShapes.rounded;
                                        Object onChange = composer.P();
                                        if (onChange == empty) {
                                            onChange = new ReadOnlyChange(8);
                                            composer.l0(onChange);
                                        }
                                        z1.r8_2.b(current, (Function1) onChange, fullWidth, false, true, null,
                                                l2.j_2.d(-1518335567, new FieldLabelText(field, 5), composer), null, null, null, null,
                                                null, null, false, null, null, null, false, 0, 0, shape, colors, composer, 1597872,
                                                0, 48, 2097064);
                                        composer.q(false);
                                    }
                                } else {
                                    // Ordinal 6 builds its own row node, aligned by p2.c_2.n, with
                                    // the same opening order as the column. It closes the row with
                                    // q(true) before closing the branch group with q(false).
                                    composer.b0(1066606366);
                                    p2.i centerVertically = p2.c_2.n;
                                    a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
                                    int rowKeyHash = Long.hashCode(composer.T);
                                    d2.r1_2 rowLocalMap = composer.m();
                                    p2.r_2 rowModifier = p2.a_2.c(composer, modifier);
                                    o3.i rowFactory = o3.j_2.b;
                                    composer.e0();
                                    if (composer.S) {
                                        composer.l(rowFactory);
                                    } else {
                                        composer.o0();
                                    }
                                    d2.b_2.D(composer, rowPolicy, o3.j_2.f);
                                    d2.b_2.D(composer, rowLocalMap, o3.j_2.e);
                                    o3.h_2 setRowKeyHash = o3.j_2.g;
                                    if (composer.S || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                                        e4.o_2.u(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                                    }
                                    d2.b_2.D(composer, rowModifier, o3.j_2.d);
                                    // The box is checked only when the stored value is exactly the
                                    // string "true". "TRUE", "1" and a missing key all read as
                                    // unchecked.
                                    boolean checked = Intrinsics.areEqual(values.get(key), "true");
                                    boolean keysChanged = composer.g(values) | composer.i(field);
                                    Object onChange = composer.P();
                                    if (keysChanged || onChange == empty) {
                                        onChange = new FieldValueSetter(values, field, 4);
                                        composer.l0(onChange);
                                    }
                                    // z1.s1_2.a gets the checked flag and the mode 4 handler. The
                                    // text beside it is field.label in style k, not the starred
                                    // labelText.
                                    z1.s1_2.a(checked, (Function1) onChange, null, false, null, composer, 0, 60);
                                    ec_2.b(field.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            ((kd) composer.k(ld.a)).k, composer, 0, 0, 65534);
                                    composer.q(true);
                                    composer.q(false);
                                }
                            } else {
                                composer.b0(1066599032);
                                // For ordinal 5 the picker gets the starred label, the stored
                                // value (or "" when the key is missing) and a FieldValueSetter in
                                // mode 2.
                                String current = (String) values.get(key);
                                if (current == null) {
                                    current = "";
                                }
                                boolean keysChanged = composer.g(values) | composer.i(field);
                                Object onChange = composer.P();
                                if (keysChanged || onChange == empty) {
                                    onChange = new FieldValueSetter(values, field, 2);
                                    composer.l0(onChange);
                                }
                                FinanceScreens.pickerField(labelText, current, (Function1) onChange, null, null, composer, 0, 24);
                                composer.q(false);
                            }
                        } else {
                            composer.b0(1066595461);
                            // Ordinal 4 passes field.options to optionsField unchanged, with the
                            // current value, or "" when the key is missing.
                            List options = field.options;
                            String current = (String) values.get(key);
                            if (current == null) {
                                current = "";
                            }
                            boolean keysChanged = composer.g(values) | composer.i(field);
                            Object onChange = composer.P();
                            if (keysChanged || onChange == empty) {
                                onChange = new FieldValueSetter(values, field, 0);
                                composer.l0(onChange);
                            }
                            FinanceScreens.optionsField(labelText, options, current, null, (Function1) onChange, composer, 0, 8);
                            composer.q(false);
                        }
                    } else {
                        composer.b0(1066602254);
                        String stored = (String) values.get(key);
                        String current = stored == null ? "" : stored;
                        boolean keysChanged = composer.g(values) | composer.i(field);
                        Object onChange = composer.P();
                        if (keysChanged || onChange == empty) {
                            onChange = new FieldValueSetter(values, field, 3);
                            composer.l0(onChange);
                        }
                        // Ordinal 2 gives field.hint to hintedField as a plain argument, not
                        // through a supporting slot, and puts 0, 104 and the composer before the
                        // label and the value.
                        Function1 setter = (Function1) onChange;
                        FinanceScreens.hintedField(0, 104, composer, labelText, current, field.hint, setter, null, false, false);
                        composer.q(false);
                    }
                } else {
                    composer.b0(-1294368171);
                    String stored = (String) values.get(key);
                    String current = stored == null ? "" : stored;
                    p2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    l2.d_2 supporting;
                    if (hint == null) {
                        composer.b0(-1294052592);
                        composer.q(false);
                        supporting = null;
                    } else {
                        composer.b0(-1294052591);
                        supporting = l2.j_2.d(2051792673, new LabelText(hint, 10), composer);
                        composer.q(false);
                    }
                    // Ordinal 1 uses KeyboardOptions(0, 3, 0, 123), the same options as the
                    // quantity field in case 6, and always passes singleLine true.
                    app.text.KeyboardOptions keyboard = new app.text.KeyboardOptions(0, 3, 0, 123);
                    ac_2 colors = FieldStyles.textFieldColors(composer);
                    h1.d_2 shape = AppShapes.rounded;
                    boolean keysChanged = composer.g(values) | composer.i(field);
                    Object onChange = composer.P();
                    if (keysChanged || onChange == empty) {
                        onChange = new FieldValueSetter(values, field, 5);
                        composer.l0(onChange);
                    }
                    z1.r8_2.b(current, (Function1) onChange, fullWidth, false, false, null, l2.j_2.d(1658451216, new LabelText(labelText, 11), composer),
                            null, null, null, null, null, supporting, false, null, keyboard, null, true, 0, 0, shape, colors, composer, 1573248,
                            12779520, 48, 1929144);
                    composer.q(false);
                }
            }
            composer.q(false);
            // The state's value wins over the error from third. If third is "A" and the state is
            // null, "A" shows; if the state holds "B", "B" shows either way; if both are null,
            // nothing shows. The text is drawn in StatusColor.RED with style l.
            String value = (String) errorState.getValue();
            if (value != null) {
                error = value;
            }
            if (error == null) {
                composer.b0(749135172);
            } else {
                composer.b0(749135173);
                ec_2.b(error, null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).l,
                        composer, 384, 0, 65530);
            }
            composer.q(false);
            // Closes the column node opened at the top of the body.
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Overrides the kb.e_2 method by forwarding to invoke, so calls through either interface run
     * the same switch.
     */
    @Override
    public final Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * What p and p0 hold depends on the kind. UI kinds take a composer and change flags: 6, 8,
     * 13–16 and 26 read both, while 5, 7, 9, 10, 23 and the default read only the composer.
     * Request kinds 0–4, 11, 12, 17, 19 and 21 take a body (a map, JSON in 11 and 12, or a CSV
     * string in 1) and a Function1 that is handed on with the request. Result kinds 18, 20, 22 and
     * 24 take an error text and, in 18 and 20, a response.
     */
    @Override
    public final Object invoke(Object p, Object p0) {
        // Both are read once, before the switch. Every cached handler below is compared with empty
        // after calling P, and is created and passed to l0 only on that match or when a key check
        // reports a change.
        p2.o_2 modifier = p2.o_2.a;
        d2.w0_2 empty = d2.n_2.a;
        switch (index) {
            case 0: {
                ApiViewModel vm = (ApiViewModel) first;
                JsonObject body = (JsonObject) second;
                Function1 onDone = (Function1) third;
                Function0 onClose = (Function0) fourth;
                d2.b1_2 busy = (d2.b1_2) fifth;
                Map v = (Map) p;
                Function1 err = (Function1) p0;
                // Sends the form map together with the JSON in second through
                // AccountingActionLambda mode 3. The error callback from p0 goes straight to
                // runRequest, and RequestDoneHandler mode 1 receives onDone, onClose and busy. The
                // boolean is false here, as in cases 1 and 3, and true in cases 2 and 4.
                vm.runRequest(new AccountingActionLambda(body, v, null, 3), err, false, new RequestDoneHandler(onDone, onClose, busy, 1));
                return Unit.INSTANCE;
            }
            case 1: {
                ApiViewModel vm = (ApiViewModel) first;
                d2.b1_2 state = (d2.b1_2) fifth;
                Function1 onDone = (Function1) third;
                Function0 onClose = (Function0) fourth;
                d2.b1_2 busy = (d2.b1_2) second;
                String csv = (String) p;
                Function1 setErr = (Function1) p0;
                // Wraps the CSV text and the state in androidx.lifecycle.k0_2 with mode 2. The
                // completion argument is RequestDoneHandler mode 0, where case 0 uses mode 1.
                vm.runRequest(new androidx.lifecycle.k0_2(csv, state, null, 2), setErr, false, new RequestDoneHandler(onDone, onClose, busy, 0));
                return Unit.INSTANCE;
            }
            case 2: {
                ApiViewModel vm = (ApiViewModel) first;
                String path = (String) fourth;
                JsonObject extra = (JsonObject) second;
                Function1 onDone = (Function1) third;
                d2.b1_2 errorState = (d2.b1_2) fifth;
                Map v = (Map) p;
                Function1 err = (Function1) p0;
                // PostFormLambda gets the path, the form map and extra. ResultCallback mode 9
                // receives onDone and the error state.
                vm.runRequest(new PostFormLambda(path, v, extra, null, 2), err, true, new ResultCallback(onDone, errorState, 9));
                return Unit.INSTANCE;
            }
            case 3: {
                ApiViewModel vm = (ApiViewModel) first;
                Function1 onDone = (Function1) third;
                LookupViewModel lookup = (LookupViewModel) second;
                d2.b1_2 state = (d2.b1_2) fifth;
                d2.b1_2 state2 = (d2.b1_2) fourth;
                Map v = (Map) p;
                Function1 err = (Function1) p0;
                // The removals below act on the LinkedHashMap that xa.y_2.l returns for the form
                // values. The check is an exact string match: kind "CASH" or "bank" drops
                // bank_name and bank_account_no, and only "BANK" keeps them.
                LinkedHashMap body = xa.y_2.l(v);
                // Bank details are only sent for the BANK kind.
                if (!Intrinsics.areEqual(body.get("kind"), "BANK")) {
                    body.remove("bank_name");
                    body.remove("bank_account_no");
                }
                // The filtered map is sent as PostAccountingAction.KIND_ACCOUNT_ADD. MultiLambda
                // mode 2, the last runRequest argument, holds onDone, lookup and both states.
                vm.runRequest(new PostAccountingAction(body, null, PostAccountingAction.KIND_ACCOUNT_ADD), err, false, new MultiLambda(onDone, lookup, state, state2, 2));
                return Unit.INSTANCE;
            }
            case 4: {
                ApiViewModel vm = (ApiViewModel) first;
                JsonObject template = (JsonObject) second;
                Function1 onDone = (Function1) third;
                LookupViewModel lookup = (LookupViewModel) fourth;
                d2.b1_2 state = (d2.b1_2) fifth;
                Map v = (Map) p;
                Function1 err = (Function1) p0;
                // Sends the JSON template in second and the form map through
                // AccountingActionLambda mode 5. MetaReloadHandler mode 0 holds onDone, lookup and
                // state; unlike case 3, lookup is read from fourth here.
                vm.runRequest(new AccountingActionLambda(template, v, null, 5), err, true, new MetaReloadHandler(onDone, lookup, state, 0));
                return Unit.INSTANCE;
            }
            case 5: {
                String title = (String) first;
                String message = (String) second;
                String confirmText = (String) third;
                Function0 onConfirm = (Function0) fourth;
                Function0 onDismiss = (Function0) fifth;
                d2.s_2 composer = (d2.s_2) p;
                // Only the composer is taken from the arguments; the flags come from
                // d2.b_2.G(3505), and p0 is never read.
                AttendanceSettingsScreens.showConfirmDialog(title, message, confirmText, onConfirm, onDismiss, composer, d2.b_2.G(3505));
                return Unit.INSTANCE;
            }
            case 6: {
                List items = (List) first;
                Integer saving = (Integer) second;
                d2.b1_2 branch = (d2.b1_2) fifth;
                d2.b1_2 qty = (d2.b1_2) third;
                d2.b1_2 remarks = (d2.b1_2) fourth;
                d2.s_2 composer = (d2.s_2) p;
                int changed = (Integer) p0;
                // Uses the same gate on changed as fieldForm. The column takes a1.j_2.c as its
                // arrangement and 0 as the last argument, then opens in the same order.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    d2.r1_2 currentCompositionLocalMap = composer.m();
                    p2.r_2 materializedMod = p2.a_2.c(composer, modifier);
                    o3.i applier = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, measurePolicy, o3.j_2.f);
                    d2.b_2.D(composer, currentCompositionLocalMap, o3.j_2.e);
                    o3.h_2 nodeSetter2 = o3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                        e4.o_2.u(compositeKeyHash, composer, compositeKeyHash, nodeSetter2);
                    }
                    d2.b_2.D(composer, materializedMod, o3.j_2.d);
                    // The branch field shows the JsonObject held in fifth. The label function
                    // (ItemLabel 22) and the select handler (StateSetter2 9) are created on the
                    // first pass only, because only the empty marker is checked and no keys.
                    JsonObject selected = (JsonObject) branch.getValue();
                    Object labelOf = composer.P();
                    if (labelOf == empty) {
                        labelOf = new ItemLabel(22);
                        composer.l0(labelOf);
                    }
                    Function1 itemLabel = (Function1) labelOf;
                    Object onSelect = composer.P();
                    if (onSelect == empty) {
                        onSelect = new StateSetter2(branch, 9);
                        composer.l0(onSelect);
                    }
                    ScreenComposablesKt.selectField("Cabang *", items, selected, itemLabel, (Function1) onSelect, null, null, null, null, null, composer, 27654,
                            992);
                    String value = (String) qty.getValue();
                    // The quantity error is true only when tb.o_2.D returns false for the quantity
                    // text and saving is null or 0. With saving = 3 the error never shows; with
                    // saving null it shows whenever tb.o_2.D returns false.
                    boolean qtyError = !tb.o_2.D((String) qty.getValue()) && (saving == null || saving.intValue() == 0);
                    app.text.KeyboardOptions keyboard = new app.text.KeyboardOptions(0, 3, 0, 123);
                    p2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    ac_2 colors = FieldStyles.textFieldColors(composer);
                    h1.d_2 shape = AppShapes.rounded;
                    // Each setter is created once: StateSetter2 mode 10 gets the quantity state,
                    // mode 11 the remarks state and mode 9 the branch state.
                    Object onQty = composer.P();
                    if (onQty == empty) {
                        onQty = new StateSetter2(qty, 10);
                        composer.l0(onQty);
                    }
                    z1.r8_2.b(value, (Function1) onQty, fullWidth, false, false, null, ScreenComposablesKt.quantityLabel, null, null, null, null,
                            null, ScreenComposablesKt.quantityHint, qtyError, null, keyboard, null, true, 0, 0, shape, colors, composer, 1573296, 12779904, 0,
                            1920952);
                    String remarksValue = (String) remarks.getValue();
                    Object onRemarks = composer.P();
                    if (onRemarks == empty) {
                        onRemarks = new StateSetter2(remarks, 11);
                        composer.l0(onRemarks);
                    }
                    ScreenComposablesKt.textField(remarksValue, (Function1) onRemarks, "Keterangan", null, null, "mis. kiriman roll label dari HQ",
                            false, 0, 0, false, 0, null, null, null, false, null, null, composer, 197040, 0, 131032);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String target = (String) first;
                List required = (List) second;
                Long startDate = (Long) third;
                Function0 onRequest = (Function0) fourth;
                Function2 onRespond = (Function2) fifth;
                d2.s_2 composer = (d2.s_2) p;
                // Passes all five slots straight to pickupInputs, with the composer from p and the
                // flags from d2.b_2.G(3073).
                ShippingScreensKt.pickupInputs(target, required, startDate, onRequest, onRespond, composer, d2.b_2.G(3073));
                return Unit.INSTANCE;
            }
            case 8: {
                String target = (String) first;
                Function2 onRespond = (Function2) second;
                n2.r_2 topTabs = (n2.r_2) third;
                d2.b1_2 otpCode = (d2.b1_2) fifth;
                d2.b1_2 otpResult = (d2.b1_2) fourth;
                d2.s_2 composer = (d2.s_2) p;
                int changed = (Integer) p0;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Only target and onRespond are checked. The cached FixResult (mode 4) keeps
                    // the topTabs and the two states it was built with until one of those two
                    // values changes or P returns the empty marker. The action goes to g9_2.d with
                    // the rounded shape and reprintContent.
                    boolean keysChanged = composer.g(target) | composer.g(onRespond);
                    Object nextSlot = composer.P();
                    if (keysChanged || nextSlot == empty) {
                        FixResult action = new FixResult(target, topTabs, onRespond, otpCode, otpResult, 4);
                        composer.l0(action);
                        nextSlot = action;
                    }
                    g9_2.d((Function0) nextSlot, null, false, AppShapes.rounded, null, null, null, null, null, ScreenComposablesKt.reprintContent, composer,
                            805309440, 502);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String target = (String) first;
                ArrayList required = (ArrayList) second;
                ArrayList optional = (ArrayList) third;
                Function0 onRespond = (Function0) fourth;
                Function2 onRequest = (Function2) fifth;
                d2.s_2 composer = (d2.s_2) p;
                // Forwards the five slots, with the two ArrayLists as the second and third
                // arguments and the composer from p.
                DeliveryAttemptKt.screenContent(target, required, optional, onRespond, onRequest, composer, d2.b_2.G(3073));
                return Unit.INSTANCE;
            }
            case 10: {
                RunItem it = (RunItem) first;
                ItemUi master = (ItemUi) second;
                Function0 onBack = (Function0) fourth;
                Function0 onCurrency = (Function0) third;
                Function0 onRun = (Function0) fifth;
                d2.s_2 composer = (d2.s_2) p;
                // The call passes the slots in the order first, second, fourth, third, fifth,
                // which undoes the crossing of la and lb in the kind 10 constructor.
                CourierScreens.RunItemDetail(it, master, onBack, onCurrency, onRun, composer, d2.b_2.G(1));
                return Unit.INSTANCE;
            }
            case 11: {
                ApiRequestBase tk = (CustomerSearchTask) first;
                wb.u_2 scope = (wb.u_2) second;
                d2.b1_2 log = (d2.b1_2) fifth;
                ha_2 snackbar = (ha_2) third;
                PageNavigator navigator = (PageNavigator) fourth;
                JsonObject body = (JsonObject) p;
                Function1 onErr = (Function1) p0;
                // Sends the JSON from p as a POST to /api/backoffice/cs/tickets/from-wa and passes
                // the error callback on. MultiLambda mode 9 receives scope, log, snackbar and
                // navigator. The first slot must be a CustomerSearchTask, not just any
                // ApiRequestBase, or the cast fails.
                tk.launchRequest("POST", "/api/backoffice/cs/tickets/from-wa", body, false, onErr,
                        new MultiLambda(scope, log, snackbar, navigator, 9));
                return Unit.INSTANCE;
            }
            case 12: {
                JsonObject existing = (JsonObject) second;
                ApiRequestBase tk = (ApiRequestBase) first;
                wb.u_2 scope = (wb.u_2) third;
                d2.b1_2 log = (d2.b1_2) fifth;
                ha_2 snackbar = (ha_2) fourth;
                JsonObject body = (JsonObject) p;
                Function1 onErr = (Function1) p0;
                // When longOrNull finds no id, the template is created with POST on
                // /api/backoffice/cs/templates; with id 42 it is updated with PUT on
                // /api/backoffice/cs/templates/42. The error callback from p0 is passed through
                // unchanged.
                Long num = JsonFields.longOrNull("id", existing);
                // Once saved the editor closes with its message (ActionCoroutineLambda 1) and the list reloads, as the other
                // editors' saves do (case 22).
                ActionCoroutineLambda saved = new ActionCoroutineLambda(scope, log, snackbar, 1);
                ApiRequestBase.launchRequestWithDefaults(tk,
                        num == null ? "POST" : "PUT",
                        num == null ? "/api/backoffice/cs/templates" : "/api/backoffice/cs/templates/" + num,
                        body, onErr,
                        (Function1) response -> {
                            saved.invoke(response);
                            tk.refresh();
                            return Unit.INSTANCE;
                        },
                        8);
                return Unit.INSTANCE;
            }
            case 13: {
                // The slots are read as kind 13 lays them out: the value map in third, the state
                // given to unwrapToggle in fifth, and the save-error state in fourth.
                String description = (String) first;
                Iterable fields = (List) second;
                n2.u_2 values = (n2.u_2) third;
                d2.b1_2 pageData = (d2.b1_2) fifth;
                d2.x2_2 onSaveResult = (d2.b1_2) fourth;
                d2.s_2 composer = (d2.s_2) p;
                int changed = (Integer) p0;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Opens the column in the same order as fieldForm, but the scroll wrapper goes
                    // straight onto the plain modifier without the layout.c_2.h step, and the
                    // spacing is AppDimens.dialogSpacing.
                    p2.r_2 scrollModifier = s8.b1_2.c(modifier, s8.b1_2.b(composer), true);
                    a1.p0_2 top = a1.j_2.a;
                    a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.g(AppDimens.dialogSpacing), p2.c_2.p, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    d2.r1_2 currentCompositionLocalMap = composer.m();
                    p2.r_2 materializedMod = p2.a_2.c(composer, scrollModifier);
                    o3.i applier = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, measurePolicy, o3.j_2.f);
                    d2.b_2.D(composer, currentCompositionLocalMap, o3.j_2.e);
                    o3.h_2 nodeSetter2 = o3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                        e4.o_2.u(compositeKeyHash, composer, compositeKeyHash, nodeSetter2);
                    }
                    d2.b_2.D(composer, materializedMod, o3.j_2.d);
                    if (description != null) {
                        composer.b0(568655519);
                        z3.n0_2 style = ((kd) composer.k(ld.a)).k;
                        ec_2.b(description, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384,
                                0, 65530);
                    } else {
                        composer.b0(558774734);
                    }
                    composer.q(false);
                    composer.b0(711085184);
                    // Each field reads its current value, "" for a missing key, and gets " *"
                    // appended when required. Only SELECT has its own branch; every other
                    // InputType goes to the text input.
                    for (app.ticket.FormField field : (Iterable<app.ticket.FormField>) fields) {
                        String key = field.key;
                        boolean required = field.required;
                        InputType type = field.kind;
                        String current = (String) values.get(key);
                        if (current == null) {
                            current = "";
                        }
                        String label = field.label + (required ? " *" : "");
                        switch (type) {
                            case SELECT: {
                                composer.b0(-467193129);
                                List options = field.options;
                                // An empty value is passed to choiceField as null. enabled needs
                                // both a field that is not readOnly and a false result from
                                // unwrapToggle. Optional fields get the "- tidak dipilih -"
                                // placeholder, and required ones get none.
                                String selected = current.length() == 0 ? null : current;
                                boolean enabled = !field.readOnly && !CsScreens.unwrapToggle(pageData);
                                String placeholder = required ? null : "- tidak dipilih -";
                                // The handler here is keyed on the field alone through i(field),
                                // so unlike fieldForm, replacing the value map does not rebuild
                                // it. SELECT uses MapPutHandler mode 0 and text inputs use mode 1.
                                boolean fieldChanged = composer.i(field);
                                Object updateSelected = composer.P();
                                if (fieldChanged || updateSelected == empty) {
                                    updateSelected = new MapPutHandler(values, field, 0);
                                    composer.l0(updateSelected);
                                }
                                CsScreens.choiceField(label, options, selected, (Function1) updateSelected, null, placeholder, enabled, composer, 0, 16);
                                composer.q(false);
                                continue;
                            }
                            default: {
                                composer.b0(-466932388);
                                // For text inputs readOnly is passed on its own and enabled
                                // depends only on the page toggle, so the two flags are
                                // independent here, while SELECT folds readOnly into enabled.
                                boolean readOnly = field.readOnly;
                                boolean enabled = !CsScreens.unwrapToggle(pageData);
                                InputType multiline = InputType.MULTILINE;
                                boolean singleLine = type != multiline;
                                int lineCount = type == multiline ? 3 : 1;
                                String hint = field.hint;
                                l2.d_2 supporting;
                                if (hint == null) {
                                    composer.b0(-466495444);
                                    composer.q(false);
                                    supporting = null;
                                } else {
                                    composer.b0(-466495443);
                                    supporting = l2.j_2.d(659279917, new ActionHandler(hint, 10), composer);
                                    composer.q(false);
                                }
                                // The keyboard type is chosen by ordinal: 2 gives 3, 3 gives 4 and
                                // anything else 1. Capitalization is 3 for MULTILINE and TEXT and
                                // 0 otherwise, and MULTILINE also gets three lines and no
                                // single-line mode. Reordering the InputType constants changes the
                                // keyboard each field gets.
                                int ordinal = type.ordinal();
                                int keyboardType = ordinal != 2 ? ordinal != 3 ? 1 : 4 : 3;
                                int capitalization = type != multiline && type != InputType.TEXT ? 0 : 3;
                                app.text.KeyboardOptions options = new app.text.KeyboardOptions(capitalization, keyboardType, 0, 122);
                                p2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                ac_2 inputFieldColors = FieldStyles.textFieldColors(composer);
                                h1.d_2 shape = AppShapes.rounded;
                                boolean fieldChanged = composer.i(field);
                                Object onChange = composer.P();
                                if (fieldChanged || onChange == empty) {
                                    onChange = new MapPutHandler(values, field, 1);
                                    composer.l0(onChange);
                                }
                                z1.r8_2.b(current, (Function1) onChange, fullWidth, enabled, readOnly, null,
                                        l2.j_2.d(1280782556, new ActionHandler(label, 11), composer), null, null, null, null,
                                        null, supporting, false, null, options, null, singleLine, 0, lineCount, shape, inputFieldColors, composer, 1573248, 0,
                                        48, 1404832);
                                composer.q(false);
                                continue;
                            }
                        }
                    }
                    composer.q(false);
                    // The save error shows only when the fourth state holds a string. The value is
                    // read again for display and checked non-null before drawing.
                    if ((String) onSaveResult.getValue() != null) {
                        composer.b0(711135415);
                        String error2 = (String) onSaveResult.getValue();
                        Intrinsics.checkNotNull(error2);
                        ec_2.b(error2, null, ((z1.k2_2) composer.k(z1.m2_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((kd) composer.k(ld.a)).k, composer, 0, 0, 65530);
                    } else {
                        composer.b0(558774734);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // The slots are read as an optional summary renderer, an optional key for the
                // detail rows, a state holding an error text, a state holding the loaded
                // JsonObject, and the per-row content.
                Function3 errSummary = (Function3) first;
                String detailsKey = (String) second;
                d2.x2_2 data = (d2.x2_2) third;
                d2.x2_2 loading = (d2.x2_2) fourth;
                l2.d_2 content = (l2.d_2) fifth;
                d2.s_2 composer = (d2.s_2) p;
                int changed = (Integer) p0;
                Integer zero = 0;
                // There are three outcomes, checked in order. A non-null text in third is shown in
                // red; otherwise a null JsonObject in fourth shows z1.b9_2.a; otherwise the
                // summary (if any) and the rows are drawn. An error text therefore takes
                // precedence over data that is already loaded.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    if ((String) data.getValue() != null) {
                        composer.b0(1188004217);
                        String value2 = (String) data.getValue();
                        ec_2.b(value2 == null ? "" : value2, null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.q(false);
                    } else if ((JsonObject) loading.getValue() == null) {
                        composer.b0(1188007214);
                        z1.b9_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                        composer.q(false);
                    } else {
                        composer.b0(-1826421919);
                        JsonObject h = (JsonObject) loading.getValue();
                        Intrinsics.checkNotNull(h);
                        if (errSummary == null) {
                            composer.b0(-1826378427);
                        } else {
                            composer.b0(1188010556);
                            errSummary.invoke(h, composer, zero);
                        }
                        composer.q(false);
                        List q;
                        // With detailsKey the rows come only from that key. Without it, "lines" is
                        // used, and "items" only when "lines" gives an empty list. Any empty
                        // result shows "Tidak ada rincian" instead of rows.
                        if (detailsKey != null) {
                            q = JsonFields.objectList(detailsKey, h);
                        } else {
                            q = JsonFields.objectList("lines", h);
                            if (q.isEmpty()) {
                                q = JsonFields.objectList("items", h);
                            }
                        }
                        if (q.isEmpty()) {
                            composer.b0(1188016013);
                            FinanceScreens.emptyMessage(6, 2, composer, "Tidak ada rincian", null);
                        } else {
                            composer.b0(-1838878897);
                        }
                        composer.q(false);
                        // A divider (g9_2.i in AppColors.divider) goes before every row but the
                        // first, so three rows get two dividers. Each row is drawn by content with
                        // flags 0.
                        Iterator it = q.iterator();
                        int position = 0;
                        while (it.hasNext()) {
                            Object item = it.next();
                            int nextPosition = position + 1;
                            if (position < 0) {
                                xb_2.n();
                                throw null;
                            }
                            JsonObject row = (JsonObject) item;
                            if (position > 0) {
                                composer.b0(-1803897205);
                                g9_2.i(null, 0.0F, AppColors.divider, composer, 0, 3);
                            } else {
                                composer.b0(-99012706);
                            }
                            composer.q(false);
                            content.d(row, composer, zero);
                            position = nextPosition;
                        }
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 15:
                return fieldForm(p, p0);
            case 16: {
                z1.s4_2 pickerState = (z1.s4_2) first;
                String events = (String) second;
                SimpleDateFormat tsFormat = (SimpleDateFormat) third;
                n2.u_2 ctx = (n2.u_2) fourth;
                d2.b1_2 btnOpen = (d2.b1_2) fifth;
                d2.s_2 composer = (d2.s_2) p;
                int changed = (Integer) p0;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The action is rebuilt when pickerState, events or tsFormat changes; tsFormat
                    // is checked with i rather than g. ctx and btnOpen are taken in only when the
                    // action is built. The action goes to g9_2.n with confirmLabel.
                    boolean keysChanged = composer.g(pickerState) | composer.g(events) | composer.i(tsFormat);
                    Object nextSlot = composer.P();
                    if (keysChanged || nextSlot == empty) {
                        FixResult action = new FixResult(pickerState, ctx, events, tsFormat, btnOpen);
                        composer.l0(action);
                        nextSlot = action;
                    }
                    g9_2.n((Function0) nextSlot, null, false, null, null, null, ScreenComposablesKt.confirmLabel, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                JsonObject existing = (JsonObject) second;
                OwnersFetcher fetcher = (OwnersFetcher) first;
                d2.b1_2 state = (d2.b1_2) fifth;
                wb.u_2 scope = (wb.u_2) third;
                ha_2 snackbar = (ha_2) fourth;
                Map v = (Map) p;
                Function1 done = (Function1) p0;
                // owner_user_id and due_date are read from the original values v and written into
                // body. A string owner goes through tb.v_2.r, and anything else becomes null. A
                // due date that is not a string, or is "", becomes null; any other string is kept
                // as it is.
                Map body = xa.y_2.l(v);
                Object owner = v.get("owner_user_id");
                String ownerText;
                if (owner instanceof String) {
                    ownerText = (String) owner;
                } else {
                    ownerText = null;
                }
                body.put("owner_user_id", ownerText != null ? tb.v_2.r(ownerText) : null);
                Object due = v.get("due_date");
                String dueText;
                if (due instanceof String) {
                    dueText = (String) due;
                } else {
                    dueText = null;
                }
                body.put("due_date", dueText == null || dueText.length() == 0 ? null : dueText);
                // body becomes JSON only after both adjustments. An existing row whose "id" is "7"
                // sends PUT to /api/dashboard/decisions/7; a null existing, or a null id from
                // getString, sends POST to /api/dashboard/decisions. SaveResultHandler mode 0
                // receives done, state, scope and snackbar.
                JsonObject json = app.admin.ScreenComposables.toJsonObject(body);
                String id;
                if (existing != null) {
                    id = JsonFields.getString("id", existing);
                } else {
                    id = null;
                }
                ApiFetcher.requestDefault(fetcher, id != null ? "PUT" : "POST",
                        id != null ? "/api/dashboard/decisions/".concat(id) : "/api/dashboard/decisions", json,
                        new SaveResultHandler(done, state, scope, snackbar, 0), 8);
                return Unit.INSTANCE;
            }
            case 18: {
                d2.b1_2 busy = (d2.b1_2) fifth;
                d2.b1_2 editing = (d2.b1_2) first;
                wb.u_2 scope = (wb.u_2) second;
                ha_2 snackbar = (ha_2) third;
                d2.b1_2 result = (d2.b1_2) fourth;
                String error = (String) p;
                JsonObject response = (JsonObject) p0;
                // Busy and editing are cleared before the outcome is checked, so both success and
                // failure reset them. An error goes to the snackbar through showMessage and leaves
                // result untouched; a success stores the response in result.
                app.admin.MasterScreens2.setBusy(busy, false);
                editing.setValue(null);
                if (error != null) {
                    app.admin.MasterScreens2.showMessage(scope, snackbar, error);
                } else {
                    result.setValue(response);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                MasterRepositoryImpl repository = (MasterRepositoryImpl) first;
                CustomerListViewModel list = (CustomerListViewModel) second;
                d2.b1_2 state = (d2.b1_2) fifth;
                wb.u_2 scope = (wb.u_2) third;
                ha_2 snackbar = (ha_2) fourth;
                Map v = (Map) p;
                Function1 done = (Function1) p0;
                // Always sends a POST to /api/master/reason-codes with the values as JSON.
                // MasterSaveHandler mode 2 receives done, the list view model, state, scope and
                // snackbar.
                ApiFetcher.requestDefault(repository, "POST", "/api/master/reason-codes", app.admin.ScreenComposables.toJsonObject(v),
                        new MasterSaveHandler(done, list, state, scope, snackbar, 2), 8);
                return Unit.INSTANCE;
            }
            case 20: {
                n2.u_2 values = (n2.u_2) first;
                wb.u_2 scope = (wb.u_2) second;
                d2.b1_2 busy = (d2.b1_2) fifth;
                d2.b1_2 errorState = (d2.b1_2) third;
                ha_2 snackbar = (ha_2) fourth;
                String error = (String) p;
                JsonObject response = (JsonObject) p0;
                // busy is reset first, for both outcomes. An error only sets the error state and
                // leaves the values alone.
                busy.setValue(Boolean.FALSE);
                if (error != null) {
                    errorState.setValue(error);
                } else {
                    JsonArray changedArray;
                    Object changedNames;
                    // Collects the contents of the "changed" array's primitives as strings.
                    // Objects, arrays and JSON null (a primitive whose contentOrNull is null) are
                    // skipped, so ["a", {}, null, "b"] gives ["a", "b"]. With no response or no
                    // array, xa.t_2.d is used instead.
                    if (response != null && (changedArray = JsonFields.arrayOrNull("changed", response)) != null) {
                        ArrayList names = new ArrayList<>();
                        changedNames = names;
                        for (JsonElement element : (List<JsonElement>) changedArray) {
                            JsonPrimitive primitive;
                            if (element instanceof JsonPrimitive) {
                                primitive = (JsonPrimitive) element;
                            } else {
                                primitive = null;
                            }
                            String text;
                            if (primitive != null) {
                                text = kotlinx.serialization.json.JsonElementKt.getContentOrNull(primitive);
                            } else {
                                text = null;
                            }
                            if (text != null) {
                                names.add(text);
                            }
                        }
                    } else {
                        changedNames = null;
                    }
                    Object changedList = changedNames == null ? xa.t_2.d : changedNames;
                    // On success the "reason" entry is reset to "", and ShowChangedLambda mode 21
                    // is launched in scope through wb.w.x with the snackbar and the collected
                    // names.
                    values.put("reason", "");
                    wb.w.x(scope, null, null, new ShowChangedLambda(snackbar, changedList, null, 21), 3);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ApiFetcher fetcher = (ApiFetcher) first;
                JsonObject row = (JsonObject) second;
                d2.b1_2 state = (d2.b1_2) fifth;
                wb.u_2 scope = (wb.u_2) third;
                ha_2 snackbar = (ha_2) fourth;
                Map v = (Map) p;
                Function1 done = (Function1) p0;
                okhttp3.MediaType json = JsonConfig.json;
                // The row's "code" is run through UrlEncoder.encode into the PUT path; a missing
                // code is encoded as "" instead of null. SaveResultHandler mode 6 receives done,
                // state, scope and snackbar.
                String code = JsonFields.stringOrNull("code", row);
                ApiFetcher.requestDefault(fetcher, "PUT", "/api/master/surcharges/".concat(UrlEncoder.encode(code != null ? code : "")),
                        app.admin.ScreenComposables.toJsonObject(v), new SaveResultHandler(done, state, scope, snackbar, 6), 8);
                return Unit.INSTANCE;
            }
            case 22: {
                Function1 onResult = (Function1) third;
                Refreshable list = (ApiFetcher) first;
                d2.b1_2 editing = (d2.b1_2) fifth;
                wb.u_2 scope = (wb.u_2) second;
                ha_2 snackbar = (ha_2) fourth;
                String error = (String) p;
                // onResult receives the error, null on success, before anything else. Only on
                // success is editing cleared, the list refreshed and the fixed "Kode kota
                // tersimpan" message shown; on error nothing more runs.
                onResult.invoke(error);
                if (error == null) {
                    editing.setValue(null);
                    list.refresh();
                    app.admin.MasterScreens2.showMessage(scope, snackbar, "Kode kota tersimpan");
                }
                return Unit.INSTANCE;
            }
            case 23: {
                JsonObject row = (JsonObject) second;
                JsonObject original = (JsonObject) first;
                ApiFetcher fetcher = (ApiFetcher) third;
                Function0 la = (Function0) fourth;
                Function0 lb = (Function0) fifth;
                d2.s_2 composer = (d2.s_2) p;
                // la and lb are cast to kb.a_2 for the call, so they must be kb.a_2 instances and
                // not just any Function0, or a ClassCastException follows.
                app.admin.RateScreens.showRateVersionForm(row, original, fetcher, (kb.a_2) la, (kb.a_2) lb, composer, d2.b_2.G(3585));
                return Unit.INSTANCE;
            }
            case 24: {
                Refreshable list = (ApiFetcher) first;
                d2.b1_2 busy = (d2.b1_2) fifth;
                d2.b1_2 pending = (d2.b1_2) second;
                wb.u_2 scope = (wb.u_2) third;
                ha_2 snackbar = (ha_2) fourth;
                String error = (String) p;
                // Unlike case 22, every step runs on both outcomes: busy false, pending null and a
                // list refresh. The message is the error text when there is one and "Kode kota
                // dihapus" otherwise.
                busy.setValue(Boolean.FALSE);
                pending.setValue(null);
                list.refresh();
                app.admin.MasterScreens2.showMessage(scope, snackbar, error == null ? "Kode kota dihapus" : error);
                return Unit.INSTANCE;
            }
            case 26: {
                app.finance.SettingsRepository vm = (app.finance.SettingsRepository) first;
                // states[1] is the selected branch shown by the selector; states[0] goes to
                // StateContainer further down.
                app.compose.MutableState[] states = (app.compose.MutableState[]) fifth;
                app.compose.MutableState selectedBranch = states[1];
                d2.s_2 composer = (d2.s_2) p;
                int changed = (Integer) p0;
                // Uses the same gate and opening order as fieldForm, with AppDimens.formSpacing
                // and no scroll wrapper.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.g(AppDimens.formSpacing), p2.c_2.p, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    d2.r1_2 currentCompositionLocalMap = composer.m();
                    p2.r_2 materializedMod = p2.a_2.c(composer, modifier);
                    o3.i applier = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, measurePolicy, o3.j_2.f);
                    d2.b_2.D(composer, currentCompositionLocalMap, o3.j_2.e);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                        e4.o_2.u(compositeKeyHash, composer, compositeKeyHash, o3.j_2.g);
                    }
                    d2.b_2.D(composer, materializedMod, o3.j_2.d);
                    // The branch choice goes into the repository's filters, so the next load asks for it.
                    Function1 onBranch = branchId -> {
                        selectedBranch.setValue(branchId);
                        // The state is set first. Then an empty id is stored as null under
                        // "branch_id" and any other id as it is, and fetchSettings is called last.
                        vm.putSetting("branch_id", "".equals(branchId) ? null : (String) branchId);
                        vm.fetchSettings();
                        return Unit.INSTANCE;
                    };
                    app.finance.FinanceScreens2.BranchSelector((String) selectedBranch.getValue(), onBranch, app.modifier.EmptyModifier.INSTANCE,
                            composer, 0);
                    // The month between a step back and a step forward (MonthShiftAction), forward only up to this month.
                    o3.Nodes.begin(composer, o3.NodeKinds.ROW, o3.NodeKinds.MODIFIER, modifier);
                    // The back arrow is always enabled and builds MonthShiftAction mode 0 from the
                    // month in second; the forward arrow uses mode 1.
                    g9_2.j(new app.finance.MonthShiftAction(vm, (String) second, 0), null, true, null, FormIcons.previousIcon, composer, 196608, 30);
                    app.finance.FinanceScreens2.MetricRow(0xFF607D8BL, "Bulan " + second, (app.compose.Composer) composer, 0);
                    // The forward arrow is enabled only while second is lower than third by
                    // String.compareTo, which is lexicographic. Both strings must share one
                    // zero-padded format for this to follow calendar order: "09" < "10" holds, but
                    // "9" < "10" does not.
                    g9_2.j(new app.finance.MonthShiftAction(vm, (String) second, 1), null, ((String) second).compareTo((String) third) < 0, null,
                            FormIcons.nextIcon, composer, 196608, 26);
                    o3.Nodes.end(composer);
                    // The month's summary, the search and the branch cards (ContentLambda 10) over the loaded answer.
                    Object query = composer.P();
                    if (query == empty) {
                        query = app.compose.ComposeUtils.mutableState("");
                        composer.l0(query);
                    }
                    app.ui.components.UiComponents.StateContainer(states[0].getValue(), null,
                            new app.finance.ActionFunctionAdapter(0, vm, app.finance.SettingsRepository.class, "refresh", "refresh()V", 0, 0, 15), null,
                            false, l2.j_2.d(1556822195, new app.finance.ContentLambda((app.compose.MutableState) query, 10), composer), composer, 196608, 26);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached by kind 25 and by any index without its own case. The casts below throw
                // ClassCastException if the slots were filled for another kind.
                RegionRepository repository = (RegionRepository) first;
                Function0 onDismiss = (Function0) fourth;
                Function1 onPick = (Function1) third;
                RegionPath path = (RegionPath) second;
                String title = (String) fifth;
                d2.s_2 composer = (d2.s_2) p;
                // The flags come from d2.b_2.G(49), and p0 is never read.
                RegionDialogs.regionCascadeDialog(repository, onDismiss, onPick, path, title, composer, d2.b_2.G(49));
                return Unit.INSTANCE;
            }
        }
    }
}
