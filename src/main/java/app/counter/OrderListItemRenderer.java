/*
 * Builds one lazy-list row for the item at a given index, with the card chosen by mode: shipment
 * cards in mode 0, event target cards in mode 1 and AWB summary cards in mode 2 (the default
 * branch). Each constructor fixes the mode and fills the same generic slots (primary, secondary,
 * extra, lookup, stateHolder, flag), and each invoke branch casts those slots back to the types
 * its constructor stored. Every branch first folds the change flags for item scope and index into
 * a dirty mask, then either composes the row inside a replaceable group or skips to the group's
 * end. The click callbacks are remembered in the composer's slots, so they are rebuilt only when
 * their inputs change.
 */
package app.counter;

import android.content.Context;

import java.util.List;
import java.util.Map;

import app.ui.components.UiComponents;
import detail.DetailActions;
import app.finance.AwbSummaryCard;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.compose.util.ComposeHelpers;
import app.nav.PageNavigator;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.MutableState;
import app.compose.MutableState2;
import kotlinx.serialization.json.JsonObject;
import app.state.EventTargetMap;
import app.support2.JsonFields;
import app.ticket.DispatchHandler;
import app.ticket.TargetCardContent;
import kotlin.Unit;

/**
 * Row renderers for lazy lists; {@code mode} picks the kind of card built for each item.
 */
public final class OrderListItemRenderer implements Function4 {
    public final int mode;
    /**
     * Read with List.get(index), so an index outside the list throws IndexOutOfBoundsException.
     */
    public final Object items;
    public final MutableState stateHolder;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;
    public final Object extra;
    public final Object lookup;

    /**
     * Mode 2 constructor: content goes into primary, and the two further states go into secondary
     * and extra for the AWB summary card.
     */
    public OrderListItemRenderer(List list, MutableState mutableState, Function3 content, boolean z,
                                 MutableState secondState, MutableState thirdState, MutableState2 mutableState2) {
        this.mode = 2;
        this.items = list;
        this.stateHolder = mutableState;
        this.primary = content;
        this.flag = z;
        this.secondary = secondState;
        this.extra = thirdState;
        this.lookup = mutableState2;
    }

    /** Mode 2 with the lookup state under its minified State name (app.ticket.OpnameDetailContent 1). */
    public OrderListItemRenderer(List list, MutableState mutableState, Function3 content, boolean z,
                                 MutableState secondState, MutableState thirdState, d2.x2_2 lookupState) {
        this.mode = 2;
        this.items = list;
        this.stateHolder = mutableState;
        this.primary = content;
        this.flag = z;
        this.secondary = secondState;
        this.extra = thirdState;
        this.lookup = lookupState;
    }

    /**
     * Mode 1 constructor: the two maps fill primary and secondary, which invoke reads back as
     * EventTargetMap, and the Map fills extra.
     */
    public OrderListItemRenderer(List list, n2.u_2 eventTargetMap, boolean z, n2.u_2 eventTargetMap2,
                                 Map map, DispatchHandler dispatchHandler, MutableState mutableState) {
        this.mode = 1;
        this.items = list;
        this.primary = eventTargetMap;
        this.flag = z;
        this.secondary = eventTargetMap2;
        this.extra = map;
        this.lookup = dispatchHandler;
        this.stateHolder = mutableState;
    }

    /**
     * Mode 0 constructor: note that Context goes into secondary and the location view model into
     * extra, not the other way round.
     */
    public OrderListItemRenderer(List list, PageNavigator pageNavigator, Context context, boolean z,
                                 LocationListViewModel locationListViewModel, MutableState2 mutableState2,
                                 MutableState mutableState) {
        this.mode = 0;
        this.items = list;
        this.primary = pageNavigator;
        this.secondary = context;
        this.flag = z;
        this.extra = locationListViewModel;
        this.lookup = mutableState2;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    PageNavigator navigator = (PageNavigator) this.primary;
                    int dirty;
                    // The caller leaves the item scope's bits (mask 6) clear when it has no change
                    // info, so the composer is asked: 4 means changed, 2 means same.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The same rule is applied to the index in the next slot: 32 means changed, 16
                    // means same.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // The second argument is false only when the masked bits are exactly 146 (0x02
                    // | 0x10 | 0x80): scope same, index same, and the 0x80 bit taken from
                    // changedArg. Then the composer may skip the row.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        JsonObject item = (JsonObject) ((List) items).get(index);
                        composer.startReplaceableGroup(-1950701313);
                        String awb = JsonFields.getString("awb", item);
                        // A missing "awb" becomes "", so the click task and card always receive a
                        // non-null string. courierName, on the other hand, may stay null.
                        if (awb == null) {
                            awb = "";
                        }
                        String courierName = JsonFields.getString("pickup_courier_name", item);
                        // Both checks are evaluated (a non-short-circuit |), so the composer
                        // records the navigator and awb on every pass.
                        boolean invalid = composer.changedInstance(navigator) | composer.changed(awb);
                        Object remembered = composer.rememberedValue();
                        // The click task is rebuilt when the navigator instance or the AWB
                        // changes, or when the slot is still empty. Otherwise the stored task is
                        // reused.
                        if (invalid || remembered == ComposerEmpty.VALUE) {
                            remembered = new StringActionTask(navigator, awb, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        Context context = (Context) this.secondary;
                        LocationListViewModel viewModel = (LocationListViewModel) this.extra;
                        MutableState2 lookupState = (MutableState2) this.lookup;
                        MutableState holder = this.stateHolder;
                        boolean flag = this.flag;
                        // The card content is wrapped through rememberUpdatedValue with a fixed
                        // key, and the remembered click task is passed as the card's click
                        // callback.
                        UiComponents.AnimatedCard(null, onClick, 0, false, 0L, null, false,
                                ComposeHelpers.rememberUpdatedValue(2104795608,
                                        new ShipmentCard(item, awb, courierName, context, flag, viewModel, lookupState,
                                                holder), composer), composer, 12582912, 125);
                        // Closes the replaceable group that was opened above, so that later rows
                        // stay aligned in the slot table.
                        composer.end(false);
                    } else {
                        // Reached only when nothing relevant changed, which leaves the previous
                        // row output in place.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        JsonObject item = (JsonObject) ((List) items).get(index);
                        composer.startReplaceableGroup(-75149831);
                        String event = JsonFields.getString("event", item);
                        // A missing "event" falls back to "", which is then used as the key in
                        // both maps.
                        String eventKey = event == null ? "" : event;
                        // areEqual against Boolean.TRUE treats an absent entry or a false value as
                        // collapsed. Only a stored TRUE expands the card.
                        boolean expanded = Intrinsics.areEqual(((EventTargetMap) this.primary).get(eventKey),
                                Boolean.TRUE);
                        EventTargetMap targets = (EventTargetMap) this.primary;
                        EventTargetMap selections = (EventTargetMap) this.secondary;
                        DispatchHandler dispatchHandler = (DispatchHandler) this.lookup;
                        MutableState holder = this.stateHolder;
                        boolean flag = this.flag;
                        Object extra = this.extra;
                        // No click callback is given here, so any expand or select behaviour comes
                        // from TargetCardContent and the maps it is handed.
                        UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false,
                                ComposeHelpers.rememberUpdatedValue(-800783593,
                                        new TargetCardContent(item, expanded, targets, eventKey, flag, selections,
                                                (Map) extra, dispatchHandler, holder), composer), composer, 12582912,
                                127);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        JsonObject item = (JsonObject) ((List) items).get(index);
                        composer.startReplaceableGroup(-1118399123);
                        String status = JsonFields.getString("status", item);
                        // A missing "status" is shown as "".
                        String statusText = status == null ? "" : status;
                        // Only the item's identity controls the rebuild. Because stateHolder is
                        // final, the captured holder cannot go stale.
                        boolean itemChanged = composer.changedInstance(item);
                        Object remembered = composer.rememberedValue();
                        if (itemChanged || remembered == ComposerEmpty.VALUE) {
                            MutableState holder = this.stateHolder;
                            // 18 is handed to DetailActions together with the item and holder, and
                            // the result is used as the card's click action.
                            remembered = new DetailActions(item, holder, 18);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // These casts match the mode 2 constructors: content, second and third
                        // states, and the lookup state.
                        Function3 content = (Function3) this.primary;
                        MutableState secondaryState = (MutableState) this.secondary;
                        MutableState extraState = (MutableState) this.extra;
                        MutableState2 lookupState = (MutableState2) this.lookup;
                        boolean flag = this.flag;
                        // Unlike the other branches, this card passes 12 as its third argument and
                        // uses a different default mask, 121.
                        UiComponents.AnimatedCard(null, onClick, 12, false, 0L, null, false,
                                ComposeHelpers.rememberUpdatedValue(908333652,
                                        new AwbSummaryCard(item, statusText, content, flag, secondaryState, extraState,
                                                lookupState), composer), composer, 12583296, 121);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
