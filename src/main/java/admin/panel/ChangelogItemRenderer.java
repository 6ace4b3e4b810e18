/*
 * Renders one row of several lazily built admin lists, with the behaviour picked by the integer
 * kind fixed at construction. Kinds 0, 1, 3 and every other value except 2 read the row at the
 * given index from the stored list and draw it as an AnimatedCard whose body is an AppCardContent
 * built from the other stored fields. Kind 2 instead draws a back-stack entry through
 * DisburseIcons.show, and only when the rules below yield an entry. Each kind casts the shared
 * Object fields to its own types, so whoever builds the instance must supply values in the order
 * that kind reads them.
 */
package admin.panel;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import app.ui.components.UiComponents;

import app.compose.Composer;
import app.compose.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function4;

import host.EntryContent;

import id.dalleren.bima.core.model.User;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlinx.serialization.json.JsonObject;

import app.report.ui.ColumnScope;

import c6.NavBackStackEntry;

import app.network.HttpApiClient;

import pairing.ActionFunctions;

import app.render.HttpClient;

import saveable.StateHolder;
import saveable.StateHolderImpl;

import app.support2.DisburseIcons;

import app.compose.util.ComposeHelpers;

/**
 * Implements the four-argument function interface so that a list or navigation host can call
 * invoke with a scope, a row index or entry, the Composer and an int of change flags.
 */
public final class ChangelogItemRenderer implements Function4 {
    /** Selects which of the item renderers below this instance runs. */
    public final int kind;
    /**
     * In the list kinds this is the row source read by index. In kind 2 it holds the
     * ActionFunctions whose state is compared against the stored entry.
     */
    public final Object items;
    public final Object context;
    public final Object itemStates;
    public final Object firstState;
    public final Object secondState;

    /**
     * The arguments are not stored in field order: obj2 goes to firstState, obj3 to secondState
     * and obj4 to itemStates. ChangelogScreenContent passes (rows, context, actions, navigator,
     * repository, 1), so case 1 later reads a Context, an UploadViewModel, a CoroutineScope and an
     * HttpClient.
     */
    public ChangelogItemRenderer(List list, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.items = list;
        this.context = obj;
        this.firstState = obj2;
        this.secondState = obj3;
        this.itemStates = obj4;
    }

    /**
     * Fixes kind to 4, which has no case label and so runs the default branch with String rows and
     * two lists plus two MutableStates.
     */
    public ChangelogItemRenderer(ArrayList list, List list2, List list3, MutableState mutableState, MutableState mutableState2) {
        this.kind = 4;
        this.items = list;
        this.context = list2;
        this.itemStates = list3;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    /**
     * Fixes kind to 2. The StateHolderImpl lands in secondState and the State holding the entry
     * list lands in itemStates.
     */
    public ChangelogItemRenderer(ActionFunctions actionFunctions, NavBackStackEntry navBackStackEntry, StateHolderImpl stateHolder, MutableState mutableState, State state) {
        this.kind = 2;
        this.items = actionFunctions;
        this.context = navBackStackEntry;
        this.secondState = stateHolder;
        this.firstState = mutableState;
        this.itemStates = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavBackStackEntry navBackStackEntry;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Change flags for the scope and the index are filled in only where the caller
                // left them unset: 4 or 2 for the scope (mask 6), and 32 or 16 for the index (mask
                // 48).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // The mask equals 146 only if bits 2, 16 and 128 are set and bit 0 is clear. For
                // example, incoming flags 0 with both arguments unchanged give 18, and 18 & 147 is
                // 18, so the body still runs.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index must lie within the list's size, and items must really be an
                    // ArrayList of JsonObject here; otherwise get or the cast throws.
                    JsonObject sessionRow = (JsonObject) ((ArrayList) this.items).get(intValue);
                    composer.startReplaceGroup(1923384324);
                    // The card content is wrapped by rememberUpdatedValue under a fixed key, so a
                    // recomposition reuses the same slot. The trailing int handed to
                    // AppCardContent is 0 here, 1 in case 1 and 2 in case 3.
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, ComposeHelpers.rememberUpdatedValue(820170523, new AppCardContent(sessionRow, (User) this.context, (MutableState) this.firstState, (MutableState) this.secondState, (State) this.itemStates, 0), composer), composer, 12583296, 123);
                    // Closes the replace group opened just above; every startReplaceGroup in this
                    // method is matched by exactly one end.
                    composer.end(false);
                } else {
                    // Taken when the composer reports nothing to redo, leaving the previously
                    // emitted card in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // The rows come from the JSON "changelog" array that ChangelogScreenContent
                    // passes in, indexed from 0 to size minus 1.
                    JsonObject releaseRow = (JsonObject) ((List) this.items).get(intValue3);
                    composer2.startReplaceGroup(-1621015857);
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, ComposeHelpers.rememberUpdatedValue(1126266965, new AppCardContent(releaseRow, (Context) this.context, (UploadViewModel) this.firstState, (CoroutineScope) this.secondState, (HttpClient) this.itemStates, 1), composer2), composer2, 12583296, 123);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope columnScope = (ColumnScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                // True when the entry held by the ActionFunctions state equals the entry stored at
                // construction.
                boolean isCurrent = Intrinsics.areEqual(((ActionFunctions) this.items).state.getValue(), (NavBackStackEntry) this.context);
                navBackStackEntry = navBackStackEntry2;
                // Unless the flag is set or the entry is the current one, use the last visible entry equal to it (or none).
                if (!(Boolean) ((MutableState) this.firstState).getValue() && !isCurrent) {
                    List value = (List) ((State) this.itemStates).getValue();
                    // The iterator starts past the last element, so the search runs from newest to
                    // oldest. An empty list skips the loop and leaves the result null.
                    ListIterator listIterator = value.listIterator(value.size());
                    Object match = null;
                    while (listIterator.hasPrevious()) {
                        Object previous = listIterator.previous();
                        if (Intrinsics.areEqual(navBackStackEntry2, (NavBackStackEntry) previous)) {
                            match = previous;
                            break;
                        }
                    }
                    // The list's own equal element replaces the argument. If the flag is set, or
                    // the stored entry is current, the argument is kept unchanged.
                    navBackStackEntry = (NavBackStackEntry) match;
                }
                // An empty group is still opened when there is nothing to show, so that the group
                // begun here is always closed by the single end below.
                if (navBackStackEntry == null) {
                    composer3.startReplaceGroup(105930796);
                } else {
                    composer3.startReplaceGroup(-1520603531);
                    DisburseIcons.show(navBackStackEntry, (StateHolder) this.secondState, ComposeHelpers.rememberUpdatedValue(-1263531443, new EntryContent(navBackStackEntry, columnScope), composer3), composer3, 384);
                }
                // Closes whichever of the two replace groups was started.
                composer3.end(false);
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer4.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer4.changed(intValue5) ? 32 : 16;
                }
                if (composer4.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    // The fields are read as a CoroutineScope, a Context, an HttpApiClient and an
                    // HttpClient, in that order, which differs from case 1.
                    JsonObject jobRow = (JsonObject) ((List) this.items).get(intValue5);
                    composer4.startReplaceGroup(1917125093);
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, ComposeHelpers.rememberUpdatedValue(429781363, new AppCardContent(jobRow, (CoroutineScope) this.context, (Context) this.firstState, (HttpApiClient) this.secondState, (HttpClient) this.itemStates, 2), composer4), composer4, 12583296, 123);
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for kind 4 and for any kind outside 0 to 3.
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer5.changed(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer5.changed(intValue7) ? 32 : 16;
                }
                if (composer5.shouldExecute(intValue8 & 1, (intValue8 & 147) != 146)) {
                    // Rows here are plain strings, not JSON objects.
                    String zoneName = (String) ((ArrayList) this.items).get(intValue7);
                    composer5.startReplaceGroup(-1143697719);
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, ComposeHelpers.rememberUpdatedValue(1189885008, new AppCardContent(zoneName, (List) this.context, (List) this.itemStates, (MutableState) this.firstState, (MutableState) this.secondState), composer5), composer5, 12583296, 123);
                    composer5.end(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
