/*
 * Renders selectable option lists and related controls for several screens, with kind choosing the
 * variant. Kinds 0, 1, 4, 5, 7 and the default walk items as strings and emit one eb_2.b entry per
 * label. Each entry is marked selected when its index equals selectedIndex and gets an IntCallback
 * built from onSelect, that index and a tag for the kind. Kinds 2 and 6 hand the same three values
 * to segmentedControl and SelectionOptions, and kind 3 shows one g9_2.j button built on a
 * CounterResetAction. The eight-argument constructor builds listContent instead, which the
 * one-argument invoke and f forward to.
 */
package app.attendance;

import app.counter.CounterResetAction;
import app.counter.ScreenComposablesKt;
import app.finance.LabelContent;
import app.hub.TextContent;
import app.ticket.CsScreens;
import app.ui.LabelText;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.support2.xb_2;
import kotlin.Unit;
import app.render.eb_2;
import app.render.g9_2;

public final class ListItemsContent implements Function2, Function1, kb.c_2, kb.e_2 {
    /**
     * Values 0 to 7 pick a case in the two-argument invoke; any other value, 8 included, takes the
     * default case.
     */
    public final int kind;
    /**
     * Elements are cast to String in the list kinds, so a non-String element throws
     * ClassCastException when the loop reaches it.
     */
    public final List items;
    /**
     * An index outside the list, such as -1, leaves every option unselected, because the loop
     * indices run from 0 to size - 1.
     */
    public final int selectedIndex;
    public final Function1 onSelect;

    /** The form the screens cast it to (kb.e_2): the same call. */
    @Override
    public final Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        switch (kind) {
            case 0: {
                d2.s_2 composerImpl = (d2.s_2) composer;
                int integer = (Integer) num;
                // The list is walked only when S returns true; otherwise V() is called and nothing
                // is emitted. The second flag depends on bits 0 and 1 of num: num = 2 gives (2 &
                // 3) != 2, false, while num = 3 or 0 gives true.
                if (composerImpl.S(integer & 1, (integer & 3) != 2)) {
                    Iterator it = items.iterator();
                    int itemIndex = 0;
                    while (it.hasNext()) {
                        // Example: items ["A", "B", "C"] with selectedIndex 1 give three entries
                        // with only "B" selected. The entry for "C" gets an IntCallback built from
                        // onSelect, 2 and tag 0.
                        Object next = it.next();
                        int nextItemIndex = itemIndex + 1;
                        // itemIndex is negative only after the counter overflows past Integer.MAX_VALUE
                        // items. The throw after xb_2.n() ends the loop there.
                        if (itemIndex < 0) {
                            xb_2.n();
                            throw null;
                        }
                        String optionLabel = (String) next;
                        boolean isSelected = itemIndex == selectedIndex;
                        Function1 function1 = onSelect;
                        // The single | runs both g(function1) and e(itemIndex) for every item,
                        // whatever the first returns. Either one being true forces a new callback
                        // for that position.
                        boolean changed = composerImpl.g(function1) | composerImpl.e(itemIndex);
                        Object rememberedValue = composerImpl.P();
                        if (changed || rememberedValue == d2.n_2.a) {
                            // The last argument is the kind's tag: 0 here, 1 for kind 1, 3 for
                            // kind 4, 2 for kind 5, 4 for kind 7 and 5 for the default case.
                            rememberedValue = new IntCallback(function1, itemIndex, 0);
                            composerImpl.l0(rememberedValue);
                        }
                        // Each case wraps its label with its own key in l2.j_2.d; the other
                        // arguments match across all the list cases.
                        eb_2.b(isSelected, (Function0) rememberedValue, null, false, l2.j_2.d(-2105036359, new LabelText(optionLabel, 18), composerImpl), null,
                                0L, 0L, composerImpl, 24576, 492);
                        // Advanced only after the entry is emitted, so indices match list
                        // positions starting at 0.
                        itemIndex = nextItemIndex;
                    }
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            // Same walk as kind 0, differing only in the LabelText number (17) and the callback
            // tag (1).
            case 1: {
                d2.s_2 composerImpl = (d2.s_2) composer;
                int integer = (Integer) num;
                if (composerImpl.S(integer & 1, (integer & 3) != 2)) {
                    Iterator it = items.iterator();
                    int itemIndex = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextItemIndex = itemIndex + 1;
                        if (itemIndex < 0) {
                            xb_2.n();
                            throw null;
                        }
                        String optionLabel = (String) next;
                        boolean isSelected = itemIndex == selectedIndex;
                        Function1 function1 = onSelect;
                        boolean changed = composerImpl.g(function1) | composerImpl.e(itemIndex);
                        Object rememberedValue = composerImpl.P();
                        if (changed || rememberedValue == d2.n_2.a) {
                            rememberedValue = new IntCallback(function1, itemIndex, 1);
                            composerImpl.l0(rememberedValue);
                        }
                        eb_2.b(isSelected, (Function0) rememberedValue, null, false, l2.j_2.d(493620757, new LabelText(optionLabel, 17), composerImpl), null,
                                0L, 0L, composerImpl, 24576, 492);
                        itemIndex = nextItemIndex;
                    }
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                d2.s_2 composerImpl2 = (d2.s_2) composer;
                ((Integer) num).intValue();
                // items, selectedIndex and onSelect go through unchanged and in that order.
                AttendanceScreens2.segmentedControl(items, selectedIndex, onSelect, composerImpl2, d2.b_2.G(7));
                return Unit.INSTANCE;
            }
            case 3: {
                d2.s_2 composerImpl4 = (d2.s_2) composer;
                int integer = (Integer) num;
                if (composerImpl4.S(integer & 1, (integer & 3) != 2)) {
                    // The button action is rebuilt when onSelect, items or selectedIndex is
                    // reported changed, or when P() yields d2.n_2.a. Otherwise the stored
                    // CounterResetAction is reused.
                    boolean z2 = composerImpl4.g(onSelect) | composerImpl4.i(items) | composerImpl4.e(selectedIndex);
                    Object rememberedValueee = composerImpl4.P();
                    if (z2 || rememberedValueee == d2.n_2.a) {
                        // Takes onSelect, selectedIndex, 0 and items, in that order.
                        rememberedValueee = new CounterResetAction(onSelect, selectedIndex, 0, items);
                        composerImpl4.l0(rememberedValueee);
                    }
                    // The button always shows the fixed ScreenComposablesKt.buttonContent, so no
                    // label from items appears on it.
                    g9_2.j((Function0) rememberedValueee, null, false, null, ScreenComposablesKt.buttonContent, composerImpl4, 196608, 30);
                } else {
                    composerImpl4.V();
                }
                return Unit.INSTANCE;
            }
            // Same walk as kind 0, with LabelContent 22 for the labels and callback tag 3.
            case 4: {
                d2.s_2 composerImpl5 = (d2.s_2) composer;
                int integer = (Integer) num;
                if (composerImpl5.S(integer & 1, (integer & 3) != 2)) {
                    Iterator it2 = items.iterator();
                    int itemIndex = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int nextItemIndex = itemIndex + 1;
                        if (itemIndex < 0) {
                            xb_2.n();
                            throw null;
                        }
                        String optionLabel = (String) next2;
                        boolean isSelected = itemIndex == selectedIndex;
                        Function1 function12 = onSelect;
                        boolean changed2 = composerImpl5.g(function12) | composerImpl5.e(itemIndex);
                        Object rememberedValueRes = composerImpl5.P();
                        if (changed2 || rememberedValueRes == d2.n_2.a) {
                            rememberedValueRes = new IntCallback(function12, itemIndex, 3);
                            composerImpl5.l0(rememberedValueRes);
                        }
                        eb_2.b(isSelected, (Function0) rememberedValueRes, null, false, l2.j_2.d(-706224045, new LabelContent(optionLabel, 22), composerImpl5), null,
                                0L, 0L, composerImpl5, 24576, 492);
                        itemIndex = nextItemIndex;
                    }
                } else {
                    composerImpl5.V();
                }
                return Unit.INSTANCE;
            }
            // Same walk as kind 0, with LabelContent 21 and tag 2.
            case 5: {
                d2.s_2 composerImpl6 = (d2.s_2) composer;
                int integer = (Integer) num;
                if (composerImpl6.S(integer & 1, (integer & 3) != 2)) {
                    Iterator it3 = items.iterator();
                    int itemIndex = 0;
                    while (it3.hasNext()) {
                        Object next3 = it3.next();
                        int nextItemIndex = itemIndex + 1;
                        if (itemIndex < 0) {
                            xb_2.n();
                            throw null;
                        }
                        String optionLabel = (String) next3;
                        boolean isSelected = itemIndex == selectedIndex;
                        Function1 function13 = onSelect;
                        boolean changed3 = composerImpl6.g(function13) | composerImpl6.e(itemIndex);
                        Object rememberedValueResult = composerImpl6.P();
                        if (changed3 || rememberedValueResult == d2.n_2.a) {
                            rememberedValueResult = new IntCallback(function13, itemIndex, 2);
                            composerImpl6.l0(rememberedValueResult);
                        }
                        eb_2.b(isSelected, (Function0) rememberedValueResult, null, false, l2.j_2.d(-203801993, new LabelContent(optionLabel, 21), composerImpl6), null,
                                0L, 0L, composerImpl6, 24576, 492);
                        itemIndex = nextItemIndex;
                    }
                } else {
                    composerImpl6.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                d2.s_2 composerImpl7 = (d2.s_2) composer;
                ((Integer) num).intValue();
                // As in kind 2, num is ignored and the three values pass straight through, here to
                // CsScreens.SelectionOptions.
                CsScreens.SelectionOptions(items, selectedIndex, onSelect, composerImpl7, d2.b_2.G(7));
                return Unit.INSTANCE;
            }
            // Same walk as kind 0, with LabelContent 14 and tag 4.
            case 7: {
                d2.s_2 composerImpl8 = (d2.s_2) composer;
                int integer = (Integer) num;
                if (composerImpl8.S(integer & 1, (integer & 3) != 2)) {
                    Iterator it4 = items.iterator();
                    int itemIndex = 0;
                    while (it4.hasNext()) {
                        Object next4 = it4.next();
                        int nextItemIndex = itemIndex + 1;
                        if (itemIndex < 0) {
                            xb_2.n();
                            throw null;
                        }
                        String optionLabel = (String) next4;
                        boolean isSelected = itemIndex == selectedIndex;
                        Function1 function14 = onSelect;
                        boolean changed4 = composerImpl8.g(function14) | composerImpl8.e(itemIndex);
                        Object rememberedValueFinance = composerImpl8.P();
                        if (changed4 || rememberedValueFinance == d2.n_2.a) {
                            rememberedValueFinance = new IntCallback(function14, itemIndex, 4);
                            composerImpl8.l0(rememberedValueFinance);
                        }
                        eb_2.b(isSelected, (Function0) rememberedValueFinance, null, false, l2.j_2.d(-970665762, new LabelContent(optionLabel, 14), composerImpl8), null,
                                0L, 0L, composerImpl8, 24576, 492);
                        itemIndex = nextItemIndex;
                    }
                } else {
                    composerImpl8.V();
                }
                return Unit.INSTANCE;
            }
            // Reached by any kind other than 0 to 7. Labels use TextContent with 18 and a zero
            // byte, and the callback tag is 5.
            default: {
                d2.s_2 composerImpl9 = (d2.s_2) composer;
                int integer = (Integer) num;
                if (composerImpl9.S(integer & 1, (integer & 3) != 2)) {
                    Iterator it5 = items.iterator();
                    int itemIndex = 0;
                    while (it5.hasNext()) {
                        Object next5 = it5.next();
                        int nextItemIndex = itemIndex + 1;
                        if (itemIndex < 0) {
                            xb_2.n();
                            throw null;
                        }
                        String optionLabel = (String) next5;
                        boolean isSelected = itemIndex == selectedIndex;
                        Function1 function15 = onSelect;
                        boolean changed5 = composerImpl9.g(function15) | composerImpl9.e(itemIndex);
                        Object rememberedValueText = composerImpl9.P();
                        if (changed5 || rememberedValueText == d2.n_2.a) {
                            rememberedValueText = new IntCallback(function15, itemIndex, 5);
                            composerImpl9.l0(rememberedValueText);
                        }
                        eb_2.b(isSelected, (Function0) rememberedValueText, null, false, l2.j_2.d(1632459024, new TextContent(optionLabel, 18, (byte) 0), composerImpl9),
                                null, 0L, 0L, composerImpl9, 24576, 492);

                        itemIndex = nextItemIndex;
                    }
                } else {
                    composerImpl9.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The WA outbox list's LazyColumn content (the 8-argument form below); null for the other forms. */
    public Function1 listContent;

    /**
     * The WA outbox list's lazy content (app.update.ComposeScreenContent 4): the same list admin.panel.LazyContentLambda 1
     * builds from the status view model, its list state, the list's three states (in that order), navigator, scope and snackbar host,
     * which this form hands the LazyColumn scope to (kind 8).
     */
    public ListItemsContent(app.ticket.StatusViewModel viewModel, app.compose.State listState, app.compose.MutableState state,
            app.compose.MutableState detailState, app.compose.MutableState pageState, app.nav.Navigator navigator,
            kotlinx.coroutines.CoroutineScope scope, app.material.SnackbarState snackbar) {
        // Fixes kind at 8 and sets items, selectedIndex and onSelect to null, 0 and null. All
        // content of this form comes from listContent.
        this.kind = 8;
        this.items = null;
        this.selectedIndex = 0;
        this.onSelect = null;
        // navigator is cast to app.nav.PageNavigator and the snackbar through Object to
        // app.render.ha_2. Arguments of other types therefore throw ClassCastException here, when
        // the object is built.
        this.listContent = new admin.panel.LazyContentLambda(viewModel, listState, state, detailState, pageState,
                (app.nav.PageNavigator) navigator, scope, (app.render.ha_2) (Object) snackbar);
    }

    /** The form the screens cast it to (kb.c_2): the same call. */
    @Override
    public final Object f(Object p1) {
        return invoke(p1);
    }

    /** The LazyColumn content of the outbox form: admin.panel.LazyContentLambda 1 over the given scope. */
    @Override
    public final Object invoke(Object lazyListScope) {
        // Reads listContent when called; only the eight-argument constructor sets it.
        return this.listContent.invoke(lazyListScope);
    }

    public ListItemsContent(int i, int i2, List list, Function1 onSelect) {
        // The argument order differs from the other constructors: the first int is selectedIndex
        // and the second is kind.
        this.kind = i2;
        this.items = list;
        this.selectedIndex = i;
        this.onSelect = onSelect;
    }

    public ListItemsContent(int i, List list, Function1 onSelect) {
        // Always kind 3, the single-button form, whatever the list holds.
        this.kind = 3;
        this.onSelect = onSelect;
        this.items = list;
        this.selectedIndex = i;
    }

    public ListItemsContent(List list, int i, Function1 onSelect, int i2, int i3) {
        // Here kind comes from the last argument.
        this.kind = i3;
        this.items = list;
        this.selectedIndex = i;
        this.onSelect = onSelect;
    }
}
