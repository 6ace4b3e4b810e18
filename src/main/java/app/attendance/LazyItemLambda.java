/*
 * Renders one entry of a lazy list per call. invoke receives the item scope, the index, a Composer
 * and a changed mask, reads items.get(index) and draws a card for it. caseIndex is fixed by the
 * constructor and picks the card. Case 0 shows an EntryCard that gains a trailing SiteSelectAction
 * only when the status is "PENDING". Case 1 shows an AnimatedCard with InfoCardContent for a
 * WaNotification. Case 2 shows an AnimatedCard whose click action is a StateSetter3 over the item
 * and scope.
 */
package app.attendance;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.bootstrap.AppComponent;
import app.nav.PageNavigator;
import app.support2.JsonFields;
import app.ticket.InfoCardContent;
import app.ticket.StatusViewModel;
import app.ui.StateSetter3;
import app.ui.components.UiComponents;
import app.compose.Composer;
import app.compose.MutableState;
import app.compose.State;
import app.compose.n_2;
import id.dalleren.bima.feature.cs.WaNotification;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import lb.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.render.ha_2;

/**
 * items holds the list that invoke indexes. chatScope, client, context and actions change type by
 * case; for example, client is an AppComponent in case 0, a PageNavigator in case 1 and a State in
 * case 2.
 */
public final class LazyItemLambda implements Function4 {
    public final int caseIndex;
    public final Object items;
    public final MutableState scope;
    public final Object chatScope;
    public final Object client;
    public final Object context;
    public final Object actions;

    /**
     * Case 0: JsonObject entries, with the scope, AppComponent, Context and SuspendResolver handed
     * to SiteSelectAction.
     */
    public LazyItemLambda(List items, CoroutineScope chatScope, AppComponent client, Context context, SuspendResolver actions, MutableState scope) {
        this.caseIndex = 0;
        this.items = items;
        this.chatScope = chatScope;
        this.client = client;
        this.context = context;
        this.actions = actions;
        this.scope = scope;
    }

    /**
     * Sets caseIndex 2, which invoke handles in its default branch: JsonObject entries shown
     * through InfoCardContent with a Function3 and three states.
     */
    public LazyItemLambda(List items, MutableState scope, Function3 chatScope, State client, MutableState context, MutableState actions) {
        this.caseIndex = 2;
        this.items = items;
        this.scope = scope;
        this.chatScope = chatScope;
        this.client = client;
        this.context = context;
        this.actions = actions;
    }

    /**
     * Case 1: WaNotification entries, with the navigator, scope, ha_2 and StatusViewModel passed
     * to InfoCardContent.
     */
    public LazyItemLambda(List items, PageNavigator client, CoroutineScope chatScope, ha_2 context, StatusViewModel actions, MutableState scope) {
        this.caseIndex = 1;
        this.items = items;
        this.client = client;
        this.chatScope = chatScope;
        this.context = context;
        this.actions = actions;
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Number indexNumber = (Number) indexArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Mask bits 6 cover the item scope and bits 48 cover the index. Each pair is
                // filled only when empty: 4 or 2 for the scope, and 32 or 16 for the index.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                int index = indexNumber.intValue();
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Drawing goes ahead unless changed & 147 equals 146. For example, 2 | 16 | 128 =
                // 146 gives false, while 4 | 16 | 128 = 148 masks to 144 and gives true.
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException for an index outside the list, so
                    // the caller's item count must match items.
                    JsonObject item = (JsonObject) ((List) this.items).get(index);
                    composer.b0(-831567625);
                    l2.d_2 trailing;
                    // Only a status that Intrinsics.b matches against "PENDING" gets a trailing
                    // SiteSelectAction; otherwise trailing stays null.
                    if (Intrinsics.b(JsonFields.getString("status", item), "PENDING")) {
                        composer.b0(-1966485533);
                        trailing = l2.j_2.d(-448759728, new SiteSelectAction((Context) this.context, this.scope, (SuspendResolver) this.actions, (AppComponent) this.client, item, (wb.u_2) this.chatScope), composer);
                        composer.q(false);
                    } else {
                        composer.b0(-830737354);
                        composer.q(false);
                        trailing = null;
                    }
                    AttendanceScreens3.EntryCard(item, false, trailing, composer, 0, 2);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Number indexNumber = (Number) indexArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                int index = indexNumber.intValue();
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    // Case 1 casts each entry to WaNotification and passes null where case 2
                    // passes its click action.
                    WaNotification waNotification = (WaNotification) ((List) this.items).get(index);
                    composer.b0(-2002824828);
                    UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(1653843877, new InfoCardContent(waNotification, (PageNavigator) this.client, (CoroutineScope) this.chatScope, (ha_2) this.context, (StatusViewModel) this.actions, this.scope, 0), composer), composer, 12583296, 123);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Number indexNumber = (Number) indexArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                int index = indexNumber.intValue();
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    JsonObject item = (JsonObject) ((List) this.items).get(index);
                    composer.b0(-1396830884);
                    String status = JsonFields.getString("status", item);
                    // A null status is replaced by the empty string before it reaches
                    // InfoCardContent.
                    if (status == null) {
                        status = "";
                    }
                    boolean itemChanged = composer.i(item);
                    Object onClick = composer.P();
                    // The StateSetter3 click action is built again when composer.i reports a
                    // change in the item or the stored slot equals n_2.a. It pairs this item with
                    // scope under case 21.
                    if (itemChanged || onClick == n_2.a) {
                        onClick = new StateSetter3(item, this.scope, 21);
                        composer.l0(onClick);
                    }
                    UiComponents.AnimatedCard(null, (Function0) onClick, 12, false, 0L, null, false, l2.j_2.d(404753439, new InfoCardContent(item, status, (Function3) this.chatScope, (State) this.client, (MutableState) this.context, (MutableState) this.actions), composer), composer, 12583296, 121);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
