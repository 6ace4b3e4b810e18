/*
 * Adapts one of several captured pairs of values into a single-argument function whose behavior
 * `kind` chooses on each call. Most kinds treat the argument as a list index, fetch that element
 * from `value` and pass it to the function held in `target`. The remaining kinds do one of three
 * things: handle a failure throwable, remove a waiter under a lock, or store a flag-and-id pair in
 * a state holder; one builds a view model. Both constructors fix all state once. The
 * three-argument one leaves `contentType` false so `kind` decides, while the list-only one makes
 * every call take the index-read branch regardless of `kind`.
 */
package app.ui;

import app.attendance.AttendanceScreens3;
import app.bootstrap.AppComponent;
import app.capture.SelectorLambda;
import app.counter.ValueMapper;
import app.session.LoggedOutState;
import app.update.ResultMapper;
import androidx.work.impl.WorkerStoppedException;
import app.work.v_2;
import a9.a_2;
import app.compose.b1_2;
import app.compose.t0_2;
import wb.h_2;
import kotlin.jvm.functions.Function1;
import lb.Intrinsics;
import viewmodel.AppViewModel;
import kotlin.Pair;
import kotlin.Unit;
import z5.c_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ItemInvoker implements Function1, kb.c_2.Invoked {
    /**
     * Chooses the branch in `invoke`. Values 0 through 28 have their own case, and any other
     * value, negatives included, goes to the default `ValueMapper` branch. It is ignored entirely
     * when `contentType` is set.
     */
    public final int kind;
    /**
     * The object each branch calls or reads, and its required type depends on `kind`. It is a
     * `ResultMapper` for 0 to 8 and 10, a `SelectorLambda` for 12, 13, 15 to 23 and 25, and a
     * `ValueMapper` for 26 upward. A mismatch fails with `ClassCastException` at the first call,
     * not at construction.
     */
    public final Object target;
    /**
     * For index kinds this is the source `List`, which must be an `ArrayList` for kinds 10, 16 and
     * 20. Otherwise it is the object the branch acts on: the cancelled object in kind 9, the
     * waiter in 11, the state holder in 14, the logged-out state in 24.
     */
    public final Object value;

    /** The content-type form (no target): the item at the index is read and the content type is null. */
    private final boolean contentType;

    /**
     * Nothing is checked here, so a null or mistyped `target` or `value` surfaces only when
     * `invoke` reaches the branch that casts it.
     */
    public ItemInvoker(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.contentType = false;
    }

    /** The content-type form (LazyScreenContent's attendance entries, kind 13): the list only. */
    public ItemInvoker(int kind, List list) {
        // `kind` is stored but never consulted in this form, because `invoke` tests `contentType`
        // first.
        this.kind = kind;
        this.target = null;
        this.value = list;
        this.contentType = true;
    }

    // Most kinds map an item index to the result of the target function for that list item.
    @Override
    public final Object invoke(Object arg) {
        // The index is still read, so an out-of-range index throws `IndexOutOfBoundsException` as
        // in the other branches, but the element is discarded. With a three-item list, arg 1
        // returns null and arg 3 throws.
        if (this.contentType) {
            ((List) this.value).get(((Number) arg).intValue());
            return null;
        }
        switch (this.kind) {
            case 0: {
                // `intValue` truncates, so a `Double` of 2.9 reads element 2, and a null arg
                // throws `NullPointerException` before the list is touched.
                int index = ((Number) arg).intValue();
                return ((ResultMapper) this.target).invoke(((List) this.value).get(index));
            }
            case 1: {
                int index = ((Number) arg).intValue();
                return ((ResultMapper) this.target).invoke(((List) this.value).get(index));
            }
            case 2: {
                int index = ((Number) arg).intValue();
                return ((ResultMapper) this.target).invoke(((List) this.value).get(index));
            }
            case 3: {
                int index = ((Number) arg).intValue();
                return ((ResultMapper) this.target).invoke(((List) this.value).get(index));
            }
            case 4: {
                int index = ((Number) arg).intValue();
                return ((ResultMapper) this.target).invoke(((List) this.value).get(index));
            }
            case 5: {
                int index = ((Number) arg).intValue();
                return ((ResultMapper) this.target).invoke(((List) this.value).get(index));
            }
            case 6: {
                int index = ((Number) arg).intValue();
                return ((ResultMapper) this.target).invoke(((List) this.value).get(index));
            }
            case 7: {
                int index = ((Number) arg).intValue();
                return ((ResultMapper) this.target).invoke(((List) this.value).get(index));
            }
            case 8: {
                int index = ((Number) arg).intValue();
                return ((ResultMapper) this.target).invoke(((List) this.value).get(index));
            }
            case 9: {
                // Only a WorkerStoppedException records its stop reason, and compareAndSet stores it
                // only while the field still holds -256, so the first recorded value stays. A null
                // throwable fails instanceof and skips this step. The cancel call runs in every case.
                Throwable th = (Throwable) arg;
                if (th instanceof WorkerStoppedException) {
                    ((v_2) this.target).c.compareAndSet(-256, ((WorkerStoppedException) th).getReason());
                }
                ((a_2) this.value).cancel(false);
                return Unit.INSTANCE;
            }
            case 10: {
                int index = ((Number) arg).intValue();
                return ((ResultMapper) this.target).invoke(((ArrayList) this.value).get(index));
            }
            case 11: {
                Throwable cause = (Throwable) arg;
                t0_2 owner = (t0_2) this.target;
                Object lock = owner.b;
                h_2 waiter = (h_2) this.value;
                // Locking `owner.b` keeps this removal from `owner.c` from interleaving with any
                // other code that locks the same object.
                synchronized (lock) {
                    owner.c.remove(waiter);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                int index = ((Number) arg).intValue();
                // Kinds 12 to 25, apart from 14 and 24, follow the same index pattern as kinds 0
                // to 8 but call a `SelectorLambda`.
                return ((SelectorLambda) this.target).invoke(((List) this.value).get(index));
            }
            case 13: {
                int index = ((Number) arg).intValue();
                return ((SelectorLambda) this.target).invoke(((List) this.value).get(index));
            }
            case 14: {
                Boolean bool = (Boolean) arg;
                // Unboxing makes a null arg throw `NullPointerException` here, before the state is
                // written.
                bool.booleanValue();
                b1_2 mutableState = (b1_2) this.value;
                Long selection = (Long) this.target;
                // The flag goes first and the selection id second, so arg true with `target` 42L
                // stores the pair (true, 42).
                Pair pair = new Pair(bool, selection);
                LinkedHashMap linkedHashMap = AttendanceScreens3.statusLabels;
                mutableState.setValue(pair);
                return Unit.INSTANCE;
            }
            case 15: {
                int index = ((Number) arg).intValue();
                return ((SelectorLambda) this.target).invoke(((List) this.value).get(index));
            }
            case 16: {
                int index = ((Number) arg).intValue();
                return ((SelectorLambda) this.target).invoke(((ArrayList) this.value).get(index));
            }
            case 17: {
                int index = ((Number) arg).intValue();
                return ((SelectorLambda) this.target).invoke(((List) this.value).get(index));
            }
            case 18: {
                int index = ((Number) arg).intValue();
                return ((SelectorLambda) this.target).invoke(((List) this.value).get(index));
            }
            case 19: {
                int index = ((Number) arg).intValue();
                return ((SelectorLambda) this.target).invoke(((List) this.value).get(index));
            }
            case 20: {
                int index = ((Number) arg).intValue();
                return ((SelectorLambda) this.target).invoke(((ArrayList) this.value).get(index));
            }
            case 21: {
                int index = ((Number) arg).intValue();
                return ((SelectorLambda) this.target).invoke(((List) this.value).get(index));
            }
            case 22: {
                int index = ((Number) arg).intValue();
                return ((SelectorLambda) this.target).invoke(((List) this.value).get(index));
            }
            case 23: {
                int index = ((Number) arg).intValue();
                return ((SelectorLambda) this.target).invoke(((List) this.value).get(index));
            }
            case 24: {
                // The receiver is passed to `Intrinsics.f` with its parameter name and not used
                // otherwise. The view model gets the component plus the three logged-out fields in
                // first, second, third order.
                Intrinsics.f((c_2) arg, "$this$initializer");
                AppComponent appComponent = (AppComponent) this.target;
                LoggedOutState loggedOutState = (LoggedOutState) this.value;
                return new AppViewModel(appComponent, loggedOutState.first, loggedOutState.second, loggedOutState.third);
            }
            case 25: {
                int index = ((Number) arg).intValue();
                return ((SelectorLambda) this.target).invoke(((List) this.value).get(index));
            }
            case 26: {
                int index = ((Number) arg).intValue();
                // Kinds 26 to 28 and every unlisted kind call a `ValueMapper` on the indexed
                // element.
                return ((ValueMapper) this.target).invoke(((List) this.value).get(index));
            }
            case 27: {
                int index = ((Number) arg).intValue();
                return ((ValueMapper) this.target).invoke(((List) this.value).get(index));
            }
            case 28: {
                int index = ((Number) arg).intValue();
                return ((ValueMapper) this.target).invoke(((List) this.value).get(index));
            }
            default: {
                // Any kind above 28 or below 0 lands here, so a mistaken kind shows up as a
                // `ClassCastException` on `target` unless it happens to hold a `ValueMapper`.
                int index = ((Number) arg).intValue();
                return ((ValueMapper) this.target).invoke(((List) this.value).get(index));
            }
        }
    }
}
