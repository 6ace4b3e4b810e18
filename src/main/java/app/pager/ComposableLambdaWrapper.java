/*
 * Holds the arguments of one of several composable calls in seven generic slots plus an enabled
 * flag, and replays that call when invoked with a composer and change flags. Each constructor sets
 * kind and decides which argument lands in which slot. Invoke casts the slots back according to
 * kind, so a slot's meaning changes from kind to kind. Kinds 0, 1 and 5 and the default kind
 * forward to another composable. Kinds 2, 3 and 4 draw a button themselves: each remembers a click
 * action keyed on its inputs and enables the button from the enabled flag and state values.
 */
package app.pager;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import app.attendance.LoadOnIdAction;
import app.attendance.TariffFetchSuspend;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.MutableState;
import app.compose.util.ComposeHelpers;
import app.counter.PaddingValues;
import app.counter.ScreenComposablesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import app.hub.HubScreens;
import kotlinx.serialization.json.JsonObject;
import kotlin.Pair;
import kotlin.Unit;
import app.modifier.Alignment;
import app.modifier.Modifier2;
import app.modifier.VerticalAlignment;
import app.render.AppButton;
import app.report.ui.ArrangementStrategy;
import app.report.ui.DirectionalArrangement;
import app.report.ui.ItemLayoutState;
import app.style.Arrangement;
import app.support2.ButtonKt;
import app.text.StringUtils;
import app.ticket.CsScreens;
import app.ui.ActionButtonsLambda;
import app.ui.ProcessingRequest;

import java.util.List;

public final class ComposableLambdaWrapper implements Function2, kb.e_2.Invoked {

    /**
     * Contents by kind: a Modifier2 for 0, 1 and the default kind, a JsonObject for 2 and 5, a
     * Function for 3 and a Function2 for 4.
     */
    public final Object source;
    public final Object items;
    /**
     * Read by every kind: passed on for 0, 1, 5 and the default kind, and inverted or combined
     * with state values in kinds 2, 3 and 4 to decide whether the button is enabled.
     */
    public final boolean enabled;
    public final Object title;
    public final Object label;
    public final Object subtitle;
    public final Object hint;
    public final Object onClick;
    public final int kind;
    
    /**
     * Builds the default-kind wrapper (kind 6) for HubScreens.FilterDropdown. Parameters are not
     * stored under their own names: hint goes to title, title to subtitle and onClickId to hint,
     * which is the order the default branch reads them back in.
     */
    public ComposableLambdaWrapper(String hint, List items, String title, Modifier2 source, boolean enabled,
                              String label, String onClickId, final Function1 onClick, final int n) {
        this.kind = 6;
        this.title = hint;
        this.items = items;
        this.subtitle = title;
        this.source = source;
        this.enabled = enabled;
        this.label = label;
        this.hint = onClickId;
        this.onClick = onClick;
    }
    
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final int kind = this.kind;
        // Starts at 1 and serves as the flags seed for the forwarding kinds and as the button's
        // enabled value in kinds 2 and 3; only kind 2 can clear it to 0.
        int intValue = 1;
        int intValue2;
        switch (kind) {
            // Reached for kind 6 and for any value outside 0 to 5; the values reach FilterDropdown
            // in the order the first constructor received them.
            default: {
                String title = (String) this.title;
                List items = (List) this.items;
                String subtitle = (String) this.subtitle;
                Modifier2 modifier = (Modifier2) this.source;
                boolean enabled = this.enabled;
                String label = (String) this.label;
                String onClickId = (String) this.hint;
                Function1 onClick = (Function1) this.onClick;
                Composer composer = (Composer) composerArg;

                intValue2 = ((Integer) changedArg).intValue();
                // Flags come from the constant 1 here, as in kinds 0, 1 and 5, so the received
                // changedArg does not reach the forwarded call.
                intValue2 = ComposeUtils.updateChangedFlags(intValue);

                HubScreens.FilterDropdown(title, items, subtitle, modifier, enabled, label, onClickId, onClick, composer, intValue2);
                break; }
            // Kinds 0 and 1 both come from the constructor taking a LazyListState and differ only
            // in how subtitle and label are cast and which ButtonKt column they call.
            case 0: {
                Modifier2 modifier2 = (Modifier2) this.source;
                LazyListState lazyState = (LazyListState) this.title;
                ItemLayoutState gridState = (ItemLayoutState) this.items;
                DirectionalArrangement directionalArrangement = (DirectionalArrangement) this.subtitle;
                Alignment crossAxisAlignment = (Alignment) this.label;
                ProcessingRequest coroutineScope = (ProcessingRequest) this.hint;
                Function1 buttonAction = (Function1) this.onClick;
                Composer composer = (Composer) composerArg;

                intValue2 = ((Integer) changedArg).intValue();
                intValue2 = ComposeUtils.updateChangedFlags(intValue);

                ButtonKt.directionalButtonColumn(modifier2, lazyState, gridState, directionalArrangement, crossAxisAlignment, coroutineScope, enabled, buttonAction, composer, intValue2);
                break; }
            case 1: {
                Modifier2 modifier2 = (Modifier2) this.source;
                LazyListState lazyState = (LazyListState) this.title;
                ItemLayoutState gridState = (ItemLayoutState) this.items;
                ArrangementStrategy flowArrangement = (ArrangementStrategy) this.subtitle;
                VerticalAlignment verticalAlignment = (VerticalAlignment) this.label;
                ProcessingRequest coroutineScope = (ProcessingRequest) this.hint;
                Function1 buttonAction = (Function1) this.onClick;
                Composer composer = (Composer) composerArg;

                intValue2 = ((Integer) changedArg).intValue();
                intValue2 = ComposeUtils.updateChangedFlags(intValue);

                ButtonKt.buttonColumn(modifier2, lazyState, gridState, flowArrangement, verticalAlignment, coroutineScope, enabled, buttonAction, composer, intValue2);
                break; }
            // Kind 2 draws a button whose click runs a LoadOnIdAction built from the stored JSON
            // object, scope, fetch function, context and three states.
            case 2: {
                JsonObject jsonObject = (JsonObject) this.source;
                MutableState loadingState = (MutableState) this.title;
                CoroutineScope scope = (CoroutineScope) this.items;
                TariffFetchSuspend suspendFunction = (TariffFetchSuspend) this.subtitle;
                MutableState inputState = (MutableState) this.label;
                Context context = (Context) this.hint;
                MutableState resultState = (MutableState) this.onClick;
                Composer composer = (Composer) composerArg;

                intValue2 = ((Integer) changedArg).intValue();
                // The composer gets bit 0 of the flags and whether the low two bits differ from 2;
                // when it declines, the else branch skips the whole group and nothing below is
                // emitted.
                if (composer.shouldRecompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The button is disabled while loading is true, or when enabled is false and
                    // the input text is blank; for example, loading true disables it whatever the
                    // input holds.
                    if (((Boolean) loadingState.getValue()).booleanValue() || (!this.enabled && StringUtils.isBlank((String) inputState.getValue()))) {
                        intValue = 0;
                    }
                    // The seven inputs other than resultState are compared, and | rather than ||
                    // joins them, so every one of the seven calls is made on each pass.
                    boolean changed = composer.changedInstance(jsonObject) | composer.changed(loadingState) | composer.changedInstance(scope) | composer.changedInstance(suspendFunction) | composer.changed(this.enabled) | composer.changed(inputState) | composer.changedInstance(context);
                    Object nextSlot = composer.rememberedValue();
                    // A new LoadOnIdAction is created and stored only when an input changed or
                    // nothing was remembered yet; otherwise the remembered action is reused as the
                    // click handler.
                    if (changed || nextSlot == ComposerEmpty.LocalDefaults) {
                        nextSlot = new LoadOnIdAction(jsonObject, scope, loadingState, suspendFunction, this.enabled, context, inputState, resultState);
                        composer.updateRememberedValue(nextSlot);
                    }
                    // The third argument is the enabled result computed above; the content comes
                    // from ActionButtonsLambda kind 2 wrapped by rememberUpdatedValue under a
                    // fixed key.
                    AppButton.Button((Function0) nextSlot, null, intValue != 0, null, null, null,
                                    ComposeHelpers.rememberUpdatedValue(-1588240438, new ActionButtonsLambda(2, this.enabled), composer),
                                    composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                break; }
            // Kind 3 matches the constructor taking a Function and six MutableStates.
            case 3: {
                Function supplier = (Function) this.source;
                MutableState resultState = (MutableState) this.title;
                MutableState dateState = (MutableState) this.items;
                MutableState typeState = (MutableState) this.subtitle;
                MutableState docState = (MutableState) this.label;
                MutableState registerState = (MutableState) this.hint;
                MutableState cashierState = (MutableState) this.onClick;
                Composer composer = (Composer) composerArg;

                intValue2 = ((Integer) changedArg).intValue();
                if (composer.shouldRecompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    int i2 = 0;
                    boolean changed = composer.changed(supplier);
                    Object nextSlot = composer.rememberedValue();
                    // Only supplier is compared, so the six states stay as captured in the first
                    // PaddingValues built until the supplier changes or the slot is empty.
                    if (changed || nextSlot == ComposerEmpty.LocalDefaults) {
                        nextSlot = new PaddingValues(resultState, supplier, dateState, typeState, docState, registerState, cashierState, 1);
                        composer.updateRememberedValue(nextSlot);
                    }
                    Function0 formSubmit = (Function0) nextSlot;
                    Pair dateTime = (Pair) resultState.getValue();
                    // Enabled only when resultState holds a non-null pair, the date text parses to
                    // more than zero and enabled is false; a null pair keeps i2 at 0 whatever the
                    // others hold.
                    if (dateTime != null && ScreenComposablesKt.parseDoubleOrZero((String) dateState.getValue()) > 0.0 && !this.enabled) {
                        // intValue is still 1 here, because only kind 2 changes it.
                        i2 = intValue;
                    }
                    AppButton.ButtonFilled(formSubmit, null, i2 != 0, Arrangement.Center, null, null, null, null, null,
                                          ComposeHelpers.rememberUpdatedValue(177633153, new ActionButtonsLambda(6, this.enabled), composer),
                                          composer, 805309440, 498);
                } else {
                    composer.skipToGroupEnd();
                }
                break; }
            case 4: {
                Function2 registerCallback = (Function2) this.source;
                MutableState formSubmit = (MutableState) this.title;
                MutableState successDialog = (MutableState) this.items;
                MutableState orderResult = (MutableState) this.subtitle;
                MutableState onSubmitSuccess = (MutableState) this.label;
                MutableState errorCount = (MutableState) this.hint;
                MutableState registerNumber = (MutableState) this.onClick;
                Composer composer = (Composer) composerArg;

                intValue2 = ((Integer) changedArg).intValue();
                if (composer.shouldRecompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Kind 4 enables its button only when enabled is false; no state value is
                    // checked.
                    boolean buttonEnabled = !this.enabled;
                    boolean changed2 = composer.changed(registerCallback);
                    Object nextSlot2 = composer.rememberedValue();
                    // As in kind 3, only the callback is compared; here PaddingValues receives 4
                    // as its first argument instead of the trailing 1 that kind 3 uses.
                    if (changed2 || nextSlot2 == ComposerEmpty.LocalDefaults) {
                        nextSlot2 = new PaddingValues(4, formSubmit, successDialog, orderResult, registerCallback, onSubmitSuccess, errorCount, registerNumber);
                        composer.updateRememberedValue(nextSlot2);
                    }
                    AppButton.Button((Function0) nextSlot2, null, buttonEnabled, null, null, null,
                                    ComposeHelpers.rememberUpdatedValue(-116574604, new ActionButtonsLambda(9, this.enabled), composer),
                                    composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                break; }
            // Kind 5 comes from the constructor taking a JsonObject and forwards to
            // CsScreens.CustomerPanel in the same argument order that constructor received.
            case 5: {
                JsonObject customerPanel = (JsonObject) this.source;
                String title = (String) this.title;
                Function1 formEdit = (Function1) this.onClick;
                Function0 deleteConfirm = (Function0) this.items;
                Function0 onClick = (Function0) this.subtitle;
                Function0 openAddDialog = (Function0) this.label;
                Function1 openEditDialog = (Function1) this.hint;
                Composer composer = (Composer) composerArg;

                intValue2 = ((Integer) changedArg).intValue();
                intValue2 = ComposeUtils.updateChangedFlags(intValue);

                // enabled here is the field, because the local of that name in the default branch
                // is scoped to its own block.
                CsScreens.CustomerPanel(customerPanel, title, formEdit, enabled, deleteConfirm, onClick, openAddDialog, openEditDialog, composer, intValue2);
                break; }
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Builds kind 3: supplier goes in source and the six states in title, items, subtitle, label,
     * hint and onClick, the order kind 3 reads them back.
     */
    public ComposableLambdaWrapper(final Function supplier, final boolean isEnabled, final MutableState mutableState,
                              final MutableState mutableState2, final MutableState mutableState3, final MutableState mutableState4, final MutableState mutableState5, final MutableState mutableState6) {
        this.kind = 3;
        this.source = supplier;
        this.enabled = isEnabled;
        this.title = mutableState;
        this.items = mutableState2;
        this.subtitle = mutableState3;
        this.label = mutableState4;
        this.hint = mutableState5;
        this.onClick = mutableState6;
    }
    
    public ComposableLambdaWrapper(final JsonObject source, final String title, final Function1 onClick, final boolean enabled, final Function0 items, final Function0 subtitle, final Function0 label, final Function1 hint, final int n) {
        this.kind = 5;
        this.source = source;
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.items = items;
        this.subtitle = subtitle;
        this.label = label;
        this.hint = hint;
    }
    
    /**
     * Takes kind from n2; kind 0 reads layoutArrangement and crossAlignment as
     * DirectionalArrangement and Alignment, and kind 1 reads them as ArrangementStrategy and
     * VerticalAlignment.
     */
    public ComposableLambdaWrapper(final Modifier2 pagerState, final LazyListState lazyState, final ItemLayoutState gridState,
                              final Object layoutArrangement, final Object crossAlignment, final ProcessingRequest coroutineScope, final boolean enabled,
                              final Function1 buttonAction, final int n, final int n2) {
        this.kind = n2;
        this.source = pagerState;
        this.title = lazyState;
        this.items = gridState;
        this.subtitle = layoutArrangement;
        this.label = crossAlignment;
        this.hint = coroutineScope;
        this.enabled = enabled;
        this.onClick = buttonAction;
    }
    
    /**
     * Takes kind from n; its slot order fits kinds 2 and 4, so for kind 2 title holds the loading
     * state, label the input state and onClick the result state.
     */
    public ComposableLambdaWrapper(final boolean enabled, final Object source, final MutableState title,
                              final Object subtitle, final Object hint, final MutableState hintArrangement,
                              final Object items, final MutableState title2, final int n) {
        this.kind = n;
        this.enabled = enabled;
        this.source = source;
        this.title = title;
        this.items = subtitle;
        this.subtitle = hint;
        this.label = hintArrangement;
        this.hint = items;
        this.onClick = title2;
    }
}
