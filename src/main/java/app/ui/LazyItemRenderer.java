/*
 * Renders one row of a lazy list for one of seven kinds of list, chosen by caseIndex: option
 * pickers, customer cards, courier run items, auto-manifest group headers, incident cards,
 * dispatch courier cards and notification entries. The list calls invoke with the item scope, the
 * row index, the composer and a change-flag word. invoke reads the row from items at that index
 * and passes it to a card composable, together with click callbacks built from the extra, state
 * and holder fields. Each constructor fills those three fields in its own order, so which object
 * sits in which field depends on the constructor and the case.
 */
package app.ui;

import android.content.Context;

import app.compose.ComposerEmpty;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.compose.MutableState2;
import app.compose.Composer;
import app.compose.util.ComposeHelpers;
import app.counter.ActionDispatcher;
import app.counter.CounterPermissions;
import app.counter.CustomerListViewModel;
import app.counter.HubCardRenderer;
import app.counter.ItemActionCallback;
import app.hub.AutoManifestState;
import app.hub.DateFilterViewModel;
import app.hub.HandoverViewModel;
import app.hub.HubComposablesKt;
import app.hub.HubScreens;
import app.hub.StateSetterAction;
import app.nav.PageNavigator;
import app.notifications.NotificationEntry;
import app.notifications.InboxViewModel;
import app.notifications.NotificationScreenKt;
import app.render.AppButton;
import app.render.AppText;
import app.ticket.NotificationAction;
import app.ui.components.UiComponents;
import admin.panel.AdminActions;
import courier.ui.CourierCardContent;
import courier.ui.CourierScreens;
import courier.ui.RunItemClickAction;
import id.dalleren.bima.feature.courier.RunHead;
import id.dalleren.bima.feature.courier.RunItem;
import id.dalleren.bima.feature.hub.AutoGroup;
import id.dalleren.bima.feature.hub.AutoPlan;
import id.dalleren.bima.feature.hub.DispatchCourier;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonObject;

import modifier.Modifier;
import modifier.ModifierCompanion;

import kotlin.Pair;
import kotlin.Unit;

import theme.AppColors;
import theme.Dimens;

import style.ButtonColors;

/**
 * Item content for several lazy lists; the case index selects which kind of row is rendered.
 */
public final class LazyItemRenderer implements Function4 {
    /**
     * Selects the branch in invoke: 0 to 5 each pick a row kind, and every other value falls
     * through to the notification row. The first constructor always sets 4.
     */
    public final int caseIndex;
    /**
     * Role depends on the case: an option callback (0), a customer view model (1), a run callback
     * (2), an auto plan (3), a page navigator (4 and 5) or a notification callback (any other
     * value).
     */
    public final Object extra;
    /**
     * Role depends on the case: the selected option key (0), permissions (1), the run head (2), a
     * handover view model (3), the state given to the third incident callback (4), a date filter
     * view model (5) or an inbox view model (any other value).
     */
    public final Object state;
    /**
     * Role depends on the case: a state given to ScreenAction2 (0), a MutableState2 for the card
     * body (1), the Context for run callbacks (2), the auto-manifest state read for selection (3),
     * the state for the second incident callback (4), a state passed to AdminActions (5) or a page
     * navigator (any other value).
     */
    public final Object holder;
    /**
     * Rows looked up by the index argument of invoke; each case casts the element to its own row
     * type, so the list must hold that type for the chosen case.
     */
    public final List items;

    /**
     * Builds the incident-card renderer, case 4, which later casts items to ArrayList. The first
     * state argument lands in holder and the second in state, so the first reaches the second
     * incident callback and the second reaches the third.
     */
    public LazyItemRenderer(ArrayList arrayList, PageNavigator pageNavigator, MutableState mutableState, MutableState mutableState2) {
        this.caseIndex = 4;
        this.items = arrayList;
        this.extra = pageNavigator;
        this.holder = mutableState;
        this.state = mutableState2;
    }

    /**
     * Stores the second argument as extra and the third as state, the reverse of the constructor
     * below; the MutableState2 becomes holder.
     */
    public LazyItemRenderer(List list, Object obj, Object obj2, MutableState2 mutableState2, int i) {
        this.caseIndex = i;
        this.items = list;
        this.extra = obj;
        this.state = obj2;
        this.holder = mutableState2;
    }

    /**
     * Stores the second argument as state and the Function1 as extra, with the fourth argument as
     * holder.
     */
    public LazyItemRenderer(List list, Object obj, Function1 function1, Object obj2, int i) {
        this.caseIndex = i;
        this.items = list;
        this.state = obj;
        this.extra = function1;
        this.holder = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive as the item scope, the row index, the composer and the change-flag
        // word, and every branch returns Unit. The locals below copy the fields once so each
        // branch can cast them to its own types.
        int i = this.caseIndex;
        ButtonColors buttonColors = null;
        // i2 and i3 are the variant numbers 1 and 0 handed to RunItemClickAction in case 2; i3 is
        // also reused as a scratch flag in case 5 and the last branch.
        int i2 = 1;
        int i3 = 0;
        Unit unit = Unit.INSTANCE;
        // Marker the composer returns from rememberedValue when nothing is stored yet; comparing
        // against it makes each callback get built on the first pass.
        EmptyMarker emptyMarker = ComposerEmpty.LocalDefaults;
        List list = this.items;
        Object obj5 = this.state;
        Object obj6 = this.holder;
        Object obj7 = this.extra;
        switch (i) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                String selectedKey = (String) obj5;
                Function1 onOptionSelect = (Function1) obj7;
                // The bits under mask 6 describe the scope argument. If the caller left them
                // empty, record 4 when the composer reports the scope changed and 2 otherwise.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // The bits under mask 48 describe the index: 32 when changed, 16 when not. With
                // both unchanged and no other bits set, the flags become 2 | 16 = 18.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Passes the low bit and whether the flags masked with 147 differ from 146.
                // Continuing the example, 18 & 147 is 18, not 146, so the row is drawn; the two
                // are equal only when bits 2, 16 and 128 are set and bit 1 is clear. When
                // shouldExecute returns false, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // list.get throws when the index is outside items, so the caller's item count
                    // has to match this list.
                    Pair pair = (Pair) list.get(intValue);
                    // Each case opens a replace group with its own fixed key and closes it with
                    // end(false) on the same path.
                    composer.startReplaceGroup(1136303061);
                    String optionKey = (String) pair.getFirst();
                    String optionLabel = (String) pair.getSecond();
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    // The click action is rebuilt only when the callback or the key changes, or on
                    // the first pass. The holder state is not a key, so a new holder object does
                    // not replace a cached action.
                    boolean changed = composer.changed(onOptionSelect) | composer.changed(optionKey);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ScreenAction2(onOptionSelect, optionKey, (MutableState) obj6, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, (Function0) rememberedValue, 15), Dimens.Gap, Dimens.Inset);
                    // The selected option gets ButtonColors.Selected and the accent color, and the
                    // others pass null and the muted color. Example: with selected key "a", the
                    // row keyed "a" is accented and the row keyed "b" is muted.
                    if (Intrinsics.areEqual(optionKey, selectedKey)) {
                        buttonColors = ButtonColors.Selected;
                    }
                    AppText.Text(optionLabel, paddedModifier, Intrinsics.areEqual(optionKey, selectedKey) ? AppColors.Accent : AppColors.Muted, 0L, buttonColors, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131032);
                    // A divider follows every option row, including the last.
                    AppButton.Divider(null, 0.0f, AppColors.Divider, composer, 384, 3);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                CustomerListViewModel customerListViewModel = (CustomerListViewModel) obj7;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // The customer row is a JSON object; its click callback is cached, keyed on
                    // the row and the view model.
                    JsonObject customerRow = (JsonObject) list.get(intValue3);
                    composer2.startReplaceGroup(-103916611);
                    boolean changed2 = composer2.changedInstance(customerRow) | composer2.changedInstance(customerListViewModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ItemActionCallback(customerRow, customerListViewModel);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // The card body is built anew on each pass and passed through
                    // rememberUpdatedValue with a fixed key, while the click callback comes from
                    // the cache above.
                    UiComponents.AnimatedCard(null, (Function0) rememberedValue2, 0, false, 0L, null, false, ComposeHelpers.rememberUpdatedValue(-140905321, new HubCardRenderer(customerRow, (CounterPermissions) obj5, customerListViewModel, (MutableState2) obj6, 0), composer2), composer2, 12582912, 125);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                Function1 function12 = (Function1) obj7;
                Context context = (Context) obj6;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    RunItem runItem = (RunItem) list.get(intValue5);
                    composer3.startReplaceGroup(1704932242);
                    // True only when the run head status equals "OUT" exactly; areEqual tolerates
                    // null, so a null status gives false.
                    boolean areEqual = Intrinsics.areEqual(((RunHead) obj5).status, "OUT");
                    // Three callbacks are cached in turn, each with its own keys: the open action
                    // is keyed on the callback and the item, and the two click actions on the
                    // context and the item.
                    boolean changed3 = composer3.changed(function12) | composer3.changedInstance(runItem);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ActionDispatcher(7, function12, runItem);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onRunOpen = (Function0) rememberedValue3;
                    boolean changed4 = composer3.changedInstance(context) | composer3.changedInstance(runItem);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new RunItemClickAction(context, runItem, i3);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    Function0 onRunCall = (Function0) rememberedValue4;
                    boolean changed5 = composer3.changedInstance(context) | composer3.changedInstance(runItem);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed5 || rememberedValue5 == emptyMarker) {
                        // Same class as the previous action but variant 1 instead of 0, giving
                        // RunItemCard its distinct fifth argument.
                        rememberedValue5 = new RunItemClickAction(context, runItem, i2);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    CourierScreens.RunItemCard(runItem, areEqual, onRunOpen, onRunCall, (Function0) rememberedValue5, composer3, 8);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                HandoverViewModel handoverViewModel = (HandoverViewModel) obj5;
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changed(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changedInt(intValue7) ? 32 : 16;
                }
                if (composer4.shouldExecute(intValue8 & 1, (intValue8 & 147) != 146)) {
                    AutoGroup autoGroup = (AutoGroup) list.get(intValue7);
                    composer4.startReplaceGroup(-1440705904);
                    String planType = ((AutoPlan) obj7).type;
                    // The header is marked selected when the current manifest state's selected
                    // collection holds this group's destination id. The value is read from the
                    // state on every execution rather than cached.
                    boolean contains = ((AutoManifestState) ((MutableState) obj6).getValue()).selected.contains(autoGroup.dest.id);
                    boolean changed6 = composer4.changedInstance(handoverViewModel) | composer4.changedInstance(autoGroup);
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (changed6 || rememberedValue6 == emptyMarker) {
                        // Variant 15 dispatcher bound to the view model and the group; it is
                        // rebuilt when either instance changes.
                        rememberedValue6 = new ActionDispatcher(15, handoverViewModel, autoGroup);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    AutoGroup.Companion companion = AutoGroup.Companion;
                    HubScreens.AutoGroupHeader(autoGroup, planType, contains, (Function0) rememberedValue6, composer4, 8);
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                PageNavigator pageNavigator = (PageNavigator) obj7;
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.changed(lazyItemScope5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.changedInt(intValue9) ? 32 : 16;
                }
                if (composer5.shouldExecute(intValue10 & 1, (intValue10 & 147) != 146)) {
                    // Reads through an ArrayList cast, so this case needs the ArrayList given to
                    // the first constructor.
                    JsonObject incidentRow = (JsonObject) ((ArrayList) list).get(intValue9);
                    composer5.startReplaceGroup(-1348348759);
                    // The open action, variant 13, is keyed on the row and the navigator.
                    boolean changed7 = composer5.changedInstance(incidentRow) | composer5.changedInstance(pageNavigator);
                    Object rememberedValue7 = composer5.rememberedValue();
                    if (changed7 || rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new NavigationAction2(incidentRow, pageNavigator, 13);
                        composer5.updateRememberedValue(rememberedValue7);
                    }
                    Function0 onIncidentOpen = (Function0) rememberedValue7;
                    // Both state setters are keyed only on the row, so each keeps its state object
                    // until the row instance changes.
                    boolean changed8 = composer5.changedInstance(incidentRow);
                    Object rememberedValue8 = composer5.rememberedValue();
                    if (changed8 || rememberedValue8 == emptyMarker) {
                        // Variant 1 writes through holder; variant 2 below writes through state.
                        rememberedValue8 = new StateSetterAction(incidentRow, (MutableState) obj6, 1);
                        composer5.updateRememberedValue(rememberedValue8);
                    }
                    Function0 onIncidentPhoto = (Function0) rememberedValue8;
                    boolean changed9 = composer5.changedInstance(incidentRow);
                    Object rememberedValue9 = composer5.rememberedValue();
                    if (changed9 || rememberedValue9 == emptyMarker) {
                        rememberedValue9 = new StateSetterAction(incidentRow, (MutableState) obj5, 2);
                        composer5.updateRememberedValue(rememberedValue9);
                    }
                    HubComposablesKt.IncidentStatusCard(incidentRow, onIncidentOpen, onIncidentPhoto, (Function0) rememberedValue9, composer5, 0);
                    composer5.end(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                DateFilterViewModel dateFilterViewModel = (DateFilterViewModel) obj5;
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 6) == 0) {
                    // Here i3 receives the scope flag and is OR-ed into a new word i4. If the
                    // scope bits were already set, i3 stays 0 and i4 equals the incoming flags.
                    i3 = composer6.changed(lazyItemScope6) ? 4 : 2;
                }
                int i4 = intValue12 | i3;
                if ((intValue12 & 48) == 0) {
                    i4 |= composer6.changedInt(intValue11) ? 32 : 16;
                }
                if (composer6.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
                    DispatchCourier dispatchCourier = (DispatchCourier) list.get(intValue11);
                    composer6.startReplaceGroup(-154678278);
                    String courierActiveRun = dispatchCourier.activeRun;
                    // The action is keyed on the courier's active run string, the courier, the
                    // navigator and the view model; the holder state is passed in but is not a
                    // key.
                    boolean changed10 = composer6.changed(courierActiveRun) | composer6.changed(dispatchCourier) | composer6.changedInstance((PageNavigator) obj7) | composer6.changedInstance(dateFilterViewModel);
                    Object rememberedValue10 = composer6.rememberedValue();
                    if (changed10 || rememberedValue10 == emptyMarker) {
                        rememberedValue10 = new AdminActions(courierActiveRun, dispatchCourier, (PageNavigator) obj7, dateFilterViewModel, (MutableState) obj6, 3);
                        composer6.updateRememberedValue(rememberedValue10);
                    }
                    // Card content variant 5 shows the same active run and courier the action was
                    // built with.
                    UiComponents.AnimatedCard(null, (Function0) rememberedValue10, 12, false, 0L, null, false, ComposeHelpers.rememberUpdatedValue(642722663, new CourierCardContent(5, courierActiveRun, dispatchCourier), composer6), composer6, 12583296, 121);
                    composer6.end(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                // Handles case 6 and any other value outside 0 to 5. Items are notification
                // entries, extra is a callback, state is the inbox view model and holder is the
                // page navigator.
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                int intValue13 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue14 = ((Number) obj4).intValue();
                Function1 function13 = (Function1) obj7;
                InboxViewModel inboxViewModel = (InboxViewModel) obj5;
                PageNavigator pageNavigator2 = (PageNavigator) obj6;
                if ((intValue14 & 6) == 0) {
                    i3 = composer7.changed(lazyItemScope7) ? 4 : 2;
                }
                int i5 = intValue14 | i3;
                if ((intValue14 & 48) == 0) {
                    i5 |= composer7.changedInt(intValue13) ? 32 : 16;
                }
                if (composer7.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
                    NotificationEntry notificationEntry = (NotificationEntry) list.get(intValue13);
                    composer7.startReplaceGroup(1437456061);
                    // The notification action, variant 3, is rebuilt when the view model, the
                    // entry, the callback or the navigator changes.
                    boolean changed11 = composer7.changedInstance(inboxViewModel) | composer7.changed(notificationEntry) | composer7.changed(function13) | composer7.changedInstance(pageNavigator2);
                    Object rememberedValue11 = composer7.rememberedValue();
                    if (changed11 || rememberedValue11 == emptyMarker) {
                        rememberedValue11 = new NotificationAction(inboxViewModel, notificationEntry, function13, pageNavigator2, 3);
                        composer7.updateRememberedValue(rememberedValue11);
                    }
                    NotificationScreenKt.NotificationItem(notificationEntry, (Function0) rememberedValue11, composer7, 0);
                    // A spacer follows each notification inside the same group.
                    UiComponents.Spacer(null, 0.0f, composer7, 0, 3);
                    composer7.end(false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
