/*
 * Supplies four unrelated callbacks behind one two-argument invoke, chosen by the state value each
 * constructor fixes. State 0 turns a map of form values into a JSON body and submits it through an
 * ApiViewModel. State 1 forwards stored arguments to FormComposables.Form. State 2 lays out a
 * scrollable correction form with weight, three dimension fields, a reason picker, a note field
 * and a hint line. State 3 emits a button whose click handler is a FormValidationAction, cached
 * between passes. The eight Object slots are shared, so their meaning depends on which constructor
 * filled them.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import app.attendance.StateSetter2;
import app.counter.OptionLabelLambda;
import app.counter.ScreenComposablesKt;
import app.model.FormModel;
import app.support2.FormComposables;
import app.support2.JsonHelpers;
import app.support2.ScrollHelpers;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.Dimens;
import app.ticket.ButtonLoadingLambda;
import app.ticket.CsScreens;
import app.ticket.FormValidationAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Implements both Function2 and kb.e_2.Invoked, so one instance can be passed wherever either
 * callback type is expected.
 */
public final class FormLambda implements Function2, kb.e_2.Invoked {
    // Selects which of the four bodies invoke runs.
    public final int state;

    /**
     * Each slot is read back with a cast in the matching switch branch, so a constructor and its
     * branch must agree on which slot holds what type or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * State 0: first is the submitting view model, second and third supply to_period and branch
     * text, and fourth to eighth are handed unchanged to the DispatchLambda that runs after
     * submission.
     */
    public FormLambda(ApiViewModel apiViewModel, d2.b1_2 mutableState, d2.b1_2 mutableState2, Function1 function1, n2.u_2 stateMap, n2.u_2 stateMap2, ApiViewModel apiViewModel2, d2.b1_2 mutableState3) {
        this.state = 0;
        this.first = apiViewModel;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = function1;
        this.fifth = stateMap;
        this.sixth = stateMap2;
        this.seventh = apiViewModel2;
        this.eighth = mutableState3;
    }

    /**
     * State 1: slots are filled out of order (modifier into seventh, alignment into second) and
     * read back in the same crossed order, so Form receives the arguments in constructor order.
     */
    public FormLambda(FormModel model, p2.r_2 modifier, p2.e_2 alignment, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int flags) {
        this.state = 1;
        this.first = model;
        this.seventh = modifier;
        this.second = alignment;
        this.fourth = function1;
        this.third = function12;
        this.eighth = function13;
        this.fifth = function14;
        this.sixth = function15;
    }

    /**
     * State 2: first is the weight error text, seventh the reason options, and the six remaining
     * slots hold the field values the form reads and writes.
     */
    public FormLambda(String str, ArrayList arrayList, d2.b1_2 mutableState, d2.b1_2 mutableState2, d2.b1_2 mutableState3, d2.b1_2 mutableState4, d2.b1_2 mutableState5, d2.b1_2 mutableState6) {
        this.state = 2;
        this.first = str;
        this.seventh = arrayList;
        this.second = mutableState;
        this.third = mutableState2;
        this.eighth = mutableState3;
        this.fourth = mutableState4;
        this.fifth = mutableState5;
        this.sixth = mutableState6;
    }

    /**
     * State 3: slots keep the row list, scope, content callback and submit callback that the click
     * handler is built from, plus loading, error and map state and the button label.
     */
    public FormLambda(List list, wb.u_2 coroutineScope, Function2 function2, Function0 function0, d2.b1_2 mutableState, n2.u_2 stateMap, d2.b1_2 mutableState2, String str) {
        this.state = 3;
        this.first = list;
        this.seventh = coroutineScope;
        this.eighth = function2;
        this.fourth = function0;
        this.second = mutableState;
        this.fifth = stateMap;
        this.third = mutableState2;
        this.sixth = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        // Cases 0 and 1 break and reach the final return; cases 2 and 3 return directly.
        switch (this.state) {
            case 0: {
                Map formValues = (Map) arg1;
                Function1 onError = (Function1) arg2;
                lb.Intrinsics.f(formValues, "v");
                lb.Intrinsics.f(onError, "err");
                // from_period is copied as-is, so an absent key puts null into the body.
                Object fromPeriod = formValues.get("from_period");
                kotlin.Pair[] pairs = new kotlin.Pair[4];
                pairs[0] = new kotlin.Pair("from_period", fromPeriod);
                // A missing pct_increase, or text that kotlin.text.StringsKt.toDoubleOrNull returns null for, is sent as 0.0.
                // For example, "12.5" becomes 12.5 and an absent key becomes 0.0.
                String pctText = (String) formValues.get("pct_increase");
                Double pctValue = pctText != null ? kotlin.text.StringsKt.toDoubleOrNull(pctText) : null;
                pairs[1] = new kotlin.Pair("pct_increase", Double.valueOf(pctValue != null ? pctValue.doubleValue() : 0.0d));
                // overwrite is true only when the stored value matches the string "1"; any other
                // value or a missing key yields false.
                pairs[2] = new kotlin.Pair("overwrite", Boolean.valueOf(lb.Intrinsics.b(formValues.get("overwrite"), "1")));
                // to_period comes from the value held in second, not from the form map.
                pairs[3] = new kotlin.Pair("to_period", (String) ((d2.b1_2) this.second).getValue());
                JsonObject body = JsonHelpers.jsonObjectOf(pairs);
                // When tb.v_2.r gives null for the branch text, no branch_id key is added and the
                // body keeps four entries.
                Number branchId = tb.v_2.r((String) ((d2.b1_2) this.third).getValue());
                if (branchId != null) {
                    // The body is replaced by a new JsonObject with branch_id added as a long
                    // primitive, e.g. branch text "7" yields "branch_id": 7.
                    body = new JsonObject(xa.y_2.g(body, new kotlin.Pair("branch_id", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(branchId.longValue()))));
                }
                ((ApiViewModel) this.first).submit(new AccountingPostAction(body, null, 0), onError, true, new DispatchLambda((Function1) this.fourth, (n2.u_2) this.fifth, (n2.u_2) this.sixth, (ApiViewModel) this.seventh, (d2.b1_2) this.eighth, 0));
                break;
            }
            case 1:
                // arg1 is used as the d2.s_2 argument and arg2 is not read in this branch.
                FormComposables.Form((FormModel) this.first, (p2.r_2) this.seventh, (p2.e_2) this.second, (Function1) this.fourth, (Function1) this.third, (Function1) this.eighth, (Function1) this.fifth, (Function1) this.sixth, (d2.s_2) arg1, d2.b_2.G(49));
                break;
            case 2: {
                String weightError = (String) this.first;
                ArrayList reasons = (ArrayList) this.seventh;
                d2.b1_2 weightState = (d2.b1_2) this.second;
                d2.b1_2 lengthState = (d2.b1_2) this.third;
                d2.b1_2 widthState = (d2.b1_2) this.eighth;
                d2.b1_2 heightState = (d2.b1_2) this.fourth;
                d2.b1_2 reasonState = (d2.b1_2) this.fifth;
                d2.b1_2 noteState = (d2.b1_2) this.sixth;
                d2.s_2 composer = (d2.s_2) arg1;
                int changed = ((Integer) arg2).intValue();
                // When S returns false, the whole layout is skipped and V is called instead, so no
                // field or setter is touched on that pass.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    u0.n1_2 scrollState = ScrollHelpers.rememberScroll(composer);
                    p2.o_2 modifier = p2.o_2.a;
                    p2.r_2 scrollModifier = ScrollHelpers.verticalScroll(modifier, scrollState, true);
                    a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                    // The hash of composer.T is stored below only when the S flag is set or the
                    // value from P differs, so an unchanged hash is not rewritten.
                    int columnKeyHash = Long.hashCode(composer.T);
                    d2.r1_2 columnLocals = composer.m();
                    p2.r_2 columnModifier = p2.a_2.c(composer, scrollModifier);
                    o3.i nodeFactory = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    o3.h_2 setMeasurePolicy = o3.j_2.f;
                    d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
                    o3.h_2 setLocals = o3.j_2.e;
                    d2.b_2.D(composer, columnLocals, setLocals);
                    o3.h_2 setKeyHash = o3.j_2.g;
                    if (composer.S || !lb.Intrinsics.b(composer.P(), Integer.valueOf(columnKeyHash))) {
                        e4.o_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    o3.h_2 setModifier = o3.j_2.d;
                    d2.b_2.D(composer, columnModifier, setModifier);
                    String weight = (String) weightState.getValue();
                    // Each setter follows the same pattern: the object from P is reused unless it
                    // is the d2.n_2.a sentinel, in which case a new one is built and stored with
                    // l0, so the setter survives later passes.
                    Object weightSetter = composer.P();
                    d2.w0_2 empty = d2.n_2.a;
                    if (weightSetter == empty) {
                        // The integer passed to StateSetter2 (16 to 21 here) differs per field and
                        // must stay distinct so each setter writes its own state.
                        weightSetter = new StateSetter2(weightState, 16);
                        composer.l0(weightSetter);
                    }
                    // Only the weight field shows weightError and gets true for the following
                    // flag; the dimension fields below pass null and false.
                    ScreenComposablesKt.TextInputWithSuffix(weight, (Function1) weightSetter, "Berat aktual", null, "kg", weightError, true, composer, 1597872, 136);
                    // The row spacing comes from Dimens.spacing, so changing that dimension
                    // changes the gap between the three dimension inputs.
                    a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.g(Dimens.spacing), p2.c_2.m, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    d2.r1_2 rowLocals = composer.m();
                    p2.r_2 rowModifier = p2.a_2.c(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
                    d2.b_2.D(composer, rowLocals, setLocals);
                    if (composer.S || !lb.Intrinsics.b(composer.P(), Integer.valueOf(rowKeyHash))) {
                        e4.o_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    d2.b_2.D(composer, rowModifier, setModifier);
                    String length = (String) lengthState.getValue();
                    Object lengthSetter = composer.P();
                    if (lengthSetter == empty) {
                        lengthSetter = new StateSetter2(lengthState, 17);
                        composer.l0(lengthSetter);
                    }
                    Function1 onLengthChange = (Function1) lengthSetter;
                    a1.s1_2 rowScope = a1.s1_2.a;
                    // Length, width and height each get a modifier from rowScope.a with 1.0f and
                    // true, so the three inputs are configured identically within the row.
                    ScreenComposablesKt.TextInputWithSuffix(length, onLengthChange, "P", rowScope.a(modifier, 1.0f, true), "cm", null, false, composer, 25008, 224);
                    String width = (String) widthState.getValue();
                    Object widthSetter = composer.P();
                    if (widthSetter == empty) {
                        widthSetter = new StateSetter2(widthState, 18);
                        composer.l0(widthSetter);
                    }
                    ScreenComposablesKt.TextInputWithSuffix(width, (Function1) widthSetter, "L", rowScope.a(modifier, 1.0f, true), "cm", null, false, composer, 25008, 224);
                    String height = (String) heightState.getValue();
                    Object heightSetter = composer.P();
                    if (heightSetter == empty) {
                        heightSetter = new StateSetter2(heightState, 19);
                        composer.l0(heightSetter);
                    }
                    ScreenComposablesKt.TextInputWithSuffix(height, (Function1) heightSetter, "T", rowScope.a(modifier, 1.0f, true), "cm", null, false, composer, 25008, 224);
                    composer.q(true);
                    kotlin.Pair reason = (kotlin.Pair) reasonState.getValue();
                    Object labeler = composer.P();
                    if (labeler == empty) {
                        // The option labeler is cached like the setters, so the same
                        // OptionLabelLambda instance is passed on every pass.
                        labeler = new OptionLabelLambda(6);
                        composer.l0(labeler);
                    }
                    Function1 optionLabel = (Function1) labeler;
                    Object reasonSetter = composer.P();
                    if (reasonSetter == empty) {
                        reasonSetter = new StateSetter2(reasonState, 20);
                        composer.l0(reasonSetter);
                    }
                    // The picker shows the reasons list and the Pair currently held in
                    // reasonState, and writes a new choice back through the cached setter.
                    ScreenComposablesKt.SelectableOptionField("Alasan koreksi *", reasons, reason, optionLabel, (Function1) reasonSetter, null, null, null, null, null, composer, 27654, 992);
                    String note = (String) noteState.getValue();
                    Object noteSetter = composer.P();
                    if (noteSetter == empty) {
                        noteSetter = new StateSetter2(noteState, 21);
                        composer.l0(noteSetter);
                    }
                    ScreenComposablesKt.InputField(note, (Function1) noteSetter, "Keterangan", null, null, null, false, 0, 0, false, 0, null, null, null, false, null, null, composer, 432, 0, 131064);
                    // The hint text uses style l from the object read with composer.k and is drawn
                    // in AppColors.textSecondary.
                    z3.n0_2 textStyle = ((z1.kd) composer.k(z1.ld.a)).l;
                    z1.ec_2.b("Biaya dihitung ulang hanya bila paket belum keluar drop point.", null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                List rows = (List) this.first;
                wb.u_2 coroutineScope = (wb.u_2) this.seventh;
                Function2 content = (Function2) this.eighth;
                Function0 onSubmit = (Function0) this.fourth;
                d2.b1_2 loadingState = (d2.b1_2) this.second;
                n2.u_2 stateMap = (n2.u_2) this.fifth;
                d2.b1_2 errorState = (d2.b1_2) this.third;
                String label = (String) this.sixth;
                d2.s_2 composer = (d2.s_2) arg1;
                int changed = ((Integer) arg2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The button is disabled while CsScreens.unwrapToggle reports true for
                    // loadingState.
                    boolean enabled = !CsScreens.unwrapToggle(loadingState);
                    h1.d_2 shape = AppShapes.button;
                    // Uses non-short-circuit | so all four i and g calls run on every pass, even
                    // after one has already reported a change.
                    boolean invalidated = composer.i(rows) | composer.i(coroutineScope) | composer.i(content) | composer.g(onSubmit);
                    Object onClick = composer.P();
                    // Only rows, scope, content and onSubmit are compared; stateMap, errorState
                    // and loadingState are captured when the action is built and do not trigger a
                    // rebuild.
                    if (invalidated || onClick == d2.n_2.a) {
                        FormValidationAction validationAction = new FormValidationAction(rows, coroutineScope, stateMap, errorState, loadingState, content, onSubmit, 0);
                        composer.l0(validationAction);
                        onClick = validationAction;
                    }
                    // The button content is a ButtonLoadingLambda built from loadingState and
                    // label, so the same state that disables the button also feeds its content.
                    z1.g9_2.d((Function0) onClick, null, enabled, shape, null, null, null, null, null, l2.j_2.d(909167167, new ButtonLoadingLambda(0, loadingState, label), composer), composer, 805309440, 498);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
