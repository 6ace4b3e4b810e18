/*
 * Packs ten different composable bodies into one two-argument function object. Each constructor
 * fixes `variant` and spreads its arguments over the same five `Object` slots and one boolean.
 * `invoke` switches on `variant`, casts the slots back and either forwards them to one screen
 * function or builds a button. `invoke` casts its first argument to `d2.s_2` and its second to
 * `Integer`, so callers must pass those types. Variants 1, 6 and the default create an
 * `ActionDispatcher2` only when `composer.g` reports a change or `P` returns `d2.n_2.a`; otherwise
 * they reuse the object `P` returned.
 */
package app.counter;

import kotlinx.serialization.json.JsonObject;
import app.admin.ScreenComposables;
import app.finance.FinanceScreens;
import app.ticket.CsApi;
import app.ticket.CsScreens;
import app.ticket.GatewayScreensKt;
import app.ticket.TicketActionController;
import app.ui.ActionButtonContent4;
import app.ui.ActionDispatcher2;
import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.cs.CsMeta;
import id.dalleren.bima.feature.cs.Ticket;
import id.dalleren.bima.feature.finance.CashAccount;
import id.dalleren.bima.feature.finance.Loan;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CounterComposable implements Function2, kb.e_2.Invoked {
    // Selects which composable body this instance runs.
    public final int variant;
    /**
     * The type held in each slot depends on the variant, and `invoke` must cast a slot to exactly
     * what that variant's constructor stored, or a `ClassCastException` follows.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The meaning of `flag` depends on the variant. Variant 1 passes `!flag` as the button's third
     * argument, variant 6 uses it to clear `enabled`, the default uses it to decide whether any
     * button is built, and the rest forward it unchanged.
     */
    public final boolean flag;

    /**
     * For variant 3 the controller goes into `fifth` and the callback into `fourth`, which is the
     * order case 3 reads them back.
     */
    public CounterComposable(Ticket ticket, CsMeta csMeta, User user, boolean flag, TicketActionController ticketActionController, Function0 onAction, int tag) {
        this.variant = 3;
        this.first = ticket;
        this.second = csMeta;
        this.third = user;
        this.flag = flag;
        this.fifth = ticketActionController;
        this.fourth = onAction;
    }

    /**
     * For variant 7, `items` lands in `third`, `onDismiss` in `fourth` and `onConfirm` in `fifth`,
     * matching case 7's argument order.
     */
    public CounterComposable(Loan loan, String label, boolean flag, List items, Function0 onDismiss, kb.f_2 onConfirm, int tag) {
        this.variant = 7;
        this.first = loan;
        this.second = label;
        this.flag = flag;
        this.third = items;
        this.fourth = onDismiss;
        this.fifth = onConfirm;
    }

    /**
     * For variant 8, `time` is stored as a boxed `Long` in `fourth` and is passed on cast back to
     * `Long`, so a null time passes through.
     */
    public CounterComposable(String status, boolean flag, String title, String subtitle, Long time, p2.r_2 modifier, int tag) {
        this.variant = 8;
        this.first = status;
        this.flag = flag;
        this.second = title;
        this.third = subtitle;
        this.fourth = time;
        this.fifth = modifier;
    }

    /**
     * Variant 9 has no case of its own, so it runs in the default branch. Any unknown variant also
     * lands there and casts first to JsonObject.
     */
    public CounterComposable(boolean flag, kb.c_2 onChange, JsonObject data, String text, String secondText, String thirdText) {
        this.variant = 9;
        this.flag = flag;
        // `onChange` sits in `second` and `data` in `first`, which is where the default branch
        // casts them from.
        this.second = onChange;
        this.first = data;
        this.third = text;
        this.fourth = secondText;
        this.fifth = thirdText;
    }

    /**
     * For variant 0 the slots line up with `koliWeightDialog`'s parameter order one to one.
     */
    public CounterComposable(JsonObject data, JsonObject otherData, ArrayList items, boolean flag, Function0 onDismiss, kb.f_2 onConfirm, int tag) {
        this.variant = 0;
        this.first = data;
        this.second = otherData;
        this.third = items;
        this.flag = flag;
        this.fourth = onDismiss;
        this.fifth = onConfirm;
    }

    /**
     * For variant 5, `text` goes into `second` and `items` into `third`, so case 5 reads `third`
     * before `second` to restore the call order.
     */
    public CounterComposable(JsonObject data, ArrayList items, String text, String secondText, boolean flag, kb.c_2 onChange, int tag) {
        this.variant = 5;
        this.first = data;
        this.third = items;
        this.second = text;
        this.fourth = secondText;
        this.flag = flag;
        this.fifth = onChange;
    }

    /**
     * For variant 2, `onFirst` goes into `fourth` and `onSecond` into `third`, and case 2 passes
     * `fourth` before `third`, so `TemplateCard` receives the callbacks in constructor order.
     */
    public CounterComposable(JsonObject data, JsonObject otherData, boolean flag, Function0 onFirst, Function0 onSecond, Function2 onAction, int tag) {
        this.variant = 2;
        this.first = data;
        this.second = otherData;
        this.flag = flag;
        this.fourth = onFirst;
        this.third = onSecond;
        this.fifth = onAction;
    }

    /**
     * For variant 6, `accountState` must hold a `CashAccount` or null, because case 6 casts its
     * value to `CashAccount`.
     */
    public CounterComposable(boolean flag, String type, kb.f_2 onConfirm, d2.b1_2 accountState, d2.b1_2 secondState, d2.b1_2 thirdState) {
        this.variant = 6;
        this.flag = flag;
        this.first = type;
        this.fifth = onConfirm;
        this.second = accountState;
        this.third = secondState;
        this.fourth = thirdState;
    }

    /**
     * For variant 1 the four states are only handed to the dispatcher; the stored action is the
     * one value checked to decide whether to rebuild it.
     */
    public CounterComposable(boolean flag, Function2 action, d2.b1_2 firstState, d2.b1_2 secondState, d2.b1_2 thirdState, d2.b1_2 fourthState) {
        this.variant = 1;
        this.flag = flag;
        this.first = action;
        this.second = firstState;
        this.third = secondState;
        this.fourth = thirdState;
        this.fifth = fourthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 9 and any value outside 0 to 8 fall to the default branch.
        switch (this.variant) {
            case 0: {
                d2.s_2 composer = (d2.s_2) obj;
                ((Integer) obj2).intValue();
                // In the forwarding cases the incoming `Integer` is unboxed and its value dropped.
                // The last argument passed on is computed from a fixed constant alone, so what the
                // caller passes there does not reach the screen function.
                int changedFlags = d2.b_2.G(24577);
                DeliveryAttemptKt.koliWeightDialog((JsonObject) this.first, (JsonObject) this.second, (ArrayList) this.third, this.flag, (Function0) this.fourth, (kb.f_2) this.fifth, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ((Integer) obj2).intValue();
                d2.s_2 composer = (d2.s_2) obj;
                // The body runs only when `S`, given the low bit of `flags` and whether the two
                // low bits differ from 2, returns true; otherwise only `V` is called. For example,
                // flags 2 passes 0 and false.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    boolean enabled = !this.flag;
                    // Only the action is checked, so replacing any of the four states alone does
                    // not rebuild the dispatcher; it keeps the states it captured when it was
                    // built.
                    boolean changed = composer.g(this.first);
                    Object remembered = composer.P();
                    if (changed || remembered == d2.n_2.a) {
                        Function2 action = (Function2) this.first;
                        d2.b1_2 firstState = (d2.b1_2) this.second;
                        d2.b1_2 secondState = (d2.b1_2) this.third;
                        d2.b1_2 thirdState = (d2.b1_2) this.fourth;
                        d2.b1_2 fourthState = (d2.b1_2) this.fifth;
                        // The trailing 5 is passed to `ActionDispatcher2` along with the action
                        // and the four states.
                        remembered = new ActionDispatcher2((Object) action, (Object) firstState, (Object) secondState, (Object) thirdState, (Object) fourthState, 5);
                        composer.l0(remembered);
                    }
                    // The remembered object is cast to `Function0`, so whatever `P` returned must
                    // be one. The third argument is the negated flag, and the content is the fixed
                    // `CsScreens.ListItemStyle`.
                    z1.g9_2.n((Function0) remembered, null, enabled, null, null, null, CsScreens.ListItemStyle, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                d2.s_2 composer = (d2.s_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = d2.b_2.G(3073);
                CsScreens.TemplateCard((JsonObject) this.first, (JsonObject) this.second, this.flag, (Function0) this.fourth, (Function0) this.third, (Function2) this.fifth, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                d2.s_2 composer = (d2.s_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = d2.b_2.G(196609);
                CsScreens.TicketStatusSection((Ticket) this.first, (CsMeta) this.second, (User) this.third, this.flag, (TicketActionController) this.fifth, (Function0) this.fourth, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                d2.s_2 composer = (d2.s_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = d2.b_2.G(1);
                CsScreens.MessageBody((CsApi) this.first, (String) this.second, (String) this.third, (String) this.fourth, (String) this.fifth, this.flag, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                d2.s_2 composer = (d2.s_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = d2.b_2.G(1);
                GatewayScreensKt.WaConfigForm((JsonObject) this.first, (ArrayList) this.third, (String) this.second, (String) this.fourth, this.flag, (kb.c_2) this.fifth, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                d2.s_2 composer = (d2.s_2) obj;
                int flags = ((Integer) obj2).intValue();
                // `enabled` starts true and only the test below clears it.
                boolean enabled = true;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    boolean flag = this.flag;
                    String type = (String) this.first;
                    kb.f_2 onConfirm = (kb.f_2) this.fifth;
                    d2.b1_2 accountState = (d2.b1_2) this.second;
                    // Disabled when the flag is set, or for DISBURSE while no cash account is set.
                    if (flag || Intrinsics.areEqual(type, "DISBURSE") && ((CashAccount) accountState.getValue()) == null) {
                        enabled = false;
                    }
                    // `|` rather than `||` makes both `g` calls run every time. Only `type` and
                    // `onConfirm` decide a rebuild; the three states are captured at build time,
                    // so a new account value changes `enabled` on this pass but does not rebuild
                    // the dispatcher.
                    boolean changed = composer.g(type) | composer.g(onConfirm);
                    Object remembered = composer.P();
                    if (changed || remembered == d2.n_2.a) {
                        d2.b1_2 secondState = (d2.b1_2) this.third;
                        d2.b1_2 thirdState = (d2.b1_2) this.fourth;
                        // Kind 11 receives, in order, the second and third states, the account
                        // state, `type` and `onConfirm`.
                        ActionDispatcher2 dispatcher = new ActionDispatcher2(11, secondState, thirdState, accountState, type, onConfirm);
                        composer.l0(dispatcher);
                        remembered = dispatcher;
                    }
                    // The button content also receives `flag` and `type`, so it follows the same
                    // inputs as `enabled`.
                    z1.g9_2.n((Function0) remembered, null, enabled, null, null, null, l2.j_2.d(-2031480320, new ActionButtonContent4(flag, type, 3), composer), composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                d2.s_2 composer = (d2.s_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = d2.b_2.G(24585);
                FinanceScreens.LoanActionSheet((Loan) this.first, (String) this.second, this.flag, (List) this.third, (Function0) this.fourth, (kb.f_2) this.fifth, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                d2.s_2 composer = (d2.s_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = d2.b_2.G(49);
                FinanceScreens.StatusTimeline((String) this.first, this.flag, (String) this.second, (String) this.third, (Long) this.fourth, (p2.r_2) this.fifth, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ((Integer) obj2).intValue();
                d2.s_2 composer = (d2.s_2) obj;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Both branches call `b0` with their own constant and then share the
                    // `q(false)` below, so each `b0` is followed by exactly one `q` whatever
                    // `flag` is.
                    if (this.flag) {
                        composer.b0(384860039);
                        // `|` keeps all five calls running even after one returns true. The
                        // `JsonObject` goes through `i` while the others go through `g`.
                        boolean changed = composer.g((kb.c_2) this.second) | composer.i((JsonObject) this.first) | composer.g((String) this.third) | composer.g((String) this.fourth) | composer.g((String) this.fifth);
                        Object remembered = composer.P();
                        if (changed || remembered == d2.n_2.a) {
                            // Kind 21 captures `onChange`, the data and the three strings in
                            // constructor order.
                            remembered = new ActionDispatcher2((kb.c_2) this.second, (JsonObject) this.first, (String) this.third, (String) this.fourth, (String) this.fifth, 21);
                            composer.l0(remembered);
                        }
                        // Unlike variants 1 and 6, this button's third argument is the literal
                        // false regardless of any input.
                        z1.g9_2.n((Function0) remembered, null, false, null, null, null, ScreenComposables.composableLambda61, composer, 805306368, 510);
                    } else {
                        composer.b0(-962163068);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * For variant 4 the four strings fill `second` through `fifth` in order, the same order case 4
     * passes them to `MessageBody`.
     */
    public CounterComposable(CsApi csApi, String text, String secondText, String thirdText, String fourthText, boolean flag, int tag) {
        this.variant = 4;
        this.first = csApi;
        this.second = text;
        this.third = secondText;
        this.fourth = thirdText;
        this.fifth = fourthText;
        this.flag = flag;
    }
}
