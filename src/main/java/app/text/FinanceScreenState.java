/*
 * Holds the observable state that TextFieldCore's session calls and LazyColumnContent read and
 * change: flag cells, a load status, a selected item, packed scroll and caret offsets, and a store
 * seeded with a template value. Every cell is created once in the constructor with a fixed
 * starting value. Readers go through the typed getters, and offsets are written through the two
 * setters, which wrap a raw long. The container, action callback, start time, view state, text
 * input and active session are plain fields that outside code may reassign.
 */
package app.text;

import app.ticket.SwitchFunction;

import p3.h2_2;

public final class FinanceScreenState {

    public boolean initialized;
    public ApiService container;
    public final h2_2 platformContext;
    public final d2.k1_2 loadingFlag;
    public final d2.k1_2 constraintsState;
    public final d2.k1_2 selectedItem;
    public final d2.k1_2 loadStatus;
    public final d2.k1_2 refreshingFlag;
    public final d2.k1_2 savingFlag;
    public final d2.k1_2 filterFlag;
    public final d2.k1_2 dismissedFlag;
    public final ViewModelFactoryLambda repository;
    public final d2.k1_2 visibleFlag;
    public kb.c_2 onAction;
    public final d2.k1_2 exportingFlag;
    public final d2.k1_2 deletingFlag;
    public final StateAction retryAction;
    public final StateAction selectAction;
    public final StateAction refreshAction;
    public final d2.k1_2 scrollOffset;
    public final d2.k1_2 caretOffset;
    public long startTime;
    public final b9.b_2 clock;
    public final a0.i snapshotStore;
    public final d2.x1 recomposeScope;
    public e4.f0_2 viewState;
    public z3.g_2 textInput;
    public m3.v_2 activeSession;

    public FinanceScreenState(ApiService container, d2.x1 recomposeScope, h2_2 platformContext) {
        this.container = container;
        this.recomposeScope = recomposeScope;
        this.platformContext = platformContext;
        a0.i store = new a0.i(19);
        z3.g_2 textInputValue;
        long defaultCaret;
        // The inline assignments keep the default text and caret, so the store's template and both
        // offset cells below start from the same values.
        e4.z_2 templateValue = new e4.z_2(textInputValue = z3.h_2.a, defaultCaret = z3.m0_2.b, null);
        store.e = templateValue;
        store.f = new e4.h_2(textInputValue, templateValue.b);
        this.snapshotStore = store;
        Boolean falseValue = Boolean.FALSE;
        this.loadingFlag = d2.b_2.x(falseValue);
        this.constraintsState = d2.b_2.x(new l4.f_2(0));
        this.selectedItem = d2.b_2.x(null);
        this.loadStatus = d2.b_2.x(LoadStatus.None);
        this.refreshingFlag = d2.b_2.x(falseValue);
        this.savingFlag = d2.b_2.x(falseValue);
        this.filterFlag = d2.b_2.x(falseValue);
        this.dismissedFlag = d2.b_2.x(falseValue);
        // initialized becomes true as soon as construction finishes; nothing in this class sets it
        // back.
        this.initialized = true;
        this.visibleFlag = d2.b_2.x(Boolean.TRUE);
        this.repository = new ViewModelFactoryLambda(platformContext);
        this.exportingFlag = d2.b_2.x(falseValue);
        this.deletingFlag = d2.b_2.x(falseValue);
        this.onAction = new SwitchFunction(3);
        // The three actions share this state and differ only by the selector 1, 2 or 3.
        this.retryAction = new StateAction(this, 1);
        this.selectAction = new StateAction(this, 2);
        this.refreshAction = new StateAction(this, 3);
        this.clock = w2.h0_2.g();
        this.startTime = w2.r_2.h;
        this.scrollOffset = d2.b_2.x(new z3.m0_2(defaultCaret));
        this.caretOffset = d2.b_2.x(new z3.m0_2(defaultCaret));
    }

    public final LoadStatus getLoadStatus() {
        return (LoadStatus) loadStatus.getValue();
    }

    public final boolean isLoading() {
        return (Boolean) loadingFlag.getValue();
    }

    public final m3.v_2 activeSessionOrNull() {
        m3.v_2 session = this.activeSession;
        // Returns the session only when it is set and its j() check passes, so callers get null
        // both for a missing session and for a failing one.
        if (session != null && session.j()) {
            return session;
        }
        return null;
    }

    public final LayoutProxy getSelectedItem() {
        return (LayoutProxy) selectedItem.getValue();
    }

    public final void setCaretOffset(long offset) {
        // The offset is stored wrapped in z3.m0_2, the same form the constructor seeded, so
        // readers can always cast the cell's value the same way.
        z3.m0_2 packed = new z3.m0_2(offset);
        caretOffset.setValue(packed);
    }

    public final void setScrollOffset(long offset) {
        z3.m0_2 packed = new z3.m0_2(offset);
        scrollOffset.setValue(packed);
    }
}
