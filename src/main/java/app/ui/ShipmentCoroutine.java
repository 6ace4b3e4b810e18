/*
 * Runs one of six suspend bodies, chosen by caseIndex, that start loads or jobs, pass values on,
 * or refill a field map. Each constructor fixes caseIndex and stores its arguments in source,
 * awbState, typeState and valueState, and what those fields hold depends on the case. k copies the
 * instance through o with the given continuation, then runs q on the copy with Unit. q casts the
 * fields back, does the work and returns Unit in every branch. For case 2, o also places the value
 * it receives into source, which q then uses as the scope.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import java.util.List;

import app.support2.ListUtils;

// Suspend lambda bodies; caseIndex selects which effect is run.
public final class ShipmentCoroutine extends cb.j_2 implements kb.e_2 {
    /**
     * Values 0 to 4 select the matching branch of o and q. Any other value is rebuilt by o as case
     * 5 and handled by q's default branch, which expects Strings in source and valueState.
     */
    public final int caseIndex;
    public final Object awbState;
    /**
     * source is not final because o assigns it after construction in case 2, whose constructor
     * leaves it null.
     */
    public Object source;
    public final Object typeState;
    public final Object valueState;

    public ShipmentCoroutine(ListLoader loader, d2.b1_2 awbState, d2.b1_2 typeState, d2.b1_2 valueState, ab.c_2 continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.source = loader;
        this.awbState = awbState;
        this.typeState = typeState;
        this.valueState = valueState;
    }
    public ShipmentCoroutine(i3.z_2 target, i1.h1_2 controller, t1.h1_2 tracker, ab.c_2 continuation) {
        super(2, continuation);
        this.caseIndex = 2;
        this.awbState = target;
        this.typeState = controller;
        this.valueState = tracker;
    }
    /**
     * Case 4 puts lastJson into awbState, fields into typeState and the FormField list into
     * valueState, regardless of what those field names suggest.
     */
    public ShipmentCoroutine(JsonObject json, n2.u_2 fields, List list, d2.b1_2 lastJson, ab.c_2 continuation) {
        super(2, continuation);
        this.caseIndex = 4;
        this.source = json;
        this.awbState = lastJson;
        this.typeState = fields;
        this.valueState = list;
    }
    /**
     * This constructor is shared by cases 1 and 5. As o casts them, case 1 expects a
     * DateRangeViewModel in source and a Double in value, and case 5 expects two Strings.
     */
    public ShipmentCoroutine(Object source, Object value, app.compose.b1_2 awbState, app.compose.b1_2 typeState, ab.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.source = source;
        this.valueState = value;
        this.awbState = awbState;
        this.typeState = typeState;
    }
    public ShipmentCoroutine(app.finance.ApiRequestBase request, app.compose.MutableState awbState, app.state.EventTargetMap fields, app.compose.MutableState typeState, ab.c_2 continuation) {
        super(2, continuation);
        this.caseIndex = 3;
        this.source = request;
        this.awbState = awbState;
        this.valueState = fields;
        this.typeState = typeState;
    }
    @Override
    public final Object k(Object scopeObj, Object continuationObj) {
        int index = this.caseIndex;
        wb.u_2 scope = (wb.u_2) scopeObj;
        ab.c_2 continuation = (ab.c_2) continuationObj;
        switch (index) {
            case 0: {
                ShipmentCoroutine coroutine = (ShipmentCoroutine) o(continuation, scope);
                kotlin.Unit unit = wa.z_2.a;
                coroutine.q(unit);
                return unit;
            }
            case 1: {
                ShipmentCoroutine coroutine = (ShipmentCoroutine) o(continuation, scope);
                kotlin.Unit unit = wa.z_2.a;
                coroutine.q(unit);
                return unit;
            }
            case 2: {
                ShipmentCoroutine coroutine = (ShipmentCoroutine) o(continuation, scope);
                kotlin.Unit unit = wa.z_2.a;
                coroutine.q(unit);
                return unit;
            }
            case 3: {
                ShipmentCoroutine coroutine = (ShipmentCoroutine) o(continuation, scope);
                kotlin.Unit unit = wa.z_2.a;
                coroutine.q(unit);
                return unit;
            }
            case 4: {
                ShipmentCoroutine coroutine = (ShipmentCoroutine) o(continuation, scope);
                kotlin.Unit unit = wa.z_2.a;
                coroutine.q(unit);
                return unit;
            }
            case 5: {
                ShipmentCoroutine coroutine = (ShipmentCoroutine) o(continuation, scope);
                kotlin.Unit unit = wa.z_2.a;
                coroutine.q(unit);
                return unit;
            }
            default: {
                ShipmentCoroutine coroutine = (ShipmentCoroutine) o(continuation, scope);
                kotlin.Unit unit = wa.z_2.a;
                coroutine.q(unit);
                return unit;
            }
        }
    }
    @Override
    public final ab.c_2 o(ab.c_2 continuation, Object value) {
        switch (this.caseIndex) {
            case 0:
                return new ShipmentCoroutine((ListLoader) this.source, (d2.b1_2) this.awbState, (d2.b1_2) this.typeState, (d2.b1_2) this.valueState, continuation);
            case 1:
                return new ShipmentCoroutine((app.ticket.DateRangeViewModel) this.source, (Double) this.valueState, (d2.b1_2) this.awbState, (d2.b1_2) this.typeState, continuation, 1);
            case 2: {
                ShipmentCoroutine coroutine = new ShipmentCoroutine((i3.z_2) this.awbState, (i1.h1_2) this.typeState, (t1.h1_2) this.valueState, continuation);
                coroutine.source = value;
                return coroutine;
            }
            case 3:
                return new ShipmentCoroutine((app.finance.ApiRequestBase) this.source, (app.compose.MutableState) this.awbState, (app.state.EventTargetMap) this.valueState, (app.compose.MutableState) this.typeState, continuation);
            case 4:
                return new ShipmentCoroutine((JsonObject) this.source, (n2.u_2) this.typeState, (List) this.valueState, (d2.b1_2) this.awbState, continuation);
            default:
                return new ShipmentCoroutine((String) this.source, (String) this.valueState, (d2.b1_2) this.awbState, (d2.b1_2) this.typeState, continuation, 5);
        }
    }
    @Override
    public final Object q(Object result) {
        int index = this.caseIndex;
        kotlin.Unit unit = wa.z_2.a;
        Object valueObj = this.valueState;
        Object typeObj = this.typeState;
        Object awbObj = this.awbState;
        switch (index) {
            case 0: {
                d2.b1_2 type = (d2.b1_2) typeObj;
                wa.a_2.e(result);
                d2.b1_2 awb = (d2.b1_2) awbObj;
                // A load starts only when tb.o_2.D is false for the awb value. The list passed on
                // holds awb, type and the count from valueState, for example ("X1", "IN", 5), and
                // the same awb and type holders go to AccountingApiLambda.
                if (!tb.o_2.D((String) awb.getValue())) {
                    ListLoader loader = (ListLoader) this.source;
                    Object[] args = new Object[3];
                    args[0] = (String) awb.getValue();
                    args[1] = (String) type.getValue();
                    int count = ((Number) ((d2.b1_2) valueObj).getValue()).intValue();
                    args[2] = Integer.valueOf(count);
                    loader.load(ListUtils.listOf(args), new AccountingApiLambda(awb, type, null, 1));
                }
                return unit;
            }
            case 1: {
                wa.a_2.e(result);
                app.ticket.DateRangeViewModel viewModel = (app.ticket.DateRangeViewModel) this.source;
                String awb = (String) ((d2.b1_2) awbObj).getValue();
                String type = (String) ((d2.b1_2) typeObj).getValue();
                Double amount = (Double) valueObj;
                // Both values are checked with lb.k_2.f under their names before they are used.
                lb.k_2.f(awb, "awb");
                lb.k_2.f(type, "type");
                wb.g1_2 job = viewModel.job;
                // Any job stored earlier first gets job.f(null). Then, if tb.o_2.D is true for
                // awb, ticketState receives a Pair of two nulls through j; otherwise a new job
                // built from viewModel, awb, type and amount replaces viewModel.job.
                if (job != null) {
                    job.f(null);
                }
                if (tb.o_2.D(awb)) {
                    zb.u0_2 tickets = viewModel.ticketState;
                    kotlin.Pair emptyPair = new kotlin.Pair(null, null);
                    tickets.j(null, emptyPair);
                } else {
                    viewModel.job = wb.w.x(androidx.lifecycle.t0_2.g(viewModel), null, null,
                            new androidx.lifecycle.m0_2(viewModel, awb, type, amount, null, 3), 3);
                }
                return unit;
            }
            case 2: {
                wa.a_2.e(result);
                wb.u_2 scope = (wb.u_2) this.source;
                i3.z_2 target = (i3.z_2) awbObj;
                // Both tasks are started on the scope that o stored in source, with the same
                // UNDISPATCHED start value. The i1.h0_2 task for target and typeState is started
                // before the ac.e_2 task for target and valueState.
                i1.h0_2 firstTask = new i1.h0_2(target, (i1.h1_2) typeObj, null, 0);
                wb.v_2 start = wb.v_2.UNDISPATCHED;
                wb.w.x(scope, null, start, firstTask, 1);
                wb.w.x(scope, null, start, new ac.e_2(target, (t1.h1_2) valueObj, null, 28), 1);
                return unit;
            }
            case 3:
                wa.a_2.e(result);
                // Arguments go back in the constructor's order: request, awbState, the
                // EventTargetMap held in valueState, then typeState.
                app.finance.FinanceScreens2.submitUnitEconomics((app.finance.ApiRequestBase) this.source, (app.compose.MutableState) awbObj, (app.state.EventTargetMap) valueObj, (app.compose.MutableState) typeObj);
                return unit;
            case 4: {
                n2.u_2 fields = (n2.u_2) typeObj;
                wa.a_2.e(result);
                d2.b1_2 lastJson = (d2.b1_2) awbObj;
                JsonObject previous = (JsonObject) lastJson.getValue();
                JsonObject json = (JsonObject) this.source;
                // The check compares references, so an equal but different JsonObject still
                // rebuilds the map, while the same instance leaves fields untouched. Storing json
                // in lastJson afterwards makes a rerun with that instance do nothing.
                if (previous != json) {
                    fields.clear();
                    // fields is cleared before refilling, so names absent from the new list are
                    // dropped, and a null value is stored as an empty string.
                    for (app.admin.FormField formField : (List<app.admin.FormField>) valueObj) {
                        String name = formField.name;
                        String value = formField.value;
                        if (value == null) {
                            value = "";
                        }
                        fields.put(name, value);
                    }
                    lastJson.setValue(json);
                }
                return unit;
            }
            default: {
                wa.a_2.e(result);
                d2.b1_2 awb = (d2.b1_2) awbObj;
                String newAwb = (String) this.source;
                List defaults = app.notifications.Lists.defaults;
                // awb takes source before type takes valueState.
                awb.setValue(newAwb);
                ((d2.b1_2) typeObj).setValue((String) valueObj);
                return unit;
            }
        }
    }
}
